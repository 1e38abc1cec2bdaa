/*
 * Smaller spacing preset implementing the same DownloadsAnalytics getters. The icon is 24 with a
 * gap of 2, there is no top padding, start and end padding are 8, height is 20 and minimum height
 * is 32. TraySpacingVariant and ExtraCompactTraySpacing build on it and replace only padding
 * getters.
 */
package app.dormeren;

public class TraySpacing implements DownloadsAnalytics {
    public final float iconSize;

    public final float iconGap;

    public final float topPadding;

    public final float startPadding;

    public final float endPadding;

    public final float bottomPadding;

    public final float innerPadding;

    public final float height;

    public final float minHeight;

    public TraySpacing() {
        this.iconSize = 24;
        this.iconGap = 2;
        this.topPadding = 0;
        this.startPadding = 8;
        this.endPadding = 8;
        this.bottomPadding = 0;
        this.innerPadding = 0;
        this.height = 20;
        this.minHeight = 32;
    }

    @Override
    public final float topPadding() {
        return this.topPadding;
    }

    @Override
    public final float iconGap() {
        return this.iconGap;
    }

    /**
     * As in TrayHeaderSpacing, innerPadding, bottomPadding and endPadding are the only overridable
     * getters, and TraySpacingVariant overrides all three.
     */
    @Override
    public float innerPadding() {
        return this.innerPadding;
    }

    @Override
    public float bottomPadding() {
        return this.bottomPadding;
    }

    @Override
    public float endPadding() {
        return this.endPadding;
    }

    @Override
    public final float height() {
        return this.height;
    }

    @Override
    public final float iconSize() {
        return this.iconSize;
    }

    @Override
    public final float minHeight() {
        return this.minHeight;
    }

    @Override
    public final float startPadding() {
        return this.startPadding;
    }
}
