/*
 * Provides toggle measurements through ToggleSpec. It stores six float sizes and returns its four
 * int offsets and heights as constants.
 */
package app.search;

public final class NarrowToggleSpec implements ToggleSpec {
    public final float cornerRadius;
    public final float leadingSize;
    public final float strokeWidth;
    public final float thumbHeight;
    public final float trackHeight;
    public final float trailingSize;

    /**
     * Identical to WideToggleSpec except for trailingSize, which is 328 here against 515 there.
     * Every other size is shared, as are the int values 88, 132, 156 and 74.
     */
    public NarrowToggleSpec() {
        this.leadingSize = 211;
        this.trailingSize = 328;
        this.thumbHeight = 98;
        this.trackHeight = 128;
        this.cornerRadius = 24;
        this.strokeWidth = 24;
    }

    @Override
    public final int getCenterOffset() {
        return 88;
    }

    @Override
    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    @Override
    public final int getLeadingOffset() {
        return 132;
    }

    @Override
    public final float getLeadingSize() {
        return this.leadingSize;
    }

    @Override
    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    @Override
    public final float getThumbHeight() {
        return this.thumbHeight;
    }

    @Override
    public final int getTotalHeight() {
        return 156;
    }

    @Override
    public final float getTrackHeight() {
        return this.trackHeight;
    }

    @Override
    public final int getTrailingOffset() {
        return 74;
    }

    @Override
    public final float getTrailingSize() {
        return this.trailingSize;
    }
}
