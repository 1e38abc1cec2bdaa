/*
 * Collects a flow of PlayerSettingsState values and, depending on the concrete subtype, releases
 * one of the two players held by the PlaybackDelegate. It never suspends and always returns Unit.
 */
package app.watch;

import app.cast3.CastPlayerController;
import app.cast3.PlayerSettingsState;
import app.cast3.AlveRenContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlayerStatusEmitter<T> implements FlowCollector {
    public final PlaybackDelegate primaryPager;

    public PlayerStatusEmitter(PlaybackDelegate primaryPager) {
        this.primaryPager = primaryPager;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        PlayerSettingsState state = (PlayerSettingsState) value;
        // The controller check runs first, so a state that matched both types would release only
        // cmsPlayer.
        boolean isController = state instanceof CastPlayerController;
        PlaybackDelegate delegate = this.primaryPager;
        // A controller state releases cmsPlayer and a AlveRenContext releases castPlayer. Any
        // other state leaves both players untouched.
        if (isController) {
            delegate.getCmsPlayer().release();
        } else if (state instanceof AlveRenContext) {
            delegate.getCastPlayer().release();
        }
        return Unit.INSTANCE;
    }
}
