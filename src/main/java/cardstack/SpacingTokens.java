package cardstack;

import app.ui.util.ConstraintsUtil;

/**
 * Shared spacing values in pixels, converted from dp when the class loads.
 */
public final class SpacingTokens {

    public static final float SmallPadding = ConstraintsUtil.dpToPx(8);
    public static final float MediumPadding = ConstraintsUtil.dpToPx(16);
    /**
     * Same pixel value as MediumPadding; changing one does not change the other.
     */
    public static final float LargePadding = ConstraintsUtil.dpToPx(16);
    public static final float ExtraLargePadding = ConstraintsUtil.dpToPx(12);
}
