/*
 * Re-runs AdVisibility with a captured visibility flag and ComposableLambda content, taking only
 * the Composer from each call.
 */
package ads.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import com.melsania.ads.watch.WatchAdsUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchAdsToggleUpdater implements Function2 {
    public final boolean visible;
    public final ComposableLambda content;

    public WatchAdsToggleUpdater(boolean visible, ComposableLambda content, int changed) {
        this.visible = visible;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        // The change word is always the fixed 49 through updateChangedFlags, whatever num holds.
        WatchAdsUiKt.AdVisibility(visible, content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
