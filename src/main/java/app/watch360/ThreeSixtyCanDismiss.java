package app.watch360;

import U.l0_2;
import U.p1_2;

import app.bff.widget.LiveLogo;

import ui.playerstate.PlayerState2;

import kotlin.jvm.functions.Function0;

/**
 * True only when close has not been flagged, the player UI is showing, and the lock flag is off.
 */
public final class ThreeSixtyCanDismiss implements Function0 {
    public ThreeSixtyCanDismiss(l0_2 closeFlag, l0_2 stateFlow, l0_2 lockFlag)
    {
        this.closeFlag=closeFlag;
        this.stateFlow=stateFlow;
        this.lockFlag=lockFlag;
    }

    public final p1_2 closeFlag;
    public final p1_2 stateFlow;
    public final p1_2 lockFlag;

    @Override
    public final Object invoke() {
        boolean canDismiss;
        // Each flag is read from its holder on every call, so the result reflects current values.
        if (!(Boolean) this.closeFlag.getValue() && (PlayerState2) this.stateFlow.getValue() instanceof PlayerState2.ShowPlayerUi && !(Boolean) this.lockFlag.getValue()) {
            PlayerState2 state = (PlayerState2) this.stateFlow.getValue();
            LiveLogo logo = LiveLogo.NONE;
            canDismiss = true;
        } else {
            canDismiss = false;
        }
        return canDismiss;
    }

}
