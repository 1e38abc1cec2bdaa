/*
 * Supplies ThumbSpec values inset 12, edgeSize 24 and a gap of 8. The gap is returned as a
 * constant with no field behind it.
 */
package app.search;

public final class ThumbSpecDefault implements ThumbSpec {
    public final float edgeSize;
    public final float inset;

    public ThumbSpecDefault() {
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
