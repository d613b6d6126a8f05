/*
 * Runs Screen1 under Robolectric. Before each test a fresh activity is built and started. The test
 * moves the main looper's clock forward, reaches components by name through the form environment,
 * and checks the views, the sound pool playbacks and the alert dialogs. The helpers turn a
 * component name into its view, its text or its background colour, and count the playbacks of a
 * key's cached wav file. Most tests first wait the 2000 ms the intro needs to give way to the
 * keyboard.
 */
package valvadex.ai_metronimo.Pianonimo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.Sound;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as the app starts it: the intro, playing notes, the note names and the event path. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        // setup() runs create, start and resume, so every component is bound in the form
        // environment before a test looks one up.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private void wait(int milliseconds) {
        // The main looper is paused under Robolectric. idleFor moves its clock forward and runs
        // each task that falls due, so clocks and delayed posts fire without real sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private View view(String name) {
        // The cast throws ClassCastException if the name is bound to a component that has no view.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private int colour(String name) {
        // This only works while the background is a ColorDrawable. Any other drawable fails the
        // cast.
        return ((ColorDrawable) view(name).getBackground()).getColor();
    }

    private int playbacks(String key) {
        Sound sound = (Sound) screen.lookupInFormEnvironment(Symbol.valueOf("Sound_" + key));
        // The path must match the file the Sound loaded from the cache directory. Playbacks are
        // counted per path, so a key that was never played gives 0.
        String path = new File(screen.getCacheDir(), key + ".wav").getPath();
        return shadowOf(sound.getSoundPool()).getPathPlaybacks(path).size();
    }

    @Test
    public void introThenKeyboard() {
        assertEquals("Pianonimo", text("Label_intro"));
        assertEquals(View.VISIBLE, view("Label_intro").getVisibility());
        assertEquals(View.GONE, view("VerticalArrangement_keys").getVisibility());
        assertEquals(View.GONE, view("HorizontalArrangement_bar").getVisibility());
        // Once the 2000 ms have passed, the intro clock has fired and swapped the intro for the
        // keys and the bar.
        wait(2000);
        assertEquals(View.GONE, view("Label_intro").getVisibility());
        assertEquals(View.VISIBLE, view("VerticalArrangement_keys").getVisibility());
        assertEquals(View.VISIBLE, view("HorizontalArrangement_bar").getVisibility());
        // Clock_intro has stopped: it does not hide the intro again.
        view("Label_intro").setVisibility(View.VISIBLE);
        wait(4000);
        assertEquals(View.VISIBLE, view("Label_intro").getVisibility());
    }

    @Test
    public void keysPlayTheirNoteAndComeBackUp() {
        wait(2000);
        // Each pair holds a key name and the colour the key must return to, as a signed int that
        // is parsed below.
        String[][] keys = {{"do1", "-1"}, {"fad2", "-16777216"}, {"la4", "-1"}};
        for (String[] key : keys) {
            view("Button_" + key[0]).performClick();
            // The second click comes at the same clock time as the first, so the interval check
            // lets only one playback through.
            view("Button_" + key[0]).performClick();
            assertEquals("played once within MinimumInterval", 1, playbacks(key[0]));
            // While the key is down its colour is this pressed value, whatever its resting colour
            // is.
            assertEquals(-3355444, colour("Button_" + key[0]));
            // After 200 ms the key has come back up and shows its resting colour again.
            wait(200);
            assertEquals(Integer.parseInt(key[1]), colour("Button_" + key[0]));
        }
        assertEquals(0, playbacks("re1"));
    }

    @Test
    public void noteButtonHidesAndShowsTheNames() {
        wait(2000);
        List<String> names = new ArrayList<>();
        // The texts are read in the order of Screen1.keys, so index i matches the same key after
        // the two toggles.
        for (Symbol key : Screen1.keys) {
            names.add(text(key.toString()));
        }
        view("Button_note").performClick();
        for (Symbol key : Screen1.keys) {
            assertEquals("", text(key.toString()));
        }
        view("Button_note").performClick();
        for (int i = 0; i < Screen1.keys.length; i++) {
            assertEquals(names.get(i), text(Screen1.keys[i].toString()));
        }
        // The sixth entry of Screen1.keys shows the name "do".
        assertEquals("do", names.get(5));
    }

    @Test
    public void eventsReachOnlyTheirOwnComponentsHandler() throws Throwable {
        wait(2000);
        Object do1 = screen.lookupInFormEnvironment(Symbol.valueOf("Button_do1"));
        Object[] none = new Object[0];
        // The dispatch is refused when the name given does not belong to the sender, or when the
        // name is not bound at all. In both cases no sound plays.
        assertFalse(screen.dispatchEvent((AndroidViewComponent) do1, "Button_re1", "Click", none));
        assertFalse(screen.dispatchEvent((AndroidViewComponent) do1, "Button_gone", "Click", none));
        assertEquals(0, playbacks("re1") + playbacks("do1"));

        // A handler that throws: lookup-in-form-environment applied to no arguments.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button_do1$Click"), screen.lookup$Mnin$Mnform$Mnenvironment);
        // The handler that is now bound throws when it is called with no arguments. dispatchEvent
        // then returns false and the screen reports the error in a dialog.
        assertFalse(screen.dispatchEvent((AndroidViewComponent) do1, "Button_do1", "Click", none));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void formProceduresCheckTheirArguments() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        // The second argument is the default that is returned for a name that is not bound.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("unbound"), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("unbound")));
        // A String where a Symbol is expected is rejected with WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("answer"));

        Object do1 = screen.lookupInFormEnvironment(Symbol.valueOf("Button_do1"));
        // The procedure form of dispatchEvent takes the same arguments and returns TRUE when the
        // component's handler runs. Here that handler plays do1 once.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(do1, "Button_do1", "Click", new Object[0]));
        assertEquals(1, playbacks("do1"));
        // process-exception shows the exception's message as the text of an alert dialog.
        screen.process$Mnexception.applyN(new IllegalStateException("shown"));
        assertEquals("shown", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
