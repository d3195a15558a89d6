/*
 * Checks Screen1's start-up and PIN login against values stored in TinyDB before the screen opens:
 * the greeting and title, the switch to login when UFName is missing, Home on a matching PIN, the
 * error on a wrong one, closing, and the process-exception alert.
 */
package io.zaldatec.arielramosbuera.ARCrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;

import org.junit.Test;

public class Screen1Test extends Screens {
    @Test
    public void opensOnThePinViewAndGreetsTheStoredUser() throws Exception {
        Screen1 screen = start(Screen1.class, "UFName", "Ana", "ULName", "Perez");
        // Screen1 writes installedappversion itself as 6, and the title repeats it as V 6.
        assertEquals(6, ((Number) stored(screen, "installedappversion")).intValue());
        assertTrue(shown(screen.LoginPINVIEW));
        assertFalse(shown(screen.LoginVIEWFinger));
        assertEquals("Terminal Movil | V 6", text(screen.title));
        assertEquals("Ana Perez", text(screen.greeting));
        // With a user stored, the PIN view stays on screen and no other screen is started.
        assertNull(started(screen));
    }

    @Test
    public void opensLoginWhenNoUserIsStored() {
        // Only ULName is stored, and the screen still goes to login, so a last name alone doesn't
        // count as a stored user.
        Screen1 screen = start(Screen1.class, "ULName", "Perez");
        assertEquals("io.zaldatec.arielramosbuera.ARCrew.login", started(screen).getComponent().getClassName());
    }

    @Test
    public void theStoredPinOpensHomeWhetherStoredAsNumberOrText() {
        // The PIN is stored once as a Kawa IntNum and once as text; typing 1234 must open Home in
        // both cases, so the comparison can't depend on the stored type.
        for (Object pin : new Object[] {IntNum.make(1234), "1234"}) {
            Screen1 screen = start(Screen1.class, "UFName", "Ana", "UPin", pin);
            type(screen, "1234");
            tap(screen, "Iniciar Session");
            assertEquals("io.zaldatec.arielramosbuera.ARCrew.Home", started(screen).getComponent().getClassName());
            assertFalse(shown(screen.errorMSG));
        }
    }

    @Test
    public void aWrongOrMissingPinShowsTheErrorAndEmptiesTheBox() {
        // A wrong PIN and an empty box take the same path: no screen starts, the error shows, and
        // pinINPUT is cleared.
        for (String typed : new String[] {"4321", ""}) {
            Screen1 screen = start(Screen1.class, "UFName", "Ana", "UPin", IntNum.make(1234));
            type(screen, typed);
            tap(screen, "Iniciar Session");
            assertNull(started(screen));
            assertTrue(shown(screen.errorMSG));
            assertEquals("Pin Incorrecto!", text(screen.errorMSG));
            assertEquals("", screen.pinINPUT.Text());
        }
    }

    @Test
    public void closeAppClosesIt() throws Throwable {
        Screen1 screen = start(Screen1.class, "UFName", "Ana");
        tap(screen, "Cerrar APP");
        assertTrue(screen.isFinishing());
        screen = start(Screen1.class, "UFName", "Ana");
        clickThroughProcedures(screen.dispatchGenericEvent, screen.dispatchEvent, screen.BExit, "BExit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void processExceptionShowsTheError() throws Throwable {
        processExceptionShows(start(Screen1.class, "UFName", "Ana").process$Mnexception);
    }
}
