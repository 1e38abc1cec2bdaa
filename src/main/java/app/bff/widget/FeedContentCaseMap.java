/*
 * Builds, once at class load, a table indexed by FeedContentWidget.ContentCase ordinal. TRANSIENT,
 * IMAGE, KEY_MOMENT, OVER_SUMMARY, AUTO_PLAYER and MEDIA_PLACE_HOLDER map to cases 1 through 6,
 * for switches over that enum.
 */
package app.bff.widget;

import com.melsania.ui.model.widget.feed.FeedContentWidget;

public final class FeedContentCaseMap {
    // Ordinal lookup table for switches over the enum
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$feed$FeedContentWidget$ContentCase;

    static {
        // Sized to the enum's full constant count, so an unlisted constant still has a slot,
        // holding 0.
        int[] ordinals = new int[FeedContentWidget.ContentCase.values().length];
        // Each try guards one lookup, so a constant missing at runtime is skipped with its slot
        // left 0 and does not stop the others.
        try {
            ordinals[FeedContentWidget.ContentCase.TRANSIENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedContentWidget.ContentCase.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedContentWidget.ContentCase.KEY_MOMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedContentWidget.ContentCase.OVER_SUMMARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedContentWidget.ContentCase.AUTO_PLAYER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedContentWidget.ContentCase.MEDIA_PLACE_HOLDER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$feed$FeedContentWidget$ContentCase = ordinals;
    }
}
