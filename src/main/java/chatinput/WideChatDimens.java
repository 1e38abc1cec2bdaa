/*
 * A ChatDimens with larger spacing than DefaultChatDimens except at the start: start 20, top 28,
 * end 50, bottom 42.
 */
package chatinput;

public final class WideChatDimens implements ChatDimens {
    public final float spacingStart = 20;

    public final float spacingTop = 28;

    public final float spacingEnd = 50;

    public final float spacingBottom = 42;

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
