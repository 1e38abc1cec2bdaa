/*
 * Builds, once at class load, a table indexed by the commentable content case ordinal that maps
 * IMAGE, KEY_MOMENT and CONTENT_NOT_SET to cases 1, 2 and 3, for switches over that enum.
 */
package app.bff.widget;

import com.melsania.ui.model.widget.FeedCommentableWidget;

public final class FeedCommentableCaseMap {
    // Ordinal lookup table for switches over the enum
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$FeedCommentableWidget$Content$ContentCase;

    static {
        int[] ordinals = new int[FeedCommentableWidget.Content.ContentCase.values().length];
        // A constant absent at runtime throws NoSuchFieldError here; it is swallowed, and the slot
        // stays 0, which matches no case.
        try {
            ordinals[FeedCommentableWidget.Content.ContentCase.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedCommentableWidget.Content.ContentCase.KEY_MOMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedCommentableWidget.Content.ContentCase.CONTENT_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$FeedCommentableWidget$Content$ContentCase = ordinals;
    }
}
