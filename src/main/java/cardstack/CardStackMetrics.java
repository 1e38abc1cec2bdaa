/*
 * Value holder for card-stack geometry. The constructor takes the screen width, peek width, scale
 * step, paddings, slot width, card count and card ratio; it fixes the alpha step, pivots and
 * minimum scale, and derives the moving depth, usable width, right peek offset and stack spacing
 * once. getScaleForDepth turns a depth into a clamped scale. equals and hashCode cover the inputs
 * and fixed values but leave out dragOffset and the three derived widths, which follow from
 * compared fields.
 */
package cardstack;

import hashing.FloatHasher;

import illustration.IllustrationMerger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CardStackMetrics {
    /**
     * This field is mutable and left at 0 by the constructor. It is not part of equals, hashCode
     * or toString, so two metrics with different drag offsets still compare equal.
     */
    public float dragOffset;
    public final int screenWidthPx;
    public final float leftPeekWidthPx;
    public final float baseScaleStep;
    public final float baseAlphaStep;
    public final float pivotX;
    public final float pivotY;
    public final float minScale;
    /**
     * Starts at 2 and is then overwritten by min(count - 1, 2): a count of 1 gives 0, a count of 3
     * or more gives 2, and a count of 0 gives -1.
     */
    public int movingStackDepth;
    public final float cardsLeftPaddingPx;
    public final float cardsRightPaddingPx;
    public final float slotWidthPx;
    public final int count;
    public final float cardRatio;
    public final float usableWidth;
    public final float rightPeekOffset;
    public final float stackSpacing;

    public CardStackMetrics(int screenWidthPx, float leftPeekWidthPx, float baseScaleStep, float cardsLeftPaddingPx, float cardsRightPaddingPx, float slotWidthPx, int count, float cardRatio) {
        this.screenWidthPx = screenWidthPx;
        this.leftPeekWidthPx = leftPeekWidthPx;
        this.baseScaleStep = baseScaleStep;
        // Alpha step, pivots and minimum scale are fixed here and do not depend on any constructor
        // argument.
        this.baseAlphaStep = 0.05f;
        this.pivotX = 0.5f;
        this.pivotY = 0.5f;
        this.minScale = 0.1f;
        this.movingStackDepth = 2;
        this.cardsLeftPaddingPx = cardsLeftPaddingPx;
        this.cardsRightPaddingPx = cardsRightPaddingPx;
        this.slotWidthPx = slotWidthPx;
        this.count = count;
        this.cardRatio = cardRatio;
        this.movingStackDepth = Math.min(count - 1, 2);
        // This is the width left after both paddings and one slot for each moving card. For
        // example, a 1080 screen with 48 px padding on each side, depth 2 and 40 px slots gives
        // 1080 - 96 - 80 = 904.
        float usable = screenWidthPx - (cardsRightPaddingPx + cardsLeftPaddingPx) - this.movingStackDepth * slotWidthPx;
        this.usableWidth = usable;
        // The first product is multiplied by 1 - (1 - 0) = 0, so the value reduces to
        // leftPeekWidthPx - usable - cardsLeftPaddingPx. With a peek of 20 and the 904 above, it
        // is 20 - 904 - 48 = -932.
        this.rightPeekOffset = (1.0f - (1 - 0.0f)) * ((1.0f - 0.5f) * usable) + leftPeekWidthPx + -usable - cardsLeftPaddingPx;
        // With cardRatio 0.5 and a usable width of 904, this is 452.
        this.stackSpacing = usable * cardRatio;
    }

    /**
     * The scale shrinks by baseScaleStep for each level of depth and is clamped below at minScale,
     * which is 0.1. With a step of 0.1, depth 3 gives 0.7, and depth 12 gives -0.2, which is
     * returned as 0.1.
     */
    public final float getScaleForDepth(int depth) {
        float scale = 1.0f - this.baseScaleStep * depth;
        float minScale = this.minScale;
        if (scale < minScale) {
            return minScale;
        }
        return scale;
    }

    /**
     * The step term is 0.0f * 1, so scale is 1.0, which is above minScale, and this method returns
     * 1.0.
     */
    public final float getLeftPeekScale() {
        float scale = 1.0f - 0.0f * 1;
        float minScale = this.minScale;
        if (scale < minScale) {
            return minScale;
        }
        return scale;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardStackMetrics)) {
            return false;
        }
        CardStackMetrics cardStackMetrics = (CardStackMetrics) obj;
        // Compares the constructor inputs and the fixed values field by field. Float.compare
        // treats NaN as equal to NaN and 0.0f as different from -0.0f; the 0.0f-to-0.0f term is
        // constantly true.
        return this.screenWidthPx == cardStackMetrics.screenWidthPx && Float.compare(this.leftPeekWidthPx, cardStackMetrics.leftPeekWidthPx) == 0 && Float.compare(this.baseScaleStep, cardStackMetrics.baseScaleStep) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.baseAlphaStep, cardStackMetrics.baseAlphaStep) == 0 && Float.compare(this.pivotX, cardStackMetrics.pivotX) == 0 && Float.compare(this.pivotY, cardStackMetrics.pivotY) == 0 && Float.compare(this.minScale, cardStackMetrics.minScale) == 0 && this.movingStackDepth == cardStackMetrics.movingStackDepth && Float.compare(this.cardsLeftPaddingPx, cardStackMetrics.cardsLeftPaddingPx) == 0 && Float.compare(this.cardsRightPaddingPx, cardStackMetrics.cardsRightPaddingPx) == 0 && Float.compare(this.slotWidthPx, cardStackMetrics.slotWidthPx) == 0 && this.count == cardStackMetrics.count && Float.compare(this.cardRatio, cardStackMetrics.cardRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, starting from screenWidthPx * 31 and
        // ending with the raw bits of cardRatio, so hashing uses exactly the field set that equals
        // checks.
        return Float.floatToIntBits(this.cardRatio) + ((FloatHasher.combine(this.slotWidthPx, FloatHasher.combine(this.cardsRightPaddingPx, FloatHasher.combine(this.cardsLeftPaddingPx, (FloatHasher.combine(this.minScale, FloatHasher.combine(this.pivotY, FloatHasher.combine(this.pivotX, FloatHasher.combine(this.baseAlphaStep, FloatHasher.combine(0.0f, FloatHasher.combine(this.baseScaleStep, FloatHasher.combine(this.leftPeekWidthPx, this.screenWidthPx * 31, 31), 31), 31), 31), 31), 31), 31) + this.movingStackDepth) * 31, 31), 31), 31) + this.count) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        // Lists the inputs and fixed values. The baseScaleLeftPeek entry is written as the literal
        // text 0.0 because no field holds it.
        StringBuilder sb = new StringBuilder("CardStackMetrics(screenWidthPx=");
        sb.append(this.screenWidthPx);
        sb.append(", leftPeekWidthPx=");
        sb.append(this.leftPeekWidthPx);
        sb.append(", baseScaleStep=");
        IllustrationMerger.appendPair(sb, this.baseScaleStep, ", baseScaleLeftPeek=0.0, baseAlphaStep=", this.baseAlphaStep, ", pivotX=");
        IllustrationMerger.appendPair(sb, this.pivotX, ", pivotY=", this.pivotY, ", minScale=");
        sb.append(this.minScale);
        sb.append(", movingStackDepth=");
        sb.append(this.movingStackDepth);
        sb.append(", cardsLeftPaddingPX=");
        IllustrationMerger.appendPair(sb, this.cardsLeftPaddingPx, ", cardsRightPaddingPX=", this.cardsRightPaddingPx, ", slotWidthPx=");
        return sb.append(this.slotWidthPx).append(", count=").append(this.count).append(", cardRatio=").append(this.cardRatio).append(")").toString();
    }
}
