/*
 * Builds, once at class load, two lookup tables indexed by enum ordinal for switches. In one,
 * SMALL_INFO and LARGE_INFO map to cases 1 and 2. In the other, CIRCLE and RECTANGLE map to cases
 * 1 and 2.
 */
package app.bff.widget;

import com.melsania.ui.model.widget.MediaContentInfoSmallWidget;
import com.melsania.ui.model.widget.MediaContentInfoWidget;

public final class MediaContentInfoCaseMap {
    // Ordinal lookup tables for switches over the enums
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$MediaContentInfoWidget$Data$InfoCase;
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$MediaContentInfoSmallWidget$ImageType;

    static {
        // Sized to the enum's full constant count; unlisted or missing constants keep 0, which
        // matches no case.
        int[] infoCases = new int[MediaContentInfoWidget.Data.InfoCase.values().length];
        try {
            infoCases[MediaContentInfoWidget.Data.InfoCase.SMALL_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            infoCases[MediaContentInfoWidget.Data.InfoCase.LARGE_INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$MediaContentInfoWidget$Data$InfoCase = infoCases;
        // Built separately, so a constant missing from the first enum does not affect this table.
        int[] imageTypes = new int[MediaContentInfoSmallWidget.ImageType.values().length];
        try {
            imageTypes[MediaContentInfoSmallWidget.ImageType.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            imageTypes[MediaContentInfoSmallWidget.ImageType.RECTANGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$MediaContentInfoSmallWidget$ImageType = imageTypes;
    }
}
