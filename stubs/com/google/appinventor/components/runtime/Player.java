// Stand-in for App Inventor's Player: plays a sound packaged as an asset (copied to the cache
// directory) with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Player extends AndroidNonvisibleComponent {
    public static final int ERROR_UNABLE_TO_LOAD_MEDIA = 701;

    private final MediaPlayer player = new MediaPlayer();
    private boolean loaded;
    private float volume = 0.5f;

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String path) {
        player.reset();
        loaded = false;
        // Only assets are looked up in this stub; App Inventor's Player also takes file paths and
        // URLs as its source.
        File file = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; )
                out.write(buffer, 0, read);
            out.close();
            player.setDataSource(file.getPath());
            player.prepare();
            loaded = true;
        } catch (IOException | RuntimeException e) {
            form.dispatchErrorOccurredEvent(this, "Source", ERROR_UNABLE_TO_LOAD_MEDIA, "Unable to load " + path + ": " + e.getMessage());
        }
        player.setVolume(volume, volume);
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume / 100f;
        player.setVolume(this.volume, this.volume);
    }

    public void Start() {
        if (loaded) {
            player.seekTo(0);
            player.start();
        }
    }
}
