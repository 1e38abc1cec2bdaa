/*
 * Holds six captured arguments and, when Compose invokes it with a Composer, casts them to the
 * parameters of one of two composables and calls that composable. The field names follow neither
 * target: viewModel carries the WatchPageStore for WatchScreen and the PriveNorViewModel for
 * PriveNor, and fifthArg is an EventController in one branch and a Boolean in the other.
 */
package app.watchpage;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bff.widget.PriveNorWidget2;
import app.intervention.EventController;
import app.player3.PlayerEventsController;
import app.privenor.PriveNorKt;
import app.privenor.PriveNorViewModel;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One restart lambda shared by two composables; kind 0 restarts WatchScreen and every other value
 * restarts PriveNor, so the fields must be cast in the order each branch expects.
 */
public final class WatchPageComposeLambda implements Function2 {
    // Selects which composable this restart lambda calls again.
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * The flags argument is not stored; only kind picks the branch, and the caller must put the
     * five objects in the slots that branch casts from.
     */
    public WatchPageComposeLambda(int flags, int kind, androidx.lifecycle.ViewModel viewModel, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.viewModel = viewModel;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Each cast throws ClassCastException if a non-null field holds another type, so a
                // kind 0 instance built with PriveNor arguments fails at this first cast.
                Activity activity = (Activity) this.firstArg;
                WatchPageViewModel navigator = (WatchPageViewModel) this.secondArg;
                WatchPageStore store = (WatchPageStore) this.viewModel;
                PlayerControlsState playerState = (PlayerControlsState) this.thirdArg;
                PlayerEventsController playerEventsController = (PlayerEventsController) this.fourthArg;
                EventController eventController = (EventController) this.fifthArg;
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // The int from Compose is read and then ignored; a fixed flags value built from
                // 299009 is passed instead.
                WatchScreenKt.WatchScreen(activity, navigator, store, playerState, playerEventsController, eventController, composer, RecomposeScopeImplKt.updateChangedFlags(299009));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, such as 1 or -1, lands here, so the slots must hold the
                // widget, modifier, view model, click handler, Dp and Boolean in that order.
                PriveNorWidget2 widget = (PriveNorWidget2) this.firstArg;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.secondArg;
                PriveNorViewModel headlineViewModel = (PriveNorViewModel) this.viewModel;
                Function0 onClick = (Function0) this.thirdArg;
                androidx.compose.ui.unit.Dp dimension = (androidx.compose.ui.unit.Dp) this.fourthArg;
                Boolean enabled = (Boolean) this.fifthArg;
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                PriveNorKt.PriveNor(widget, modifier, headlineViewModel, onClick, dimension, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
