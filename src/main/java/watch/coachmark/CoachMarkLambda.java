/*
 * Function object with two render behaviours chosen by kind: 0 draws HorizontalSwipeCoachMark, and
 * any other value draws VerticalOnboardingPlayerOverlay. Its four captured slots are loosely
 * typed, and each branch casts them to the types its composable needs. Whoever builds it must
 * therefore pair kind with matching values, or invoke fails with ClassCastException. The changed
 * argument is unboxed and dropped, and each branch supplies its own fixed value to
 * updateChangedFlags.
 */
package watch.coachmark;

import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import androidx.lifecycle.ViewModel;

import thumbnail.ThumbnailLayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.player3.PlayerEventsController;
import app.intervention.EventInterventionViewModel;
import player.onboarding.VerticalOverlayViewModel;
import player.onboarding.VerticalOnboardingPlayerOverlayKt2;
import player.settings.PlayerSettingsViewModel;

public final class CoachMarkLambda implements Function2 {
    public final int kind;
    /**
     * Holds a List of widgets for kind 0 and an EventInterventionViewModel otherwise.
     */
    public final Object items;
    /**
     * Despite its name, holds a WatchPageStore for kind 0 and a VerticalOverlayViewModel for any
     * other kind.
     */
    public final ViewModel lifecycleOwner;
    public final ViewModel viewModel;
    public final Object state;

    /**
     * The first int is dropped, and the second becomes kind.
     */
    public CoachMarkLambda(int ignored, int kind, ViewModel lifecycleOwner, ViewModel viewModel, Object items, Object state) {
        this.kind = kind;
        this.items = items;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 is special-cased; 1, -1 or any other value takes the default branch.
        switch (kind) {
            case 0: {
                List widgets = (List)this.items;
                WatchPageStore watchPageStore = (WatchPageStore)this.lifecycleOwner;
                ThumbnailLayerViewModel thumbnailViewModel = (ThumbnailLayerViewModel)this.viewModel;
                PlayerControlsState playerControlsState = (PlayerControlsState)this.state;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer)composer;
                ((Number)changed).intValue();
                int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                HorizontalSwipeCoachMarkKt.HorizontalSwipeCoachMark(widgets, watchPageStore, thumbnailViewModel, playerControlsState, composer1, n);
                return Unit.INSTANCE;
            }
            default: {
                EventInterventionViewModel eventInterventionViewModel = (EventInterventionViewModel)this.items;
                VerticalOverlayViewModel verticalOverlayViewModel = (VerticalOverlayViewModel)this.lifecycleOwner;
                PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel)this.viewModel;
                PlayerEventsController playerEventsController = (PlayerEventsController)this.state;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer)composer;
                ((Number)changed).intValue();
                // This branch uses a different fixed value from kind 0's, and the overlay receives
                // the slots in the order items, lifecycleOwner, viewModel, state.
                int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(4097);
                VerticalOnboardingPlayerOverlayKt2.VerticalOnboardingPlayerOverlay(eventInterventionViewModel, verticalOverlayViewModel, playerSettingsViewModel, playerEventsController, composer1, n);
                return Unit.INSTANCE;
            }
        }
    }
}
