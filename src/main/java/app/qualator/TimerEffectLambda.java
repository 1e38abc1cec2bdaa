/*
 * Captures the owning QualaTor, player controls state, view model, enabled flag and WatchPageStore
 * at construction and passes them unchanged to every call of invoke.
 */
package app.qualator;

import app.bff.widget.QualaTor;

import app.util.bits.BitPacking;

import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Recomposition callback that calls QualaTorScreen again with the captured arguments and the
 * Composer it is given.
 */
public final class TimerEffectLambda implements Function2 {
    public final QualaTor owner;
    public final PlayerControlsState viewState;
    public final QualaTorViewModel saveable;
    public final boolean enabled;
    public final WatchPageStore timerSource;

    public TimerEffectLambda(QualaTor owner, PlayerControlsState viewState,
                             QualaTorViewModel saveable, boolean enabled,
                             WatchPageStore timerSource, int changed) {
        this.owner = owner;
        this.viewState = viewState;
        this.saveable = saveable;
        this.enabled = enabled;
        this.timerSource = timerSource;
    }

    /**
     * Casts p1 to Composer and unboxes p2 as an Integer, so a null or wrong-typed argument throws
     * before QualaTorScreen is reached.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags are derived from the constant 49 on every call, so the second argument's value
        // does not affect them.
        int flags = BitPacking.spreadBits(49);
        QualaTorUiKt.QualaTorScreen(owner, viewState, saveable, enabled, timerSource, composer, flags);
        return Unit.INSTANCE;
    }
}
