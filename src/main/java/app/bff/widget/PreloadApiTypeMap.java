/*
 * Builds, once at class load, a table indexed by ApiType ordinal that maps page_bff and PC to
 * cases 1 and 2, for switches over that enum.
 */
package app.bff.widget;

import com.melsania.ui.model.feature.player.PreloadApiParams;

public final class PreloadApiTypeMap {
    // Ordinal lookup table for switches over the enum
    public static final int[] $SwitchMap$com$hotstar$ui$model$feature$player$PreloadApiParams$ApiType;

    static {
        // Other constants, and any constant missing at runtime, keep 0.
        int[] ordinals = new int[PreloadApiParams.ApiType.values().length];
        try {
            ordinals[PreloadApiParams.ApiType.page_bff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PreloadApiParams.ApiType.PC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$feature$player$PreloadApiParams$ApiType = ordinals;
    }
}
