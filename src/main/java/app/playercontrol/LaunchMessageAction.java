/*
 * Wraps the launch of a ProfileSwitchEvent coroutine, built from the stored controller and
 * download status, as a no-argument callback. invoke returns Unit right after the launch, without
 * waiting for the coroutine.
 */
package app.playercontrol;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.player3.PlayerEventsController;
import app.scope.ScopeHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchMessageAction implements Function0 {
    public final ScopeHandle scope;
    public final PlayerEventsController eventsController;
    public final DownloadStatus downloadStatus;

    public LaunchMessageAction(ScopeHandle scope, PlayerEventsController playerEventsController, DownloadStatus downloadStatus) {
        this.scope = scope;
        this.eventsController = playerEventsController;
        this.downloadStatus = downloadStatus;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Passes a null continuation because launch provides its own continuation.
        ProfileSwitchEvent profileSwitchEvent = new ProfileSwitchEvent(this.eventsController, this.downloadStatus, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, profileSwitchEvent);
        return Unit.INSTANCE;
    }
}
