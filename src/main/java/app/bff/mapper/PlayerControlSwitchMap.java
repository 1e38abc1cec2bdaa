/*
 * Holds two ordinal-to-case tables for player control actions, and both are filled once in the
 * static initialiser. One covers which params case an action carries: general player action or
 * open settings. The other covers ten control types, from MUTE to TOGGLE_PLAY_PAUSE. A switch
 * reads table[value.ordinal()] to pick its branch. Each array is sized to its enum's
 * values().length, so every ordinal is in range. Constants not listed, or missing at run time,
 * keep 0.
 */
package app.bff.mapper;

import com.melsania.ui.model.action.PlayerControlAction;

public final class PlayerControlSwitchMap {
    /**
     * Indexed by Params.ParamsCase ordinal. GENERAL_PLAYER_ACTION gives 1, OPEN_PLAYER_SETTINGS
     * gives 2, and anything else gives 0.
     */
    public static final int $SwitchMap$com$hotstar$ui$model$action$PlayerControlAction$Params$ParamsCase[];
    /**
     * Indexed by ControlType ordinal, with values 1 to 10 in the order of the assignments below.
     * For example, PAUSE gives 7 and TOGGLE_PLAY_PAUSE gives 10.
     */
    public static final int $SwitchMap$com$hotstar$ui$model$action$PlayerControlAction$ControlType[];

    static {
        int[] mapping = new int[PlayerControlAction.Params.ParamsCase.values().length];
        try {
            mapping[PlayerControlAction.Params.ParamsCase.GENERAL_PLAYER_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PlayerControlAction.Params.ParamsCase.OPEN_PLAYER_SETTINGS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$hotstar$ui$model$action$PlayerControlAction$Params$ParamsCase = mapping;
        // A separate array, sized to ControlType rather than ParamsCase. Each try below guards one
        // constant, so a missing constant leaves only its own slot at 0.
        int[] controlMapping = new int[PlayerControlAction.ControlType.values().length];
        try {
            controlMapping[PlayerControlAction.ControlType.MUTE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            controlMapping[PlayerControlAction.ControlType.UN_MUTE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            controlMapping[PlayerControlAction.ControlType.LANDSCAPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            controlMapping[PlayerControlAction.ControlType.PORTRAIT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            controlMapping[PlayerControlAction.ControlType.LOCK_SCREEN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            controlMapping[PlayerControlAction.ControlType.UNLOCK_SCREEN.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            controlMapping[PlayerControlAction.ControlType.PAUSE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            controlMapping[PlayerControlAction.ControlType.RESUME.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            controlMapping[PlayerControlAction.ControlType.MATCH_HUB.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            controlMapping[PlayerControlAction.ControlType.TOGGLE_PLAY_PAUSE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$hotstar$ui$model$action$PlayerControlAction$ControlType = controlMapping;
    }
}
