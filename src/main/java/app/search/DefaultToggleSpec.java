/*
 * Provides toggle measurements through ToggleSpec. Six sizes are kept in final float fields. The
 * four offset and height getters return int constants that have no backing field.
 */
package app.search;

public final class DefaultToggleSpec implements ToggleSpec {
    public final float cornerRadius;
    public final float leadingSize;
    public final float strokeWidth;
    public final float thumbHeight;
    public final float trackHeight;
    public final float trailingSize;

    /**
     * Each stored size is below NarrowToggleSpec's: leadingSize 184 against 211, thumbHeight 68
     * against 98, trackHeight 112 against 128, and corner and stroke 16 against 24.
     */
    public DefaultToggleSpec() {
        this.leadingSize = 184;
        this.trailingSize = 191;
        this.thumbHeight = 68;
        this.trackHeight = 112;
        this.cornerRadius = 16;
        this.strokeWidth = 16;
    }

    @Override
    public final int getCenterOffset() {
        return 48;
    }

    @Override
    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    @Override
    public final int getLeadingOffset() {
        return 94;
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

    /**
     * Returns 88, against 156 in NarrowToggleSpec and WideToggleSpec.
     */
    @Override
    public final int getTotalHeight() {
        return 88;
    }

    @Override
    public final float getTrackHeight() {
        return this.trackHeight;
    }

    @Override
    public final int getTrailingOffset() {
        return 52;
    }

    @Override
    public final float getTrailingSize() {
        return this.trailingSize;
    }
}
