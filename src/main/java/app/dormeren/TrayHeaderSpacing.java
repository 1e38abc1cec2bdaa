/*
 * Default spacing values for a tray header, exposed through the DownloadsAnalytics getters. The
 * icon is 28 with a gap of 6, padding is 12 on top and 20 on each side, height is 44 and minimum
 * height is 40.
 */
package app.dormeren;

public class TrayHeaderSpacing implements DownloadsAnalytics {
    public final float iconSize;

    public final float iconGap;

    public final float topPadding;

    public final float startPadding;

    public final float endPadding;

    public final float bottomPadding;

    public final float innerPadding;

    public final float height;

    public final float minHeight;

    public TrayHeaderSpacing() {
        this.iconSize = 28;
        this.iconGap = 6;
        this.topPadding = 12;
        this.startPadding = 20;
        this.endPadding = 20;
        this.bottomPadding = 0;
        this.innerPadding = 0;
        this.height = 44;
        this.minHeight = 40;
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
     * Only innerPadding, bottomPadding and endPadding are non-final, so subclasses such as
     * CompactTrayHeaderSpacing can change just these three while the rest stay fixed. An override
     * changes what the getter returns, not the stored field.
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
