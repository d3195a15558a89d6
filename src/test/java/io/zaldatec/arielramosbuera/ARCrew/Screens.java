package io.zaldatec.arielramosbuera.ARCrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.Procedure;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts the screens as Android does and works them through their views, as a person would.
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
    // Screen1 from the manifest's launcher intent, the others by class; tag/value pairs are stored
    // in TinyDB first, as the app's other screens store them.
    static <T extends Activity> T start(Class<T> screen, Object... stored) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = screen == Screen1.class
            ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
            : new Intent(app, screen);
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        for (int i = 0; i < stored.length; i += 2) {
            new TinyDB((Form) controller.get()).StoreValue((String) stored[i], stored[i + 1]);
        }
        return controller.setup().get();
    }

    static Object stored(Activity screen, String tag) throws Exception {
        return new TinyDB((Form) screen).GetValue(tag, "not stored");
    }

    static void tap(Activity screen, String button) {
        View view = find(screen.findViewById(android.R.id.content), android.widget.Button.class, button);
        assertNotNull("no button " + button, view);
        view.performClick();
    }

    static void type(Activity screen, String text) {
        ((EditText) find(screen.findViewById(android.R.id.content), EditText.class, null)).setText(text);
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    // The intent of the screen Android was asked to open next, or null when none.
    static Intent started(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    // Sends a button's Click through the screen's dispatchGenericEvent, then its dispatchEvent,
    // which must handle it.
    static void clickThroughProcedures(Procedure dispatchGenericEvent, Procedure dispatchEvent, Component button,
            String componentName) throws Throwable {
        dispatchGenericEvent.apply4(button, "Click", true, new Object[0]);
        assertEquals(true, dispatchEvent.apply4(button, componentName, "Click", new Object[0]));
    }

    // Calls process-exception with an error, checks the alert shows its message, then clears it.
    static void processExceptionShows(Procedure processException) throws Throwable {
        processException.apply1(new RuntimeException("Sin red"));
        assertEquals("Sin red", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.reset();
    }

    @After
    public void noRuntimeError() {
        assertNull("the runtime reported an error", ShadowAlertDialog.getLatestAlertDialog());
    }

    private static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
