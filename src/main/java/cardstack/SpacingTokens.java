/*
 * Four shared spacing lengths (8, 16, 16 and 12), each the result of ConstraintsUtilKt.dpToPx on a
 * fixed dp count, computed once when the class is initialised.
 */
package cardstack;

import app.ui.util.ConstraintsUtilKt;

public final class SpacingTokens {

    public static final float SmallPadding = ConstraintsUtilKt.dpToPx(8);
    public static final float MediumPadding = ConstraintsUtilKt.dpToPx(16);
    public static final float LargePadding = ConstraintsUtilKt.dpToPx(16);
    public static final float ExtraLargePadding = ConstraintsUtilKt.dpToPx(12);
}
