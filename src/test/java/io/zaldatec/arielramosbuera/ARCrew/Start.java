/*
 * Opens one chosen screen in Robolectric with the same intent a launch would use and writes its
 * state to standard output: the title, the text of every visible view, each screen it asked to
 * start, whether it is finishing and the latest alert.
 */
package io.zaldatec.arielramosbuera.ARCrew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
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
import org.robolectric.shadows.ShadowAlertDialog;

// Starts one screen (-Dscreen=Screen1, update or notifications) and prints what it shows; checks nothing.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        Context app = RuntimeEnvironment.getApplication();
        // Screen1 goes through the manifest's launcher intent; any other name is resolved as a
        // class in the app package, and a wrong name fails with ClassNotFoundException.
        Intent intent = screen.equals("Screen1")
            ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
            : new Intent(app, Class.forName("io.zaldatec.arielramosbuera.ARCrew." + screen));
        // The activity class is read back from the intent, so for Screen1 it is whichever class
        // the manifest marks as launcher.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen " + type.getName() + " in " + app.getPackageName() + ", title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        // getNextStartedActivity removes each intent it returns, so the loop prints every started
        // screen once, in order, and stops at null; an intent without a component, such as a
        // request to view an address, prints null as its class.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + next.getAction() + " " + next.getData() + " "
                + (next.getComponent() == null ? null : next.getComponent().getClassName()));
        }
        System.out.println("finishing: " + activity.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
    }

    private static void print(View view) {
        // A hidden view is skipped with its whole subtree, so a visible child inside a hidden
        // group is not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
