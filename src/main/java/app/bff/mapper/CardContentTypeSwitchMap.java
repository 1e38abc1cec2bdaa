/*
 * Builds a table from CWCardWidget content-type ordinals to case numbers: UNDEFINED is 1, MOVIE is
 * 2 and EPISODE is 3. A switch over the enum can then branch on a fixed int, and any ordinal left
 * unset reads as 0, which matches no case.
 */
package app.bff.mapper;

import com.melsania.ui.model.widget.CWCardWidget;

public final class CardContentTypeSwitchMap {
    public static final int $SwitchMap$com$hotstar$ui$model$widget$CWCardWidget$ContentType[];

    static {
        int[] mapping = new int[CWCardWidget.ContentType.values().length];
        try {
            // A NoSuchFieldError here means the running enum has no such constant. That slot is
            // skipped and stays 0, and class initialisation still completes.
            mapping[CWCardWidget.ContentType.UNDEFINED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CWCardWidget.ContentType.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CWCardWidget.ContentType.EPISODE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$hotstar$ui$model$widget$CWCardWidget$ContentType = mapping;
    }
}
