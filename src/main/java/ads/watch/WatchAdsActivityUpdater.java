/*
 * Re-runs the AdPlayerOverlay composable with the view model, playback state, click callback,
 * visibility and fullscreen flags, modifier and Activity captured at construction. The Composer
 * comes from each call, and the int argument is not read.
 */
package ads.watch;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.ads.watch.WatchAdsUiKt;
import com.melsania.ads.watch.WatchAdsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import playback.PlaybackState;

public final class WatchAdsActivityUpdater implements Function2 {
    public final WatchAdsViewModel viewModel;
    public final PlaybackState playbackState;
    public final Function0 onClick;
    public final boolean isVisible;
    public final boolean isFullscreen;
    public final Modifier modifier;
    public final Activity activity;

    public WatchAdsActivityUpdater(WatchAdsViewModel viewModel, PlaybackState playbackState, Function0 onClick, boolean isVisible, boolean isFullscreen, Modifier modifier, Activity activity, int changed) {
        this.viewModel = viewModel;
        this.playbackState = playbackState;
        this.onClick = onClick;
        this.isVisible = isVisible;
        this.isFullscreen = isFullscreen;
        this.modifier = modifier;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        // The change word is always the fixed 9 run through updateChangedFlags, so every call
        // passes the same flags whatever the caller supplies.
        WatchAdsUiKt.AdPlayerOverlay(viewModel, playbackState, onClick, isVisible, isFullscreen, modifier, activity, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
