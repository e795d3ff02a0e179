package app.ui;

import android.media.MediaPlayer;

import com.renrizo.cancioneroboliviano.HimnoYLetra;

/**
 * Moves the lyrics screen's seek bar to the player's position and schedules itself again.
 */
public final class LyricsProgressUpdater implements Runnable {
    public final HimnoYLetra screen;

    public LyricsProgressUpdater(HimnoYLetra screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        MediaPlayer player = screen.player;
        int interval = screen.updateInterval;
        if (player != null) {
            // Progress is counted in intervals, so 5000 ms at a 1000 ms interval gives 5. An
            // interval of 0 throws ArithmeticException.
            screen.seekBar.setProgress(player.getCurrentPosition() / interval);
            screen.updateTimeViews();
        }
        // Reposts even with no player, so updates continue until the callback is removed.
        screen.handler.postDelayed(screen.progressUpdater, interval);
    }
}
