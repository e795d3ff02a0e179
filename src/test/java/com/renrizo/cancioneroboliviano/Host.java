/*
 * Shared test helpers. media() must run before any screen creates a MediaPlayer. next() follows
 * one screen to the next by rebuilding the target from the intent that was captured.
 */
package com.renrizo.cancioneroboliviano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's part of a run under Robolectric, and following the app from one screen to the next. */
final class Host {
    private Host() {
    }

    /** A device decodes the raw sounds; here every one is said to last three seconds. */
    static void media() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** Checks that {@code from} started {@code next} and brings that screen up with the same intent. */
    static <T extends Activity> T next(Activity from, Class<T> next) {
        // Each call consumes the oldest started intent not yet read. A screen that started nothing
        // gives null and fails on getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // setup() takes the new screen through create, start and resume, so its views are built
        // and its extras have been read.
        return Robolectric.buildActivity(next, intent).setup().get();
    }
}
