// Stand-in for Material's MaterialShapeDrawable: a rounded shape filled with its tint and outlined with its stroke.
package com.google.android.material.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements Shapeable {
    public static final class State {
        public float strokeWidth;
        public ColorStateList strokeColor;
        /** Alpha of the ripple drawn around this shape; the shape itself draws no ripple. */
        public int rippleAlpha;
    }

    public final State state = new State();
    public ShapeAppearanceModel model;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorStateList tint;
    private int fillColor;
    private int strokeColor;
    private int alpha = 255;

    public MaterialShapeDrawable(ShapeAppearanceModel model) {
        this.model = model;
    }

    /** Nothing is taken from the theme: this shape has no elevation overlay. */
    public void initializeElevationOverlay(Context context) {
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        this.model = model;
        invalidateSelf();
    }

    public void applyRippleAlpha(int rippleAlpha) {
        state.rippleAlpha = rippleAlpha;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        // The tint becomes the fill colour itself, while Material keeps a separate fill colour and
        // applies the tint over it as a colour filter.
        this.tint = tint;
        onStateChange(getState());
    }

    @Override
    public boolean isStateful() {
        return (tint != null && tint.isStateful()) || (state.strokeColor != null && state.strokeColor.isStateful());
    }

    /** Picks the fill and stroke colours for the given state; true when either changed. */
    @Override
    public boolean onStateChange(int[] stateSet) {
        int fill = tint == null ? Color.TRANSPARENT : tint.getColorForState(stateSet, tint.getDefaultColor());
        ColorStateList strokeColors = state.strokeColor;
        int stroke = strokeColors == null ? Color.TRANSPARENT : strokeColors.getColorForState(stateSet, strokeColors.getDefaultColor());
        boolean changed = fill != fillColor || stroke != strokeColor;
        fillColor = fill;
        strokeColor = stroke;
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        // One radius serves every corner, while Material's ShapeAppearanceModel gives each corner
        // its own size and treatment, such as cut corners.
        float radius = model.cornerRadius;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        paint.setAlpha(Color.alpha(fillColor) * alpha / 255);
        canvas.drawRoundRect(bounds, radius, radius, paint);
        if (state.strokeWidth > 0f) {
            // The stroke is drawn inside the bounds.
            bounds.inset(state.strokeWidth / 2f, state.strokeWidth / 2f);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(state.strokeWidth);
            paint.setColor(strokeColor);
            paint.setAlpha(Color.alpha(strokeColor) * alpha / 255);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
