/*
 * Launches the app's entry screen under Robolectric and prints a rough text outline of it. The
 * launch intent's component names the activity class, which is loaded by reflection and built with
 * that same intent. print then walks the decor view depth-first and writes one line per visible
 * text view or described view.
 */
package gartaVan.pagaqui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: the activity that the manifest marks MAIN/LAUNCHER, then
 * prints what that screen shows. Run with mvn -q test -Dtest=Start (README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Screen: " + screen.getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view is skipped along with everything inside it.
        if (view.getVisibility() != View.VISIBLE) return;
        String name = view.getClass().getSimpleName();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to its hint in parentheses, so an empty field hinted Clave
            // prints (Clave); with no hint the line ends blank.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "(" + text.getHint() + ")";
            System.out.println("  " + name + ": " + shown);
        } else if (view.getContentDescription() != null) {
            System.out.println("  " + name + ": " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
