/*
 * Serves two unrelated composables behind one callback type, and the constructor used decides
 * which one. The ComposableLambda constructor sets kind 0, and invoke then calls
 * CompanionVisibility. The DownloadsViewModel constructor sets kind 1, and invoke then calls
 * DownloadsScreen.
 */
package ads.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import com.melsania.ads.watch.WatchAdPortraitCompanionKt;

import com.melsania.widgets.downloads.DownloadsViewModel;
import app.downloads.folder.DownloadsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchAdsDualUpdater implements Function2 {
    public final int kind;
    /**
     * Holds a ComposableLambda for kind 0 and a DownloadsViewModel otherwise. The cast in invoke
     * relies on kind matching what was stored.
     */
    public final Object target;
    public final boolean enabled;

    public WatchAdsDualUpdater(DownloadsViewModel downloadViewModel, boolean enabled, int changed) {
        kind = 1;
        target = downloadViewModel;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        // Any kind other than 0 takes the downloads branch.
        switch (kind) {
            case 0:
                WatchAdPortraitCompanionKt.CompanionVisibility(enabled, (ComposableLambda) target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                DownloadsScreens.DownloadsScreen((DownloadsViewModel) target, enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public WatchAdsDualUpdater(boolean enabled, ComposableLambda composableLambda, int changed) {
        kind = 0;
        this.enabled = enabled;
        target = composableLambda;
    }
}
