/*
 * A SpacingScale with fixed values in which most accessors read a field with a different name, so
 * results follow the accessor, not the field. spacingLarge() gives 8, spacingSmall() 12,
 * spacingXLarge() 22 and spacingMediumAlt2() 30, and every other accessor gives 18.
 */
package chatinput;

public final class CompactChatDimens implements SpacingScale {
    public final float spacingLarge;
    public final float spacingMedium;
    public final float spacingMediumAlt;
    public final float spacingMediumAlt2;
    public final float spacingMediumBottom;
    public final float spacingMediumEnd;
    public final float spacingMediumStart;
    public final float spacingMediumTop;

    public final float spacingSmall;
    public final float spacingXLarge;
    public final float spacingXSmall;

    /**
     * Four fields differ from 18: spacingLarge 22, spacingXLarge 30, spacingSmall 8 and
     * spacingXSmall 12.
     */
    public CompactChatDimens() {
        this.spacingLarge = 22;
        this.spacingMedium = 18;
        this.spacingXLarge = 30;
        this.spacingMediumStart = 18;
        this.spacingSmall = 8;
        this.spacingMediumEnd = 18;
        this.spacingMediumBottom = 18;
        this.spacingMediumTop = 18;
        this.spacingMediumAlt = 18;
        this.spacingMediumAlt2 = 18;
        this.spacingXSmall = 12;
    }

    @Override
    public final float spacingLarge() {
        // Returns the field set to 8, the smallest value here.
        return this.spacingSmall;
    }

    @Override
    public final float spacingMedium() {
        return this.spacingMediumAlt2;
    }

    @Override
    public final float spacingMediumAlt() {
        return this.spacingMediumTop;
    }

    @Override
    public final float spacingMediumAlt2() {
        // Returns 30, the largest value in this class.
        return this.spacingXLarge;
    }

    @Override
    public final float spacingMediumBottom() {
        return this.spacingMediumEnd;
    }

    @Override
    public final float spacingMediumEnd() {
        return this.spacingMedium;
    }

    @Override
    public final float spacingMediumStart() {
        return this.spacingMediumStart;
    }

    @Override
    public final float spacingMediumTop() {
        return this.spacingMediumAlt;
    }

    @Override
    public final float spacingSmall() {
        return this.spacingXSmall;
    }

    @Override
    public final float spacingXLarge() {
        return this.spacingLarge;
    }

    @Override
    public final float spacingXSmall() {
        return this.spacingMediumBottom;
    }
}
