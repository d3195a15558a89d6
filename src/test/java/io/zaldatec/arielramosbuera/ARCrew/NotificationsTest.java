/*
 * Checks the notifications screen: it shows the text stored under the TinyDB tag notification in
 * Label2, closes on a tap of Cerrar and on a Click sent through its event procedures, and shows an
 * alert for process-exception.
 */
package io.zaldatec.arielramosbuera.ARCrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NotificationsTest extends Screens {
    @Test
    public void opensShowingTheStoredNotification() {
        notifications screen = start(notifications.class, "notification", "Reunion a las 9");
        assertEquals("Reunion a las 9", text(screen.Label2));
    }

    @Test
    public void closeClosesTheScreen() throws Throwable {
        notifications screen = start(notifications.class, "notification", "Reunion a las 9");
        tap(screen, "Cerrar");
        assertTrue(screen.isFinishing());
        // Started afresh so the finishing flag left by the tap can't satisfy the second assertion.
        screen = start(notifications.class);
        clickThroughProcedures(screen.dispatchGenericEvent, screen.dispatchEvent, screen.Button1, "Button1");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void processExceptionShowsTheError() throws Throwable {
        processExceptionShows(start(notifications.class).process$Mnexception);
    }
}
