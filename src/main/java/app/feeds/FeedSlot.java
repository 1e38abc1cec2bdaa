/*
 * Holds a slot's index, its enabled flag and a count that can change after construction. The
 * widget accessor returns null here, and because the class is not final a subclass can override
 * it.
 */
package app.feeds;

import com.melsania.bff.models.widget.BffFeedWidget;

import org.jetbrains.annotations.Nullable;

public class FeedSlot {
    public final int index;
    public final boolean enabled;
    public int count;

    public FeedSlot(int index, int count, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
        this.count = count;
    }

    @Nullable
    public BffFeedWidget getFeedWidget() {
        return null;
    }
}
