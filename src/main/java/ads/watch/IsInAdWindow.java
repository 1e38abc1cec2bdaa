/*
 * Computes a boolean on every invoke from the ad's current progress, the ad-choice icon's offset
 * and duration, and the ad state's duration, and returns it boxed as an Object. Progress is read
 * fresh from a Compose State on each call, so the result follows the latest value rather than one
 * captured at construction.
 */
package ads.watch;

import ad.AdChoiceIcon;

import androidx.compose.runtime.State;

import com.melsania.ads.watch.WatchAdsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.time.Duration;

public final class IsInAdWindow implements Function0 {
    public final AdChoiceIcon adChoiceIcon;
    public final WatchAdsViewModel.AdState adState;
    public final State progressState;

    public IsInAdWindow(AdChoiceIcon adChoiceIcon, WatchAdsViewModel.AdState adState, State progressState) {
        this.adChoiceIcon = adChoiceIcon;
        this.adState = adState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        long adProgress = ((WatchAdsViewModel.AdProgress) progressState.getValue()).adProgress;
        AdChoiceIcon icon = adChoiceIcon;
        long duration = icon.duration;
        long offset = icon.offset;
        boolean inWindow;
        // A zero offset falls back to the whole ad duration
        if (Duration.c(adProgress, offset) > 0) {
            // True needs both checks: Duration.c on progress and offset must be above zero, then
            // Duration.c on progress and the Duration.l result must be at most zero. If the first
            // check fails, the second is never evaluated.
            if (Duration.c(adProgress, Duration.l(Duration.f(offset, 0L) ? adState.adDuration : offset, icon.duration)) <= 0) {
                inWindow = true;
            } else {
                inWindow = false;
            }
        } else {
            inWindow = false;
        }
        return inWindow;
    }
}
