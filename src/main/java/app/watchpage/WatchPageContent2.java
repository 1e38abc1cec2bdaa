/*
 * Composable content lambda that renders WatchScreen from the captured activity, watch page state,
 * store, controls state and events controller. The event controller is taken from the
 * EventInterventionViewModel each time the body runs. The body may be skipped while the composer
 * is skipping and the flags allow it.
 */
package app.watchpage;

import android.app.Activity;

import app.intervention.EventController;
import app.intervention.EventInterventionViewModel;
import app.player3.PlayerEventsController;
import androidx.compose.runtime.Composer;
import app.watch.WatchPageStore;
import app.watch.PlayerControlsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchPageContent2 implements Function2 {
    public final Activity activity;
    public final WatchPageState watchPageState;
    public final WatchPageStore playbackViewModel;
    public final PlayerControlsState playerControlsState;
    public final PlayerEventsController playerEventsController;
    public final EventInterventionViewModel eventInterventionViewModel;

    public WatchPageContent2(Activity activity, WatchPageState watchPageState, WatchPageStore playbackViewModel, PlayerControlsState playerControlsState, PlayerEventsController playerEventsController, EventInterventionViewModel eventInterventionViewModel) {
        this.activity = activity;
        this.watchPageState = watchPageState;
        this.playbackViewModel = playbackViewModel;
        this.playerControlsState = playerControlsState;
        this.playerEventsController = playerEventsController;
        this.eventInterventionViewModel = eventInterventionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0 and 1 of the flags are tested. A value of 2 means bit 0 is clear and bit 1
        // is set, so the body may be skipped while the composer is skipping. A value of 0 or 3
        // always runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The controller is read from the view model each time the body runs; this object does
            // not store it.
            EventController eventController = this.eventInterventionViewModel.eventController;
            // A fixed flags value is passed to WatchScreen together with the composer given to
            // this lambda.
            WatchScreenKt.WatchScreen(this.activity, this.watchPageState, this.playbackViewModel, this.playerControlsState, this.playerEventsController, eventController, composer, 299008);
        }
        return Unit.INSTANCE;
    }
}
