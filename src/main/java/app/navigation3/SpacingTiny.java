package app.navigation3;

import app.ui.circular.DpUtilsKt;

public final class SpacingTiny {
   
    /**
     * Computed once, when the class initializes, as DpUtilsKt.dpToPx applied to 6.
     */
    public static final float value=DpUtilsKt.dpToPx(6);
}
