/*
 * Builds, once at class load, a table indexed by HeaderType ordinal that maps HIGHLIGHT_BLUE to
 * case 1 and HIGHLIGHT_GOLD to case 2, for switches over that enum.
 */
package app.bff.widget;

import com.melsania.ui.model.widget.BaseFeedHeaderWidget;

public final class BaseFeedHeaderTypeMap {
    // Ordinal lookup table for switches over the enum
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$BaseFeedHeaderWidget$HeaderType;

    static {
        int[] ordinals = new int[BaseFeedHeaderWidget.HeaderType.values().length];
        // If a constant is missing from the enum at runtime, NoSuchFieldError is caught and its
        // slot stays 0, which matches no case.
        try {
            ordinals[BaseFeedHeaderWidget.HeaderType.HIGHLIGHT_BLUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BaseFeedHeaderWidget.HeaderType.HIGHLIGHT_GOLD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$BaseFeedHeaderWidget$HeaderType = ordinals;
    }
}
