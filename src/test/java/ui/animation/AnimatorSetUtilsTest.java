/*
 * Checks AnimatorSetUtils.playTogetherWithDelay on a 500 ms animator and a 300 ms one delayed by
 * 400 ms: the first child's duration becomes 700, the latest end, and the set ends up with three
 * child animations.
 */
package ui.animation;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatorSetUtilsTest {
    @Test
    public void setLastsAsLongAsTheLatestChild() {
        ValueAnimator late = ValueAnimator.ofInt(0, 1).setDuration(300);
        late.setStartDelay(400);
        ArrayList animators = new ArrayList(List.of(ValueAnimator.ofInt(0, 1).setDuration(500), late));
        AnimatorSet set = new AnimatorSet();
        AnimatorSetUtils.playTogetherWithDelay(set, animators);
        assertEquals(700, ((Animator) animators.get(0)).getDuration());
        assertEquals(3, set.getChildAnimations().size());
    }
}
