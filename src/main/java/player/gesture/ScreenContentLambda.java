/*
 * Recomposition callback shared by two screens and chosen by classId. Id 0 re-runs GestureOverlay
 * with a modifier, player controls state, player events view model, gesture view model and
 * composable content. Every other id re-runs CategoryPage with a list state, navigation stack,
 * menu view model, back callback and category page view model. The four generic fields and
 * viewModel are cast to the types the chosen case needs. Both cases pass the stored changed flags
 * with bit 0 set.
 */
package player.gesture;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import categorypage.CategoryListState;
import categorypage.CategoryPageKt2;
import categorypage.CategoryPageViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import navigation.NavStack;
import app.watch.PlayerControlsState;
import playerevents.PlayerEventsViewModel;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import ui.bottomnav.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Only 0 selects the gesture overlay; any other value, negatives included, selects the
     * category page.
     */
    public final int classId;

    public final Object first;

    public final Object second;

    public final ViewModel viewModel;

    public final Object third;

    public final Object fourth;

    public final int changedFlags;

    /**
     * The constructor's argument order differs from the field layout: viewModel comes before
     * first, so callers must pass the view model third.
     */
    public ScreenContentLambda(int changedFlags, int classId, ViewModel viewModel, Object first, Object second, Object third, Object fourth) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.classId) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                PlayerControlsState controlsState = (PlayerControlsState) this.second;
                PlayerEventsViewModel eventsViewModel = (PlayerEventsViewModel) this.viewModel;
                GestureViewModel gestureViewModel = (GestureViewModel) this.third;
                ComposableLambda content = (ComposableLambda) this.fourth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // changedFlags is OR-ed with 1 before updateChangedFlags; for example 8 becomes 9.
                GestureOverlayKt.GestureOverlay(modifier, controlsState, eventsViewModel, gestureViewModel, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                CategoryListState categoryListState = (CategoryListState) this.first;
                NavStack navigator = (NavStack) this.second;
                MenuViewModel menuViewModel = (MenuViewModel) this.viewModel;
                Function0 onBackPressed = (Function0) this.third;
                CategoryPageViewModel categoryViewModel = (CategoryPageViewModel) this.fourth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Receives the same flag adjustment as the overlay case.
                CategoryPageKt2.CategoryPage(categoryListState, navigator, menuViewModel, onBackPressed, categoryViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
