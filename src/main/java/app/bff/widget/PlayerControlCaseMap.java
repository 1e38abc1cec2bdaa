/*
 * Builds, once at class load, two lookup tables indexed by enum ordinal for switches. In the
 * first, STANDARD, COMPACT, ADS and UNRECOGNIZED map to cases 1 to 4. In the second,
 * EVENT_OBSERVER_BUTTON, BUTTON, VOLUME and ITEM_NOT_SET map to cases 1 to 4.
 */
package app.bff.widget;

import com.melsania.ui.model.feature.player.SeekbarControl;
import com.melsania.ui.model.widget.FenleLorControlWidget;

public final class PlayerControlCaseMap {
    // Ordinal lookup tables for switches over the enums
    public static final int[] $SwitchMap$com$hotstar$ui$model$feature$player$SeekbarControl$SeekbarType;
    public static final int[] $SwitchMap$com$hotstar$ui$model$widget$FenleLorControlWidget$SettingItem$ItemCase;

    static {
        // Sized to the full constant count of SeekbarType, so each ordinal has a slot.
        int[] seekbarTypes = new int[SeekbarControl.SeekbarType.values().length];
        // Each try isolates one lookup: if a constant is missing at runtime, NoSuchFieldError is
        // caught and that slot stays 0.
        try {
            seekbarTypes[SeekbarControl.SeekbarType.STANDARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            seekbarTypes[SeekbarControl.SeekbarType.COMPACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            seekbarTypes[SeekbarControl.SeekbarType.ADS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            seekbarTypes[SeekbarControl.SeekbarType.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$feature$player$SeekbarControl$SeekbarType = seekbarTypes;
        // Filled independently of the seekbar table, so a missing constant in one enum does not
        // affect the other.
        int[] itemCases = new int[FenleLorControlWidget.SettingItem.ItemCase.values().length];
        try {
            itemCases[FenleLorControlWidget.SettingItem.ItemCase.EVENT_OBSERVER_BUTTON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemCases[FenleLorControlWidget.SettingItem.ItemCase.BUTTON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemCases[FenleLorControlWidget.SettingItem.ItemCase.VOLUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemCases[FenleLorControlWidget.SettingItem.ItemCase.ITEM_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$widget$FenleLorControlWidget$SettingItem$ItemCase = itemCases;
    }
}
