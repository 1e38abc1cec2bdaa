/*
 * Recomposition callback that re-runs DownloadKebabMenu for one download with the modifier,
 * download state and view model captured at construction, passing on its stored changed flags.
 */
package app.downloads.tray;

import androidx.compose.ui.Modifier;
import downloads.DownloadState;
import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class TrayItemStateLambda implements Function2 {
    public final Modifier modifier;
    public final DownloadState state;
    public final DownloadsViewModel item;
    public final int changedFlags;

    public TrayItemStateLambda(Modifier modifier, DownloadState downloadState2, DownloadsViewModel downloadViewModel, int changedFlags) {
        this.modifier = modifier;
        this.state = downloadState2;
        this.item = downloadViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // changedFlags is OR-ed with 1 before the update, so for example 4 becomes 5 and 0 becomes
        // 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DownloadsTrayItemUiKt.DownloadKebabMenu(this.modifier, this.state, this.item, composer, flags);
        return Unit.INSTANCE;
    }
}
