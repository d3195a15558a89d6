/*
 * Checks the update screen, which reads installed, available and minimum versions from TinyDB,
 * shows them, and picks one of its subviews by comparing installed with available; it also checks
 * the download link, both exit paths and the process-exception alert.
 */
package io.zaldatec.arielramosbuera.ARCrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import gnu.math.IntNum;

import org.junit.Test;

public class UpdateTest extends Screens {
    @Test
    public void opensShowingTheVersionsAndOffersTheDownloadWhenTheyDiffer() {
        // Installed is stored as a number and the other two as text; all three appear as text, and
        // 6 against 7 leaves only the download subview visible.
        update screen = start(update.class, "installedappversion", IntNum.make(6), "availableappversion", "7",
            "minimumappversion", "5");
        assertEquals("6", text(screen.installedvrs));
        assertEquals("7", text(screen.availablevrs));
        assertEquals("5", text(screen.lbl_min_version));
        assertTrue(shown(screen.DOWNLAODSUBVIEW));
        assertFalse(shown(screen.UPTODATEVIEW));
        assertFalse(shown(screen.INSTALLSUBVIEW));
        assertFalse(shown(screen.LOADINGVIEW));
    }

    @Test
    public void theVersionScreen1InstalledIsUpToDateWhenTheSameIsAvailable() {
        // Screen1 is started first so that it writes installedappversion 6 into the same TinyDB;
        // the update screen then finds that equal to the text 6 and shows only the up-to-date
        // view.
        start(Screen1.class, "UFName", "Ana");
        update screen = start(update.class, "availableappversion", "6");
        assertEquals("6", text(screen.installedvrs));
        assertTrue(shown(screen.UPTODATEVIEW));
        assertFalse(shown(screen.DOWNLAODSUBVIEW));
        assertFalse(shown(screen.INSTALLSUBVIEW));
        assertFalse(shown(screen.LOADINGVIEW));
    }

    @Test
    public void downloadOpensTheNewVersionsAddress() {
        update screen = start(update.class, "installedappversion", IntNum.make(6), "availableappversion", "7");
        // Download starts a view intent for the APK address, not another screen of the app.
        tap(screen, "Descargar");
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://updates.example/app/SampleApp.apk", intent.getDataString());
    }

    @Test
    public void exitClosesTheScreen() throws Throwable {
        update screen = start(update.class);
        tap(screen, "Salir");
        assertTrue(screen.isFinishing());
        screen = start(update.class);
        clickThroughProcedures(screen.dispatchGenericEvent, screen.dispatchEvent, screen.Button2, "Button2");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void processExceptionShowsTheError() throws Throwable {
        processExceptionShows(start(update.class).process$Mnexception);
    }
}
