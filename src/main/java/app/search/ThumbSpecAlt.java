/*
 * Supplies ThumbSpec values inset 12, edgeSize 24 and a constant gap of 8. These are the same
 * values ThumbSpecDefault returns.
 */
package app.search;

public final class ThumbSpecAlt implements ThumbSpec {
    public final float edgeSize;
    public final float inset;

    public ThumbSpecAlt() {
        this.inset = 12;
        this.edgeSize = 24;
    }

    @Override
    public final float getEdgeSize() {
        return this.edgeSize;
    }

    @Override
    public final int getGap() {
        return 8;
    }

    @Override
    public final float getInset() {
        return this.inset;
    }
}
