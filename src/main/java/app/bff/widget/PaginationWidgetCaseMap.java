/*
 * Builds, once at class load, a table indexed by WidgetCase ordinal in which only FEED_V2 maps to
 * a case (1), for switches over that enum.
 */
package app.bff.widget;

import com.melsania.ui.model.widget.PaginationWidget;

public final class PaginationWidgetCaseMap {
    // Ordinal lookup table for switches over the enum
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$PaginationWidget$Item$WidgetCase;

    static {
        // Every other constant keeps 0.
        int[] ordinals = new int[PaginationWidget.Item.WidgetCase.values().length];
        try {
            ordinals[PaginationWidget.Item.WidgetCase.FEED_V2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$PaginationWidget$Item$WidgetCase = ordinals;
    }
}
