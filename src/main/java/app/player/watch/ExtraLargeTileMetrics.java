/*
 * Overrides three PlayerLayoutSpec getters with fixed values. Both side sheet width getters return
 * 84: the maximum comes from widthDp and the minimum from heightDp. getPeekTabHeightLarge returns
 * cornerRadiusDp, which is 40. Every other getter keeps the PlayerLayoutSpec value.
 */
package app.player.watch;

public final class ExtraLargeTileMetrics extends PlayerLayoutSpec {
    public final float cornerRadiusDp;
    public final int widthDp;
    public final int heightDp;

    public ExtraLargeTileMetrics() {
        this.cornerRadiusDp = 40;
        this.widthDp = 84;
        this.heightDp = 84;
    }

    @Override
    public final int getSideSheetMaxWidth() {
        return this.widthDp;
    }

    @Override
    public final int getSideSheetMinWidth() {
        return this.heightDp;
    }

    @Override
    public final float getPeekTabHeightLarge() {
        return this.cornerRadiusDp;
    }
}
