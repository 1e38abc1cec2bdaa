/*
 * Maps the EventDataCase ordinal of TOGGLE_EVENT_DATA to case number 1. Every other case keeps 0,
 * so a switch reading this table sends it to its default branch.
 */
package app.bff.mapper;

import com.melsania.ui.model.feature.atom.EventData;

public final class EventDataSwitchMap {
    public static final int $SwitchMap$com$hotstar$ui$model$feature$atom$EventData$EventDataCase[];

    static {
        int[] mapping = new int[EventData.EventDataCase.values().length];
        try {
            mapping[EventData.EventDataCase.TOGGLE_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$hotstar$ui$model$feature$atom$EventData$EventDataCase = mapping;
    }
}
