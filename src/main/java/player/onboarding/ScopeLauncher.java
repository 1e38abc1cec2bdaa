/*
 * Starts an OverlayEventsLambda coroutine on the stored scope with the events controller, then
 * clears the overlay view model's widget state.
 */
package player.onboarding;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import app.player3.PlayerEventsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeLauncher implements Function0 {
    public final CoroutineScope scope;
    public final VerticalOverlayViewModel viewModel;
    public final PlayerEventsController action;

    public ScopeLauncher(
            CoroutineScope coroutineScope, VerticalOverlayViewModel verticalOverlayViewModel, PlayerEventsController playerEventsController) {
        this.scope = coroutineScope;
        this.viewModel = verticalOverlayViewModel;
        this.action = playerEventsController;
    }

    @Override
    public final Object invoke() {
        OverlayEventsLambda overlayEventsLambda = new OverlayEventsLambda(this.action, null);
        // launch returns without waiting for the coroutine, so the widget state is cleared while
        // the coroutine may still be pending or running.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, overlayEventsLambda);
        this.viewModel.setWidgetState(null);
        return Unit.INSTANCE;
    }
}
