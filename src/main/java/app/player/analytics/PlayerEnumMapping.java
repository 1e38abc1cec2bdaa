/*
 * Lookup tables, indexed by ordinal, that turn enum constants into dense case numbers for switch
 * statements; a slot left at 0 matches no case. Each store sits in its own try, so a constant
 * missing at run time raises NoSuchFieldError and only leaves that slot at 0.
 */
package app.player.analytics;

import app.ads6.StreamType;

import com.melsania.player.models.VideoQualityLevel;

public final class PlayerEnumMapping {
    public static final int[] $SwitchMap$app$ads6$StreamType;
    public static final int[] $SwitchMap$com$hotstar$player$models$VideoQualityLevel;

    static {
        // The stream-type table fills the fixed slots 1, 0 and 2 with the case numbers 1, 2 and 3.
        // Each try reads StreamType.HLS, so only the absence of that field is caught.
        int[] streamTypes = new int[StreamType.values().length];
        try {
            StreamType streamType = StreamType.HLS;
            streamTypes[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            StreamType streamType = StreamType.HLS;
            streamTypes[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            StreamType streamType = StreamType.HLS;
            streamTypes[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ads6$StreamType = streamTypes;
        // Quality levels are numbered in the order written, whatever their ordinals are; for
        // example, MID gets case 3 and FourK gets case 9.
        int[] qualityLevels = new int[VideoQualityLevel.values().length];
        try {
            qualityLevels[VideoQualityLevel.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            qualityLevels[VideoQualityLevel.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            qualityLevels[VideoQualityLevel.MID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            qualityLevels[VideoQualityLevel.HIGH.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            qualityLevels[VideoQualityLevel.ULTRA.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            qualityLevels[VideoQualityLevel.SD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            qualityLevels[VideoQualityLevel.HD.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            qualityLevels[VideoQualityLevel.FHD.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            qualityLevels[VideoQualityLevel.FourK.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$hotstar$player$models$VideoQualityLevel = qualityLevels;
    }
}
