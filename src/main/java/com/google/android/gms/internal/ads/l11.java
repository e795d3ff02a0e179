/*
 * Wraps one given view in a frame that fills its parent. Every touch event it is asked to
 * intercept is reported to a TouchHandler and still left to its children. When all views are
 * removed, it destroys the children that are hf0 instances.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import touch.TouchHandler;

public final class l11 extends FrameLayout {
    public final TouchHandler h;

    public l11(Context context, View view, TouchHandler h) {
        super(context);
        // MATCH_PARENT for width and height, so this wrapper fills its parent.
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        addView(view);
        this.h = h;
    }

    @Override // android.view.ViewGroup
    public final void removeAllViews() {
        // Children are gathered while still attached, because after super.removeAllViews()
        // getChildAt no longer reaches them.
        ArrayList arrayList = new ArrayList();
        for (int index = 0; index < getChildCount(); index++) {
            View childAt = getChildAt(index);
            if (childAt != null && (childAt instanceof hf0)) {
                arrayList.add(childAt);
            }
        }
        super.removeAllViews();
        // The collected children are destroyed only after they have been detached.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            ((hf0) arrayList.get(index)).destroy();
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.h.onTouch(motionEvent);
        // Returning false never takes the gesture from the children, so the handler only observes
        // the events.
        return false;
    }
}
