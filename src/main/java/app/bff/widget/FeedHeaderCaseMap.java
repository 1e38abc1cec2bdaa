/*
 * Builds, once at class load, a table indexed by HeaderCase ordinal that maps BASE_HEADER,
 * ADS_HEADER and HEADER_NOT_SET to cases 1, 2 and 3, for switches over that enum.
 */
package app.bff.widget;

import com.melsania.ui.model.widget.FeedHeaderWidget;

public final class FeedHeaderCaseMap {
    // Ordinal lookup table for switches over the enum
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$FeedHeaderWidget$HeaderCase;

    static {
        int[] ordinals = new int[FeedHeaderWidget.HeaderCase.values().length];
        // A constant missing at runtime is skipped through the caught error, and its slot stays 0.
        try {
            ordinals[FeedHeaderWidget.HeaderCase.BASE_HEADER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedHeaderWidget.HeaderCase.ADS_HEADER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedHeaderWidget.HeaderCase.HEADER_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$FeedHeaderWidget$HeaderCase = ordinals;
    }
}
