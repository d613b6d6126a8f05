/*
 * Builds and idles Screen1 on Robolectric's main looper, where Clock timers fire only while
 * idleFor advances time. After each click, every Sound component's shadow pool is checked for a
 * played cache copy of any asset and then cleared, and only after that do 200 ms of idling let the
 * timers run.
 */
package valvadex.ai_metronimo.Pianonimo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.Sound;
import gnu.mapping.Symbol;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Starts Screen1 under Robolectric, the app's host here, waits out the intro, taps the components
 * named in -Dtap (comma separated), lets Clock1 tick after each tap, and prints what each tap did.
 * The plain test command leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println(screen.getTitle() + ": keyboard " + shown(view(screen, "VerticalArrangement_keys")));
        // With no -Dtap, the split gives one empty name, which is skipped below; "a,,b" taps a,
        // then b.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            view(screen, name).performClick();
            String played = "no sound";
            for (Object component : screen.formEnvironment.values()) {
                if (component instanceof Sound) {
                    ShadowSoundPool pool = shadowOf(((Sound) component).getSoundPool());
                    for (String asset : screen.getAssets().list("")) {
                        // Sound.Source loads the cache copy, so that path is what the pool
                        // records; if several assets played, the last one listed wins.
                        if (pool.wasPathPlayed(new File(screen.getCacheDir(), asset).getPath())) {
                            played = asset + " played";
                        }
                    }
                    // The pool is cleared before the idle, so a sound that a timer plays during
                    // the idle is reported with the next tap.
                    pool.clearPlayed();
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // Only the first key's text is checked; empty text counts as note names hidden.
            String names = ((TextView) view(screen, Screen1.keys[0].toString())).getText().length() > 0 ? "shown" : "hidden";
            System.out.println("tap " + name + " \"" + ((TextView) view(screen, name)).getText() + "\": " + played + ", note names " + names);
        }
    }

    private static View view(Screen1 screen, String name) {
        // The name must be bound to a visible component; a Sound or Clock fails the cast.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    private static String shown(View view) {
        // INVISIBLE and GONE both count as hidden.
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
