/*
 * Builds, once at class load, a table indexed by CaptionCase ordinal that maps CRICKET_STAT,
 * PROFILE, AVATAR and CAPTION_NOT_SET to cases 1 to 4, for switches over that enum.
 */
package app.bff.widget;

import com.melsania.ui.model.widget.CaptionData;

public final class CaptionCaseMap {
    // Ordinal lookup table for switches over the enum
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$CaptionData$CaptionCase;

    static {
        int[] ordinals = new int[CaptionData.CaptionCase.values().length];
        // Each lookup sits in its own try, so a constant missing at runtime leaves its slot 0
        // while the rest are still filled.
        try {
            ordinals[CaptionData.CaptionCase.CRICKET_STAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CaptionData.CaptionCase.PROFILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CaptionData.CaptionCase.AVATAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CaptionData.CaptionCase.CAPTION_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$CaptionData$CaptionCase = ordinals;
    }
}
