/*
 * The baseline ChatDimens: start and top 20, end 40, bottom 32.
 */
package chatinput;

public final class DefaultChatDimens implements ChatDimens {
    public final float spacingStart = 20;

    /**
     * Field initializers run in declaration order, so spacingStart is already 20 when this copies
     * it.
     */
    public final float spacingTop = spacingStart;

    public final float spacingEnd = 40;

    public final float spacingBottom = 32;

    @Override
    public final float spacingEnd() {
        return this.spacingEnd;
    }

    @Override
    public final float spacingBottom() {
        return this.spacingBottom;
    }

    @Override
    public final float spacingTop() {
        return this.spacingTop;
    }

    @Override
    public final float spacingStart() {
        return this.spacingStart;
    }
}
