/*
 * Wraps "launch HideAndRefreshAction in this scope" as a no-argument callback. It returns as soon
 * as the coroutine has been launched, and the state change, showControls and refresh run later on
 * the scope's dispatcher.
 */
package app.playercontrol;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.player3.PlayerEventsController;
import app.scope.ScopeHandle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchHideControlsAction implements Function0 {
    public final ScopeHandle scope;
    public final PlayerEventsController eventsController;
    public final DownloadStatus downloadStatus;
    public final MutableState state;

    public LaunchHideControlsAction(ScopeHandle scope, PlayerEventsController playerEventsController, DownloadStatus downloadStatus, MutableState mutableState) {
        this.scope = scope;
        this.eventsController = playerEventsController;
        this.downloadStatus = downloadStatus;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A null continuation is passed because launch supplies its own through create.
        HideAndRefreshAction hideAndRefreshAction = new HideAndRefreshAction(this.state, this.eventsController, null, this.downloadStatus);
        // DEFAULT start schedules the body at once; if the scope is already cancelled, it may
        // never run.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hideAndRefreshAction);
        return Unit.INSTANCE;
    }
}
