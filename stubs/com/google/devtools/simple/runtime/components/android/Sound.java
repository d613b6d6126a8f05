package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.media.SoundPool;
import android.os.SystemClock;
import com.google.devtools.simple.runtime.components.Component;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for App Inventor's Sound: a short sound in a SoundPool. Its Source names an asset,
 * which is copied to the app's cache directory and loaded from there. A Play within
 * MinimumInterval milliseconds of the last one that sounded does not sound.
 */
public class Sound implements Component {
    private final Activity context;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private int soundId;
    private int minimumInterval;
    private long nextPlay;

    public Sound(ComponentContainer container) {
        context = container.$context();
    }

    public SoundPool getSoundPool() {
        return soundPool;
    }

    public void Source(String asset) {
        File file = new File(context.getCacheDir(), asset);
        try (InputStream in = context.getAssets().open(asset)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot load sound " + asset, e);
        }
        soundId = soundPool.load(file.getPath(), 1);
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (now >= nextPlay) {
            nextPlay = now + minimumInterval;
            soundPool.play(soundId, 1, 1, 0, 0, 1);
        }
    }
}
