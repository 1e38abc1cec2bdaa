/*
 * Tightest spacing preset. It extends TraySpacingVariant and zeroes the bottom and inner padding,
 * while inheriting the variant's end padding of 0 and all of TraySpacing's other sizes.
 */
package app.dormeren;

public final class ExtraCompactTraySpacing extends TraySpacingVariant {
    public final float extraBottomPadding;

    public final float extraInnerPadding;

    public ExtraCompactTraySpacing() {
        this.extraBottomPadding = 0;
        this.extraInnerPadding = 0;
    }

    @Override
    public final float bottomPadding() {
        return this.extraBottomPadding;
    }

    @Override
    public final float innerPadding() {
        return this.extraInnerPadding;
    }
}
