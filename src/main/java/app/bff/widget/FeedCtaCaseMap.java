/*
 * Builds, once at class load, a table indexed by CTACase ordinal in which only BUTTON maps to a
 * case (1), for switches over that enum.
 */
package app.bff.widget;

import com.melsania.ui.model.widget.FeedCTAWidget;

public final class FeedCtaCaseMap {
    // Ordinal lookup table for switches over the enum
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$FeedCTAWidget$Data$CTACase;

    static {
        // Every other constant keeps 0, which matches no case.
        int[] ordinals = new int[FeedCTAWidget.Data.CTACase.values().length];
        try {
            ordinals[FeedCTAWidget.Data.CTACase.BUTTON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$FeedCTAWidget$Data$CTACase = ordinals;
    }
}
