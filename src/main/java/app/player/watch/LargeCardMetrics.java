/*
 * Overrides three getters inherited from AdPlaybackController with fixed values. Both side sheet
 * width getters return 160, taken from widthDp and heightDp. getPeekTabHeightLarge returns
 * cornerRadiusDp, which is 106. Every other getter keeps the AdPlaybackController value.
 */
package app.player.watch;

public final class LargeCardMetrics extends AdPlaybackController {
    public final float cornerRadiusDp;
    public final int widthDp;
    public final int heightDp;

    public LargeCardMetrics() {
        this.cornerRadiusDp = 106;
        this.widthDp = 160;
        this.heightDp = 160;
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
