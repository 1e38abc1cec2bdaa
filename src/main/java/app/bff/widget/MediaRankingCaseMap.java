/*
 * Builds, once at class load, a table indexed by ImageOrientation ordinal in which only ELONGATED
 * maps to a case (1), for switches over that enum.
 */
package app.bff.widget;

import com.melsania.ui.model.widget.MediaRankingWidget;

public final class MediaRankingCaseMap {
    // Ordinal lookup table for switches over the enum
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$MediaRankingWidget$Items$ImageOrientation;

    static {
        // All other orientations keep 0 and so match no case.
        int[] ordinals = new int[MediaRankingWidget.Items.ImageOrientation.values().length];
        try {
            ordinals[MediaRankingWidget.Items.ImageOrientation.ELONGATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$MediaRankingWidget$Items$ImageOrientation = ordinals;
    }
}
