/*
 * Pins the behaviour of several internal ad classes through their observable fields. The first
 * test checks a frame that calls destroy on ad children when it removes views and passes touches
 * on to a listener. The others check which pair of values each factory variant puts into the
 * object it builds, and which fields two error factories set. Runs under Robolectric to get a real
 * Context.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import client.ClientRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A View that records its parent each time destroy is called, so a test can tell whether
     * destroy ran before or after the view was detached.
     */
    static final class AdChild extends View implements hf0 {
        final List<ViewParent> parentsAtDestroy = new ArrayList<>();

        AdChild(Context context) {
            super(context);
        }

        @Override
        public void destroy() {
            parentsAtDestroy.add(getParent());
        }
    }

    @Test
    public void l11DestroysOnlyAdChildrenAndPassesTouches() {
        List<MotionEvent> touches = new ArrayList<>();
        AdChild ad = new AdChild(context);
        l11 frame = new l11(context, ad, touches::add);
        // A plain View is added too, to show that removal calls destroy on the hf0 child only.
        frame.addView(new View(context));
        frame.removeAllViews();
        assertEquals(0, frame.getChildCount());
        // One entry means destroy ran once, and the null parent means the child had already been
        // detached when it ran.
        assertEquals(1, ad.parentsAtDestroy.size());
        assertNull(ad.parentsAtDestroy.get(0));
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // The frame does not intercept the down event, yet still hands it to the touch list.
        assertFalse(frame.onInterceptTouchEvent(down));
        assertEquals(List.of(down), touches);
    }

    @Test
    public void ll1BuildsKl1OnTheProvidedContext() {
        kl1 built = (kl1) new ll1(new wg0(context)).d();
        assertSame(context, built.a);
        assertSame(hb0.a, built.b);
    }

    @Test
    public void oo0BuildsWhatItsVariantNames() {
        zr0 zr = new zr0();
        js0 js = new js0();
        vw0 vw = new vw0();
        yw0 yw = new yw0();
        do_ doValue = new do_();
        wt1 wt = new wt1();
        Executor executor = Runnable::run;
        // The third constructor argument selects what d() builds: 0 and 1 give au0, 2 gives ey0, 4
        // gives bl1, 5 gives pt1 and 3 gives a set. In cases 0 and 4 the missing supplier leaves
        // hb0.a in b.
        au0 fromZr = (au0) new oo0(() -> zr, null, 0).d();
        assertEquals(List.of(zr, hb0.a), List.of(fromZr.a, fromZr.b));
        au0 fromJs = (au0) new oo0(() -> js, () -> executor, 1).d();
        assertEquals(List.of(js, executor), List.of(fromJs.a, fromJs.b));
        ey0 ey = (ey0) new oo0(new gx0(vw), new fw0(() -> yw), 2).d();
        assertEquals(List.of(vw, yw), List.of(ey.a, ey.b));
        bl1 bl = (bl1) new oo0(null, new wg0(context), 4).d();
        assertEquals(List.of(context, hb0.a), List.of(bl.a, bl.b));
        pt1 pt = (pt1) new oo0(new wg0(context), () -> wt, 5).d();
        assertEquals(List.of(context, wt), List.of(pt.a, pt.b));
        // The two-argument form applies the function to the supplied value, so 7 gives "made of
        // 7".
        assertEquals("made of 7", new oo0(value -> "made of " + value, () -> 7).d());
        Map map = Map.of("k", "v");
        oo0 listeners = new oo0(null, new i21(() -> doValue, (wn2) () -> map), 3);
        // Case 3 yields an empty set until flag sr.X3 is true in the client registry, and then a
        // set holding one au0.
        assertEquals(Set.of(), listeners.d());
        ClientRegistry.instance.flags.values.put(sr.X3, true);
        au0 listener = (au0) ((Set) listeners.d()).iterator().next();
        // Cleared at once because ClientRegistry.instance is static and shared by every test in
        // the process.
        ClientRegistry.instance.flags.values.clear();
        h21 h21 = (h21) listener.a;
        assertEquals(List.of(doValue, map, hb0.a), List.of(h21.a, h21.b, listener.b));
    }

    @Test
    public void o00FactoriesTellAnIndexCauseApart() {
        ArrayIndexOutOfBoundsException cause = new ArrayIndexOutOfBoundsException();
        // With an ArrayIndexOutOfBoundsException as the cause, h is true and the cause is kept.
        // The message-only factory leaves h false and sets no cause. Both set i to 1.
        o00 indexError = o00.a("bad index", cause);
        assertTrue(indexError.h);
        assertSame(cause, indexError.getCause());
        o00 plainError = o00.b("bad data");
        assertFalse(plainError.h);
        assertNull(plainError.getCause());
        assertEquals(List.of("bad index", 1, "bad data", 1),
                List.of(indexError.getMessage(), indexError.i, plainError.getMessage(), plainError.i));
    }
}
