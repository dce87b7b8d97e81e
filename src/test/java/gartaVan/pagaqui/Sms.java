package gartaVan.pagaqui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;

import com.android.internal.telephony.GsmAlphabet;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.ByteArrayOutputStream;

/** The SMS server's side in tests: what the app sent, and replies as SMS_RECEIVED broadcasts. */
final class Sms {
    static final String SERVER = RuntimeEnvironment.getApplication().getString(R.string.PHONE_ENVIA);
    static final String REPLIER = RuntimeEnvironment.getApplication().getString(R.string.PHONE_RECIBE);

    static ShadowSmsManager.TextSmsParams lastSent() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    /** SmsManager's shadow outlives a test: forget what earlier ones sent. */
    static void clear() {
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    }

    static void reply(String text) throws Exception {
        deliver(REPLIER, text);
    }

    /** A GSM deliver PDU from the given sender, broadcast, then the main looper run. */
    static void deliver(String from, String text) throws Exception {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(new byte[]{0, 4, (byte) from.length(), (byte) 0x81});
        String digits = from.length() % 2 == 0 ? from : from + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            pdu.write(Character.digit(digits.charAt(i + 1), 16) << 4 | Character.digit(digits.charAt(i), 16));
        }
        pdu.write(new byte[]{0, 0, 0x62, 0x10, 0x71, 0x21, 0x43, 0x65, 0});
        pdu.write(GsmAlphabet.stringToGsm7BitPacked(text));
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        intent.putExtra("pdus", new Object[]{pdu.toByteArray()});
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
