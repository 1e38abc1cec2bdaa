/*
 * Builds and maintains a MaterialButton's background: a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable, plus a separate mask shape. The highlight shape
 * sits at index 0 and the main shape at index 1. The fields hold the inset, stroke, tint and
 * ripple settings, and updateBackground reads them to build the whole tree and install it on the
 * button. setShapeAppearance and updateStrokeColor push later changes into the existing layers
 * found through getShapeDrawable and getRippleShapeDrawable, while updatePadding shifts the
 * button's padding by the change in top and bottom insets.
 */
package app.button2;

import views.ActionSheetValue;
import views.TabSelectCoroutine;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import shape.RippleShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import shape.ShapeDrawable;

import drawables.ShapeCompat;
import colors.ColorResolver;
import ripple.ColorStateSanitizer;

public final class MaterialButtonHelper {

    public final MaterialButton materialButton;

    @NonNull
    public ShapeAppearanceModel shapeAppearanceModel;

    /**
     * Inset of the background content within the ripple; updatePadding keeps the button padding in
     * step with the top and bottom values.
     */
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    public int strokeWidth;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public RippleDrawable rippleDrawable;
    public ShapeDrawable maskDrawable;
    public int elevation;
    public boolean checkable;
    /**
     * When true the highlight layer's stroke color is taken from a theme attribute, otherwise it
     * is fully transparent.
     */
    public boolean useThemeStrokeColor = false;
    public boolean isBackgroundInitialized = false;
    public boolean cornerRadiusSet = false;

    public MaterialButtonHelper(MaterialButton materialButton, @NonNull ShapeAppearanceModel shapeAppearanceModel) {
        this.materialButton = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Returns null when there is no ripple or it has at most one layer. With more than two layers
     * the third is taken, otherwise the second; the ripple built by updateBackground has content
     * and mask, so this gives layer 1, which holds the mask passed to its constructor.
     */
    public final RippleShapeDrawable getRippleShapeDrawable() {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (RippleShapeDrawable) this.rippleDrawable.getDrawable(2);
        }
        return (RippleShapeDrawable) this.rippleDrawable.getDrawable(1);
    }

    /**
     * Digs through ripple layer 0, the InsetDrawable, to its LayerDrawable: z true gives index 0,
     * the highlight shape, and z false gives index 1, the main shape.
     */
    public final ShapeDrawable getShapeDrawable(boolean z) {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (ShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0);
    }

    /**
     * Stores the model for later rebuilds and applies it to each existing layer; null layers are
     * skipped, so calling this before updateBackground just records the model.
     */
    public final void setShapeAppearance(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getRippleShapeDrawable() != null) {
            getRippleShapeDrawable().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Insets are stored before updateBackground runs because that method reads them. Padding moves
     * by the inset difference, e.g. top padding 20 with old inset 6 and new top 10 becomes 24.
     */
    public final void updatePadding(int top, int bottom) {
        WeakHashMap<View, TabSelectCoroutine> weakHashMap = ActionSheetValue.viewMap;
        MaterialButton materialButton = this.materialButton;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.isBackgroundInitialized) {
            updateBackground();
        }
        materialButton.setPaddingRelative(paddingStart, paddingTop + top - oldInsetTop, paddingEnd, paddingBottom + bottom - oldInsetBottom);
    }

    public final void updateBackground() {
        ShapeDrawable shapeDrawable = new ShapeDrawable(this.shapeAppearanceModel);
        MaterialButton materialButton = this.materialButton;
        shapeDrawable.initializeElevationOverlay(materialButton.getContext());
        ShapeCompat.Helper.setTintList(shapeDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            ShapeCompat.Helper.setTintMode(shapeDrawable, mode);
        }
        // The main shape's state gets strokeWidth as borderWidth and strokeColor as fillColor.
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        shapeDrawable.state.borderWidth = width;
        shapeDrawable.invalidateSelf();
        ShapeDrawable.ShapeState shapeState = shapeDrawable.state;
        // onStateChange only runs when the list reference differs, so an identical list costs no
        // re-evaluation.
        if (shapeState.fillColor != colorStateList) {
            shapeState.fillColor = colorStateList;
            shapeDrawable.onStateChange(shapeDrawable.getState());
        }
        ShapeDrawable highlightDrawable = new ShapeDrawable(this.shapeAppearanceModel);
        // Tint 0 keeps the highlight shape's own fill transparent.
        highlightDrawable.setTint(0);
        float highlightWidth = this.strokeWidth;
        // color resolved from a theme attribute of the button
        int resolveColor = this.useThemeStrokeColor ? ColorResolver.resolveColor(materialButton, 2130968864) : 0;
        highlightDrawable.state.borderWidth = highlightWidth;
        highlightDrawable.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(resolveColor);
        ShapeDrawable.ShapeState highlightState = highlightDrawable.state;
        if (highlightState.fillColor != valueOf) {
            highlightState.fillColor = valueOf;
            highlightDrawable.onStateChange(highlightDrawable.getState());
        }
        ShapeDrawable newMaskDrawable = new ShapeDrawable(this.shapeAppearanceModel);
        this.maskDrawable = newMaskDrawable;
        // Mask color -1 is opaque white, all bits set.
        ShapeCompat.Helper.setRippleMaskColor(newMaskDrawable, -1);
        // The highlight comes first in the layer list, so it is drawn under the main shape; the
        // ripple color passes through ColorStateSanitizer before use.
        RippleDrawable rippleDrawable = new RippleDrawable(ColorStateSanitizer.sanitize(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{highlightDrawable, shapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.maskDrawable);
        this.rippleDrawable = rippleDrawable;
        materialButton.setInternalBackground(rippleDrawable);
        // Must follow the assignment to rippleDrawable, since getShapeDrawable reads that field;
        // the elevation goes to the main shape only.
        ShapeDrawable backgroundDrawable = getShapeDrawable(false);
        if (backgroundDrawable != null) {
            backgroundDrawable.setElevation(this.elevation);
        }
    }

    /**
     * Reapplies strokeWidth and strokeColor to the existing shapes without rebuilding; with no
     * background built nothing changes, and the highlight is updated only when the main shape
     * exists.
     */
    public final void updateStrokeColor() {
        int color;
        ShapeDrawable shapeDrawable = getShapeDrawable(false);
        ShapeDrawable highlightDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            shapeDrawable.state.borderWidth = width;
            shapeDrawable.invalidateSelf();
            ShapeDrawable.ShapeState shapeState = shapeDrawable.state;
            if (shapeState.fillColor != colorStateList) {
                shapeState.fillColor = colorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (highlightDrawable != null) {
                float highlightWidth = this.strokeWidth;
                if (this.useThemeStrokeColor) {
                    color = ColorResolver.resolveColor(this.materialButton, 2130968864);
                } else {
                    color = 0;
                }
                highlightDrawable.state.borderWidth = highlightWidth;
                highlightDrawable.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(color);
                ShapeDrawable.ShapeState highlightState = highlightDrawable.state;
                if (highlightState.fillColor != valueOf) {
                    highlightState.fillColor = valueOf;
                    highlightDrawable.onStateChange(highlightDrawable.getState());
                }
            }
        }
    }
}
