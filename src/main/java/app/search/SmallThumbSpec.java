/*
 * Supplies ThumbSpec values inset 4, edgeSize 12 and a constant gap of 4. These are a third or a
 * half of ThumbSpecDefault's 12, 24 and 8.
 */
package app.search;

public final class SmallThumbSpec implements ThumbSpec {
    public final float edgeSize;
    public final float inset;

    public SmallThumbSpec() {
        this.inset = 4;
        this.edgeSize = 12;
    }

    @Override
    public final float getEdgeSize() {
        return this.edgeSize;
    }

    @Override
    public final int getGap() {
        return 4;
    }

    @Override
    public final float getInset() {
        return this.inset;
    }
}
