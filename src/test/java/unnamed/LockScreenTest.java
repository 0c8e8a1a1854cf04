/*
 * Starts the MIDlet headless in MicroEmulator before each test, then drives it with emulated keys
 * and soft-key commands and reads what the current lcdui Form shows. await polls the title of the
 * current screen, so each step that changes screens is followed by an await before the next check.
 * Exit tests judge whether the app ended by whether LockScreen is still the current MIDlet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEButton;
import org.microemu.device.j2se.J2SEInputMethod;

/** Starts the app as MicroEmulator runs it and uses it as the user does: keys, soft-key commands. */
public class LockScreenTest {

    static final String HOME = "Whatsapp Plus Features";
    /**
     * Home-screen order: title i is reached by i DOWN presses in pressButton. The titles joined
     * with a trailing | are what shown() must give on the home screen.
     */
    static final String[] TOPICS = {"1.Visual themes added", "2.Whatsapp PLUS Features",
            "3.Send PDF, APK, ZIP & More.", "4.Stopping Automatic Media Download", "5.Updating whatsapp Plus"};

    DisplayAccess device;

    @Before
    public void start() {
        // Runs MicroEmulator with no window, loading LockScreen through the system class loader.
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        // The running MIDlet's DisplayAccess gives the current Displayable and lets commands be
        // fired as the soft keys would.
        device = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
        // Waits until startApp has put up the home screen.
        await(HOME);
    }

    Form screen() {
        return (Form) device.getCurrent();
    }

    /** What the screen shows: its items' text, one line each. */
    String shown() {
        String text = "";
        for (int i = 0; i < screen().size(); i++) {
            Object item = screen().get(i);
            // Gauge items, as the stub Button draws buttons, give their label; any other item is
            // cast to StringItem. Each item ends in |, so two items A and B give "A|B|".
            text += (item instanceof Gauge ? ((Gauge) item).getLabel() : ((StringItem) item).getText()) + "|";
        }
        return text;
    }

    void await(String title) {
        // Tries up to 100 times, 20 ms apart (about 2 s). The null check covers the time before
        // any screen is current.
        for (int i = 0; i < 100 && (device.getCurrent() == null || !title.equals(screen().getTitle())); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // If the wait ran out, this fails and shows the title actually on screen.
        assertEquals(title, screen().getTitle());
    }

    /** Presses a key of the emulated phone, as a click on it in the window does. */
    void key(String name) {
        // Matches the device's buttons by name; an unknown name presses nothing.
        Vector buttons = DeviceFactory.getDevice().getButtons();
        J2SEInputMethod keys = (J2SEInputMethod) DeviceFactory.getDevice().getInputMethod();
        for (int i = 0; i < buttons.size(); i++) {
            J2SEButton button = (J2SEButton) buttons.elementAt(i);
            if (button.getName().equals(name)) {
                keys.buttonPressed(button, '\0');
                keys.buttonReleased(button, '\0');
            }
        }
    }

    /** Moves down to the index-th button of the home screen and presses it. */
    void pressButton(int index, String title) {
        // Counts from the first button, so index 3 takes three DOWN presses before SELECT.
        for (int i = 0; i < index; i++) {
            key("DOWN");
        }
        key("SELECT");
        await(title);
    }

    /** Chooses a soft-key command of the current screen by its label. */
    void choose(String label) throws Exception {
        // getCommands is called by reflection with setAccessible, which reaches it whether or not
        // it is public.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        Vector all = (Vector) commands.invoke(screen());
        for (int i = 0; i < all.size(); i++) {
            Command c = (Command) all.elementAt(i);
            if (c.getLabel().equals(label)) {
                // Fires the command as its soft key would, reaching the screen's CommandListener;
                // only the first matching label is used.
                device.commandAction(c, screen());
                return;
            }
        }
        // A missing label fails the test instead of silently doing nothing.
        throw new AssertionError("no command " + label);
    }

    boolean running() {
        // True while LockScreen is still the emulator's current MIDlet.
        return MIDletBridge.getCurrentMIDlet() instanceof LockScreen;
    }

    @Test
    public void homeScreenListsTheTopics() {
        assertEquals(String.join("|", TOPICS) + "|", shown());
    }

    @Test
    public void eachButtonOpensItsTopicOnceAndBackReturnsHome() throws Exception {
        for (int i = 0; i < TOPICS.length; i++) {
            pressButton(i, TOPICS[i]);
            assertEquals("one read-only text on " + TOPICS[i], 1, screen().size());
            // The topic text must be over 100 characters; shown() adds one | to it.
            assertTrue(shown().length() > 100);
            choose("Back");
            // Each pass starts again from home, so pressButton's DOWN count stays right.
            await(HOME);
        }
    }

    @Test
    public void helpTellsHowToUseTheApp() throws Exception {
        choose("Help");
        await("Help");
        assertTrue(shown().contains("topic"));
        choose("Back");
        await(HOME);
    }

    @Test
    public void exitFromHomeEndsTheApp() throws Exception {
        choose("Exit");
        // Expects Exit on the home screen to end the app at once, with no question.
        assertFalse(running());
    }

    @Test
    public void exitFromATopicAsksFirst() throws Exception {
        // Uses the fourth title. After No it picks the topic again from the new home screen, then
        // checks that Yes alone ends the app.
        pressButton(3, TOPICS[3]);
        choose("Exit");
        await("Exit");
        choose("No");
        await(HOME);
        pressButton(3, TOPICS[3]);
        choose("Exit");
        await("Exit");
        // The app still runs while the question is showing.
        assertTrue(running());
        choose("Yes");
        assertFalse(running());
    }
}
