/*
 * Plays a list of animators together, padded so the set lasts until the latest child ends.
 */
package ui.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimatorSetUtils {
public static void playTogetherWithDelay(AnimatorSet animatorSet, ArrayList animators) {
    int animatorCount = animators.size();
    long totalDuration = 0;
    for (int i = 0; i < animatorCount; i++) {
        Animator animator = (Animator) animators.get(i);
        // A child ends at start delay plus duration: delay 100, duration 300 ends at 400.
        long duration = animator.getStartDelay() + animator.getDuration();
        totalDuration = Math.max(totalDuration, duration);
    }
    // An empty animator spanning the longest child keeps the set running that long.
    ValueAnimator dummyAnimator = ValueAnimator.ofInt(0, 0);
    dummyAnimator.setDuration(totalDuration);
    // This grows the caller's list by one, at index 0.
    animators.add(0, dummyAnimator);
    animatorSet.playTogether(animators);
}
}
