/*
 * Recomposition callback that re-runs DownloadStatusEffects for one download state and view model,
 * with its stored changed flags adjusted.
 */
package app.downloads.tray;

import downloads.DownloadState;
import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class TrayStateLambda implements Function2 {
    public final DownloadState state;
    public final DownloadsViewModel item;
    public final int changedFlags;

    public TrayStateLambda(DownloadState downloadState2, DownloadsViewModel downloadViewModel, int changedFlags) {
        this.state = downloadState2;
        this.item = downloadViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // Bit 0 is set on the stored flags before the update, so 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DownloadsTrayItemUiKt.DownloadStatusEffects(this.state, this.item, composer, flags);
        return Unit.INSTANCE;
    }
}
