/*
 * Supplies one of two values to Compose on demand, chosen by which constructor built it. One form
 * returns a selection animation's progress as a Float. The other returns a height as a Dp that
 * depends on the explore page's load state. Both read snapshot state inside invoke, so each call
 * reflects the state at that moment.
 */
package app.grid;

import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieAnimationState;
import app.search.ui.ExplorePageViewModel;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public final class GridCardProgressProvider implements Function0 {
    public final SnapshotMutableState enabled;
    public final State source;
    public final boolean selected;
    // 0 yields the animation progress, any other value a height in dp
    public final int mode;

    /**
     * Progress form: source must be the LottieAnimatable, and enabled is the Boolean state that
     * decides whether live progress is used.
     */
    public GridCardProgressProvider(LottieAnimatable animatableProgress, boolean startSelectionAnimation, SnapshotMutableState derivedState) {
        this.mode = 0;
        this.source = animatableProgress;
        this.selected = startSelectionAnimation;
        this.enabled = derivedState;
    }

    /**
     * Height form: source holds the load state and enabled holds the Boolean lock state. The
     * parameters map to fields in a different order than in the progress form.
     */
    public GridCardProgressProvider(SnapshotMutableState shouldLockState, boolean isWidgetVisibleToUser, SnapshotMutableState searchState) {
        this.mode = 1;
        this.enabled = shouldLockState;
        this.selected = isWidgetVisibleToUser;
        this.source = searchState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                float progress;
                LottieAnimationState floatState = (LottieAnimatable) this.source;
                // While enabled is false, the animation is ignored and the result snaps to an end
                // value: 1.0 when selected, 0.0 otherwise.
                if (((Boolean) this.enabled.getValue()).booleanValue()) {
                    progress = floatState.getProgress();
                } else {
                    progress = this.selected ? 1.0f : 0.0f;
                }
                return progress;
            default:
                SnapshotMutableState mutableState = (SnapshotMutableState) this.source;
                // Sixty dp is returned only when the load state is SEARCH_ZERO or
                // SEARCH_ZERO_LOADING and enabled is false. For example, SEARCH_ZERO with enabled
                // true and selected false gives 36, and any other state with selected true gives
                // 48.
                if ((mutableState.getValue() != ExplorePageViewModel.LoadState.SEARCH_ZERO
                        && mutableState.getValue() != ExplorePageViewModel.LoadState.SEARCH_ZERO_LOADING)
                        || ((Boolean) this.enabled.getValue()).booleanValue()) {
                    if (this.selected) {
                        return new Dp(48);
                    } else {
                        return new Dp(36);
                    }
                }
                return new Dp(60);
        }
    }
}
