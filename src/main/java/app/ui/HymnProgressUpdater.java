package app.ui;

import android.media.MediaPlayer;

import com.renrizo.cancioneroboliviano.Himnos;

/**
 * Moves the hymn screen's seek bar to the player's position and schedules itself again.
 */
public final class HymnProgressUpdater implements Runnable {
    public final Himnos screen;

    public HymnProgressUpdater(Himnos screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        MediaPlayer player = screen.mp;
        int interval = screen.INTERVAL;
        if (player != null) {
            // Progress is counted in intervals, so 3000 ms at 500 ms gives 6. An interval of 0
            // throws.
            screen.positionBar.setProgress(player.getCurrentPosition() / interval);
            screen.updateTimes();
        }
        // Reposts even when the player is null.
        screen.myHandler.postDelayed(screen.customRunnable, interval);
    }
}
