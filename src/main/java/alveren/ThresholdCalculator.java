/*
 * Chooses an integer threshold from stores captured at construction, anew on each invoke. While
 * the player store holds a NavigationAction, the slider's vertical drag offset in Dp is truncated
 * to an int and 44 is added. Otherwise, controls that are visible and unmuted give the player
 * threshold, and every other case gives the fullscreen threshold.
 */
package alveren;

import app.watch.PlaybackAction;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import app.ui.theme2.SliderStateViewModel;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public final class ThresholdCalculator implements Function0 {
    public final int $fullscreenThreshold;
    public final int $playerThreshold;
    public final WatchPageStore $state;
    public final PlayerControlsState $uiState;
    public final SliderStateViewModel $windowStateFlow;

    /**
     * thresholdSmall becomes the player threshold and thresholdLarge the fullscreen threshold.
     */
    public ThresholdCalculator(WatchPageStore state, SliderStateViewModel sliderStateViewModel, PlayerControlsState uiState, int thresholdSmall, int thresholdLarge) {
        this.$state = state;
        this.$windowStateFlow = sliderStateViewModel;
        this.$uiState = uiState;
        this.$playerThreshold = thresholdSmall;
        this.$fullscreenThreshold = thresholdLarge;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if ($state.playerStore.getState() instanceof PlaybackAction.NavigationAction) {
            // The int cast truncates toward zero: an offset of 20.7 gives 20 + 44 = 64, and -3.5
            // gives -3 + 44 = 41.
            return Integer.valueOf(((int) ((Dp) $windowStateFlow.dragOffsetY.getValue()).value) + 44);
        }
        if ($uiState.isVisible() && !$uiState.isMuted()) {
            return Integer.valueOf($playerThreshold);
        }
        return Integer.valueOf($fullscreenThreshold);
    }
}
