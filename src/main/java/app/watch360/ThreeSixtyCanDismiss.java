/*
 * A no-argument check that returns true only when the close flag is false, the player state is a
 * ShowPlayerUi and the lock flag is false, reading all three states afresh on each call.
 */
package app.watch360;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.bff.widget.LiveLogo;

import ui.playerstate.PlayerState;

import kotlin.jvm.functions.Function0;

public final class ThreeSixtyCanDismiss implements Function0 {
    public ThreeSixtyCanDismiss(MutableState closeFlag, MutableState stateFlow, MutableState lockFlag)
    {
        this.closeFlag=closeFlag;
        this.stateFlow=stateFlow;
        this.lockFlag=lockFlag;
    }

    public final State closeFlag;
    public final State stateFlow;
    public final State lockFlag;

    @Override
    public final Object invoke() {
        boolean canDismiss;
        // The flags are unboxed from Boolean, so a null in either would throw a
        // NullPointerException.
        if (!(Boolean) this.closeFlag.getValue() && (PlayerState) this.stateFlow.getValue() instanceof PlayerState.ShowPlayerUi && !(Boolean) this.lockFlag.getValue()) {
            PlayerState state = (PlayerState) this.stateFlow.getValue();
            LiveLogo logo = LiveLogo.NONE;
            canDismiss = true;
        } else {
            canDismiss = false;
        }
        return canDismiss;
    }

}
