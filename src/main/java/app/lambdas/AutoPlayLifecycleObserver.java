/*
 * Maps Android lifecycle events to playback calls on the autoplay handler. Resume resumes, pause
 * pauses and destroy releases the player. At pause time, a lifecycle state that still reads
 * ON_RESUME makes playback restart right away.
 */
package app.lambdas;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import autoplay.AutoplayPlayerCallbacks;

import com.melsania.widgets.auto_play.AutoPlayHandler;

public final class AutoPlayLifecycleObserver implements LifecycleEventObserver {
    public final AutoplayPlayerCallbacks viewState;
    /**
     * Compose state holding the latest lifecycle event; it is read when a pause arrives, not when
     * the observer is built.
     */
    public final State lifecycleState;

    public AutoPlayLifecycleObserver(AutoplayPlayerCallbacks viewState, State lifecycleState) {
        this.viewState = viewState;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event currentLifeCycleEvent) {
        // Ordinals follow the Lifecycle.Event declaration order: ON_CREATE 0, ON_START 1,
        // ON_RESUME 2, ON_PAUSE 3, ON_STOP 4, ON_DESTROY 5, ON_ANY 6.
        int ordinal = currentLifeCycleEvent.ordinal();
        AutoPlayHandler autoPlayHandler = viewState;
        switch (ordinal) {
            // Ordinal 2 is ON_RESUME, which resumes playback.
            case 2:
                autoPlayHandler.resumePlayback();
                return;
            // Ordinal 5 is ON_DESTROY, which releases the player.
            case 5:
                autoPlayHandler.release();
                return;
            // Ordinal 3 is ON_PAUSE. It always pauses first, then resumes again if the tracked
            // state already reads ON_RESUME at that moment.
            case 3:
                autoPlayHandler.pausePlayback();
                if (((Lifecycle.Event) lifecycleState.getValue()) == Lifecycle.Event.ON_RESUME) {
                    autoPlayHandler.resumePlayback();
                    return;
                }
                return;
            // ON_CREATE, ON_START, ON_STOP and ON_ANY leave playback unchanged.
            default:
                return;
        }
    }
}
