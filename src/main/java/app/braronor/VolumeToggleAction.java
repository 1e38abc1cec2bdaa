/*
 * Function reference bound to an AppBraroNorViewModel receiver. It flips the receiver's isMuted
 * state and then sets the player's volume to 0 when muted or 1 when not.
 */
package app.braronor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class VolumeToggleAction extends FunctionReference implements Function0 {
    public VolumeToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver has to be an AppBraroNorViewModel, or this cast throws ClassCastException.
        AppBraroNorViewModel appBraroNorViewModel = (AppBraroNorViewModel) this.receiver;
        appBraroNorViewModel.isMuted.setValue(Boolean.valueOf(!((Boolean) appBraroNorViewModel.isMuted.getValue()).booleanValue()));
        // isMuted is read again after the flip, so the volume matches the new state at the end of
        // each call.
        appBraroNorViewModel.getPlayer().setVolume(((Boolean) appBraroNorViewModel.isMuted.getValue()).booleanValue() ? 0.0f : 1.0f);
        return Unit.INSTANCE;
    }
}
