/*
 * Holds an immutable pair of settings, an enabled flag and a line limit, with value equality: two
 * instances are equal exactly when both fields match, and hashCode mixes the same two fields.
 */
package app.chatbubble;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CvdChatBubbleConfig {
    public final boolean enabled;
    public final int maxLines;

    /**
     * Default instance: it chains through the int constructor to enabled=false, maxLines=3.
     */
    public CvdChatBubbleConfig() {
        this(0);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CvdChatBubbleConfig)) {
            return false;
        }
        CvdChatBubbleConfig cvdChatBubbleConfig = (CvdChatBubbleConfig) obj;
        if (this.enabled != cvdChatBubbleConfig.enabled || this.maxLines != cvdChatBubbleConfig.maxLines) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; e.g. disabled
        // with 3 lines gives 1237*31+3 = 38350.
        if (this.enabled) {
            i = 1231;
        } else {
            i = 1237;
        }
        return (i * 31) + this.maxLines;
    }

    @Override
    @NotNull
    public final String toString() {
        return "CvdChatBubbleConfig(enabled=" + this.enabled + ", maxLines=" + this.maxLines + ")";
    }

    public CvdChatBubbleConfig(int i) {
        this(false, 3);
    }

    public CvdChatBubbleConfig(boolean enabled, int maxLines) {
        this.enabled = enabled;
        this.maxLines = maxLines;
    }
}
