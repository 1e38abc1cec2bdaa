/*
 * Builds four int tables, one per ad enum, each turning an enum constant's ordinal into a small
 * case number that starts at 1. All four are filled once, in the static initializer, when the
 * class is first loaded, and are only read after that. Each table is sized from values() at run
 * time, so it always fits the enum that is actually loaded. Any constant that is not listed keeps
 * the default 0.
 */
package ads3;

import adformat.AdFormatType;

import com.melsania.ui.model.feature.trackers.AdFormat;
import com.melsania.ui.model.feature.trackers.AdTrackerType;
import com.melsania.ui.model.feature.trackers.AdType;

// Ordinal lookup tables used by switch statements over the ad enums.
public final class AdEnumSwitchMaps {
    /**
     * Indexed by AdFormatType ordinal: AD_FORMAT_VERTICAL_CLIP gives 1, AD_FORMAT_INTERSTITIAL
     * gives 2, and any other constant gives 0.
     */
    public static final int[] $SwitchMap$adformat$AdFormatType;
    /**
     * Indexed by AdFormat ordinal, mapping the five listed constants to 1 through 5 in the order
     * they are stored below.
     */
    public static final int[] $SwitchMap$com$hotstar$ui$model$feature$trackers$AdFormat;
    public static final int[] $SwitchMap$com$hotstar$ui$model$feature$trackers$AdTrackerType;
    public static final int[] $SwitchMap$com$hotstar$ui$model$feature$trackers$AdType;

    static {
        int[] formatTypeMap = new int[AdFormatType.values().length];
        // Each store sits in its own try block. A NoSuchFieldError for one missing constant then
        // skips only that entry, and the remaining constants are still mapped. The skipped slot
        // stays 0, a number that no case here uses.
        try {
            formatTypeMap[AdFormatType.AD_FORMAT_VERTICAL_CLIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            formatTypeMap[AdFormatType.AD_FORMAT_INTERSTITIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$adformat$AdFormatType = formatTypeMap;
        int[] adFormatMap = new int[AdFormat.values().length];
        try {
            adFormatMap[AdFormat.BRAND_TAB_AD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            adFormatMap[AdFormat.INTERSTITIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            adFormatMap[AdFormat.VERTICAL_CLIP_AD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            adFormatMap[AdFormat.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            adFormatMap[AdFormat.AD_FORMAT_UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$feature$trackers$AdFormat = adFormatMap;
        // The seven tracker types map to 1 through 7 in the order listed, so QUARTILE maps to 5
        // whatever its ordinal is.
        int[] trackerTypeMap = new int[AdTrackerType.values().length];
        try {
            trackerTypeMap[AdTrackerType.CLICK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            trackerTypeMap[AdTrackerType.IMPRESSION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            trackerTypeMap[AdTrackerType.INTERACTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            trackerTypeMap[AdTrackerType.INVENTORY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            trackerTypeMap[AdTrackerType.QUARTILE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            trackerTypeMap[AdTrackerType.AD_TRACKER_TYPE_UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            trackerTypeMap[AdTrackerType.UNRECOGNIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$feature$trackers$AdTrackerType = trackerTypeMap;
        // VIDEO and DISPLAY take 1 and 2, and AD_TYPE_UNKNOWN and UNRECOGNIZED take 3 and 4.
        int[] adTypeMap = new int[AdType.values().length];
        try {
            adTypeMap[AdType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            adTypeMap[AdType.DISPLAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            adTypeMap[AdType.AD_TYPE_UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            adTypeMap[AdType.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$feature$trackers$AdType = adTypeMap;
    }
}
