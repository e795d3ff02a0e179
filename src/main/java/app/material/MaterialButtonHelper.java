/*
 * Builds and updates a MaterialButton's background. That background is a RippleDrawable whose
 * content is an InsetDrawable around two MaterialShapeDrawable layers, a transparent-filled
 * surface layer below a tinted background layer, and whose mask is a white shape. updateBackground
 * builds this stack from the fields and installs it on the button. setShapeAppearanceModel,
 * updateShapeColors and updateInsets then change the stack in place or rebuild it. The getters
 * find layers by index, so they depend on the layout updateBackground creates and return null
 * before it has run.
 */
package app.material;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.gms.internal.ads.gu0;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;
import com.renrizo.cancioneroboliviano.R;

public final class MaterialButtonHelper {
   public final MaterialButton button;
   public ShapeAppearanceModel shapeAppearanceModel;
   public int insetLeft;
   public int insetRight;
   public int insetTop;
   public int insetBottom;
   public int cornerRadius;
   public PorterDuff.Mode backgroundTintMode;
   public ColorStateList backgroundTint;
   public ColorStateList rippleColor;
   public ColorStateList strokeColor;
   public int strokeWidth;
   public MaterialShapeDrawable rippleMask;
   public RippleDrawable rippleDrawable;
   public int rippleAlpha;
   public boolean strokeEnabled = false;
   /**
    * Decides whether the surface layer's stroke takes the colorSurface color or stays transparent.
    */
   public boolean usesSurfaceColor = false;
   /**
    * While false, updateInsets rebuilds the background so the new insets reach the InsetDrawable;
    * while true, only the padding moves.
    */
   public boolean insetsApplied = false;
   public boolean needsRedraw = false;
   public boolean useDefaultBackground = true;

   public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
      this.button = button;
      this.shapeAppearanceModel = shapeAppearanceModel;
   }

   public final void setShapeAppearanceModel(ShapeAppearanceModel model) {
      this.shapeAppearanceModel = model;
      // Before updateBackground has run each lookup returns null, so only the field changes and
      // the next build picks it up.
      if (this.getShapeDrawable(false) != null) {
         this.getShapeDrawable(false).setShapeAppearanceModel(model);
      }

      if (this.getShapeDrawable(true) != null) {
         this.getShapeDrawable(true).setShapeAppearanceModel(model);
      }

      // With the two-layer ripple built by updateBackground, this reaches layer 1, the ripple
      // mask, so the mask keeps the same outline as the visible shapes.
      if (this.getStrokeDrawable() != null) {
         this.getStrokeDrawable().setShapeAppearanceModel(model);
      }

   }

   public final void updateInsets(int insetTop, int insetBottom) {
      int paddingStart = ViewCompat.getPaddingStart(this.button);
      int paddingTop = this.button.getPaddingTop();
      int paddingEnd = ViewCompat.getPaddingEnd(this.button);
      int paddingBottom = this.button.getPaddingBottom();
      // The old insets are kept so only the difference is added to the padding: with paddingTop
      // 20, old insetTop 6 and new insetTop 10, the top padding becomes 20 + 10 - 6 = 24.
      int oldInsetTop = this.insetTop;
      int oldInsetBottom = this.insetBottom;
      this.insetBottom = insetBottom;
      this.insetTop = insetTop;
      if (!this.insetsApplied) {
         this.updateBackground();
      }

      // Shift the padding by the change in the vertical insets.
      ViewCompat.setPaddingRelative(this.button, paddingStart, paddingTop + insetTop - oldInsetTop, paddingEnd, paddingBottom + insetBottom - oldInsetBottom);
   }

   public final void updateBackground() {
      MaterialShapeDrawable background = new MaterialShapeDrawable(this.shapeAppearanceModel);
      background.initializeElevationOverlay(this.button.getContext());
      DrawableCompat.setTintList(background, this.backgroundTint);
      if (this.backgroundTintMode != null) {
         DrawableCompat.setTintMode(background, this.backgroundTintMode);
      }

      // The width is written to state directly, so invalidateSelf is needed for the drawable to
      // redraw with it.
      background.state.strokeWidth = this.strokeWidth;
      background.invalidateSelf();
      // Assigning state.strokeColor bypasses any setter, so onStateChange is run with the current
      // state to apply the new color.
      if (background.state.strokeColor != this.strokeColor) {
         background.state.strokeColor = this.strokeColor;
         background.onStateChange(background.getState());
      }

      MaterialShapeDrawable surface = new MaterialShapeDrawable(this.shapeAppearanceModel);
      // A transparent tint, so this layer shows only its stroke.
      surface.setTint(Color.TRANSPARENT);
      int surfaceColor = Color.TRANSPARENT;
      // Without usesSurfaceColor the stroke color stays transparent.
      if (this.usesSurfaceColor) {
         surfaceColor = gu0.b(this.button, R.attr.colorSurface);
      }

      surface.state.strokeWidth = this.strokeWidth;
      surface.invalidateSelf();
      ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
      if (surface.state.strokeColor != surfaceStrokeColor) {
         surface.state.strokeColor = surfaceStrokeColor;
         surface.onStateChange(surface.getState());
      }

      this.rippleMask = new MaterialShapeDrawable(this.shapeAppearanceModel);
      // An opaque white tint, so the mask covers the whole shape.
      DrawableCompat.setTint(this.rippleMask, Color.WHITE);
      ColorStateList rippleColor = RippleUtils.sanitizeRippleDrawableColor(this.rippleColor);
      // LayerDrawable draws later layers on top, so the background at index 1 is drawn over the
      // surface at index 0; getShapeDrawable relies on this order.
      LayerDrawable layers = new LayerDrawable(new Drawable[]{surface, background});
      // These insets are fixed when the drawable is built; updateInsets changes them only by
      // rebuilding through this method while insetsApplied is false.
      InsetDrawable inset = new InsetDrawable(layers, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
      this.rippleDrawable = new RippleDrawable(rippleColor, inset, this.rippleMask);
      this.button.setInternalBackground(this.rippleDrawable);
      // Reads back the background layer just built through the rippleDrawable field, then applies
      // rippleAlpha and matches it to the button's current drawable state.
      MaterialShapeDrawable shape = this.getShapeDrawable(false);
      if (shape != null) {
         shape.applyRippleAlpha(this.rippleAlpha);
         shape.setState(this.button.getDrawableState());
      }

   }

   public final Shapeable getStrokeDrawable() {
      // Returns layer 2 when the ripple has more than two layers, layer 1 when it has exactly two,
      // and null when it has fewer or none has been built.
      return this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 1 ? (this.rippleDrawable.getNumberOfLayers() > 2 ? (Shapeable)this.rippleDrawable.getDrawable(2) : (Shapeable)this.rippleDrawable.getDrawable(1)) : null;
   }

   /** Layer 0 of the inset layers is the surface drawable, layer 1 the background drawable. */
   public final MaterialShapeDrawable getShapeDrawable(boolean surface) {
      // Layer 0 of the ripple must be the InsetDrawable from updateBackground; another layout
      // installed here makes the casts throw ClassCastException.
      if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 0) {
         LayerDrawable layers = (LayerDrawable)((InsetDrawable)this.rippleDrawable.getDrawable(0)).getDrawable();
         return surface ? (MaterialShapeDrawable)layers.getDrawable(0) : (MaterialShapeDrawable)layers.getDrawable(1);
      } else {
         return null;
      }
   }

   /**
    * Repeats the stroke steps of updateBackground on the existing layers instead of building new
    * ones, so stroke width, stroke color or usesSurfaceColor changes show without replacing the
    * ripple.
    */
   public final void updateShapeColors() {
      MaterialShapeDrawable background = this.getShapeDrawable(false);
      MaterialShapeDrawable surface = this.getShapeDrawable(true);
      if (background != null) {
         background.state.strokeWidth = this.strokeWidth;
         background.invalidateSelf();
         if (background.state.strokeColor != this.strokeColor) {
            background.state.strokeColor = this.strokeColor;
            background.onStateChange(background.getState());
         }

         // The surface layer is touched only when a background layer exists, so before the first
         // build nothing changes.
         if (surface != null) {
            int surfaceColor = Color.TRANSPARENT;
            if (this.usesSurfaceColor) {
               surfaceColor = gu0.b(this.button, R.attr.colorSurface);
            }

            surface.state.strokeWidth = this.strokeWidth;
            surface.invalidateSelf();
            ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
            if (surface.state.strokeColor != surfaceStrokeColor) {
               surface.state.strokeColor = surfaceStrokeColor;
               surface.onStateChange(surface.getState());
            }
         }
      }

   }
}
