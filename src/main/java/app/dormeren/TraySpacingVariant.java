/*
 * Extends TraySpacing with end padding 0, bottom padding 12 and inner padding 8. Because
 * endPadding is final here, ExtraCompactTraySpacing can only change the other two.
 */
package app.dormeren;

public class TraySpacingVariant extends TraySpacing {
    public final float variantEndPadding;

    public final float variantBottomPadding;

    public final float variantInnerPadding;

    public TraySpacingVariant() {
        this.variantEndPadding = 0;
        this.variantBottomPadding = 12;
        this.variantInnerPadding = 8;
    }

    @Override
    public final float endPadding() {
        return this.variantEndPadding;
    }

    @Override
    public float bottomPadding() {
        return this.variantBottomPadding;
    }

    @Override
    public float innerPadding() {
        return this.variantInnerPadding;
    }
}
