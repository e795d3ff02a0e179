/*
 * Checks how the helper builds and updates a button's background: a ripple wrapping an inset layer
 * list whose second layer is the filled background, plus a separate surface drawable and a ripple
 * mask. It also checks that insets move the padding without replacing the background, and that a
 * new shape appearance model reaches every layer the helper made.
 */
package app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonHelperTest {
    private final MaterialButton button = new MaterialButton(RuntimeEnvironment.getApplication());
    /**
     * JUnit makes a new instance for each test, so every test starts from a fresh button and
     * helper.
     */
    private final MaterialButtonHelper helper = new MaterialButtonHelper(button, new ShapeAppearanceModel(4f));

    @Test
    public void backgroundIsARippleOverInsetSurfaceAndBackground() {
        helper.strokeColor = ColorStateList.valueOf(Color.RED);
        helper.strokeWidth = 3;
        helper.updateBackground();
        RippleDrawable ripple = (RippleDrawable) button.getBackground();
        // Layer 0 of the ripple is an inset, and layer 1 of the layer list inside it is the
        // drawable the helper returns for getShapeDrawable(false).
        LayerDrawable layers = (LayerDrawable) ((InsetDrawable) ripple.getDrawable(0)).getDrawable();
        MaterialShapeDrawable background = (MaterialShapeDrawable) layers.getDrawable(1);
        assertSame(background, helper.getShapeDrawable(false));
        assertSame(helper.strokeColor, background.state.strokeColor);
        // The surface drawable's stroke color is 0 even though a red stroke was set on the helper.
        assertEquals(0, helper.getShapeDrawable(true).state.strokeColor.getDefaultColor());
        // The ripple mask also serves as the stroke drawable.
        assertSame(helper.rippleMask, helper.getStrokeDrawable());
        helper.strokeWidth = 5;
        // Updating colors changes the existing background in place, so the same object stays
        // installed.
        helper.updateShapeColors();
        assertEquals(5f, background.state.strokeWidth, 0f);
        assertSame(background, helper.getShapeDrawable(false));
    }

    @Test
    public void insetsMoveThePadding() {
        button.setPaddingRelative(1, 20, 2, 30);
        helper.insetTop = 6;
        helper.insetBottom = 4;
        // Padding shifts by the new inset minus the old one: top is 20 + (10 - 6) = 24 and bottom
        // is 30 + (0 - 4) = 26. Start and end are left alone.
        helper.updateInsets(10, 0);
        assertEquals(List.of(1, 24, 2, 26),
                List.of(button.getPaddingStart(), button.getPaddingTop(), button.getPaddingEnd(), button.getPaddingBottom()));
        assertSame(helper.rippleDrawable, button.getBackground());
    }

    @Test
    public void newShapeAppearanceModelReachesTheLayers() {
        helper.setShapeAppearanceModel(new ShapeAppearanceModel(8f));
        // The layers must exist before the second model is set, so the test shows that a model
        // change reaches layers that are already built.
        helper.updateBackground();
        ShapeAppearanceModel model = new ShapeAppearanceModel(12f);
        helper.setShapeAppearanceModel(model);
        assertSame(model, helper.getShapeDrawable(false).model);
        assertSame(model, helper.getShapeDrawable(true).model);
        assertSame(model, helper.rippleMask.model);
    }
}
