/*
 * Re-runs the PortraitCompanion composable with the captured modifier, WatchAdsViewModel,
 * WatchAdsPageStore and visibility flag, taking only the Composer from each call.
 */
package ads.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.ads.watch.WatchAdPortraitCompanionKt;
import com.melsania.ads.watch.WatchAdsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ads.state.WatchAdsPageStore;

public final class WatchAdsScreenUpdater implements Function2 {
    public final Modifier modifier;
    public final WatchAdsViewModel viewModel;
    public final WatchAdsPageStore webViewWidgetViewModel;
    public final boolean isVisible;
    public final int defaults;

    public WatchAdsScreenUpdater(Modifier modifier, WatchAdsViewModel viewModel, WatchAdsPageStore webViewWidgetViewModel, boolean isVisible, int changed, int defaults) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.webViewWidgetViewModel = webViewWidgetViewModel;
        this.isVisible = isVisible;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        // The change word is the fixed 3649 through updateChangedFlags on every call, whatever num
        // holds. defaults is the mask stored at construction, so skipped optional arguments stay
        // defaulted.
        WatchAdPortraitCompanionKt.PortraitCompanion(modifier, viewModel, webViewWidgetViewModel, isVisible, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(3649), defaults);
        return Unit.INSTANCE;
    }
}
