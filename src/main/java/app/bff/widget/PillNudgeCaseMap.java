/*
 * Builds, once at class load, a table indexed by AnimationType ordinal in which only SHIMMER maps
 * to a case (1), for switches over that enum.
 */
package app.bff.widget;

import com.melsania.ui.model.widget.VeltaLio;

public final class PillNudgeCaseMap {
    // Ordinal lookup table for switches over the enum
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$VeltaLio$AnimationType;

    static {
        // Other animation types keep 0.
        int[] ordinals = new int[VeltaLio.AnimationType.values().length];
        try {
            ordinals[VeltaLio.AnimationType.SHIMMER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$VeltaLio$AnimationType = ordinals;
    }
}
