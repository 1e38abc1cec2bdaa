/*
 * Recomposition callback that re-runs DownloadButton with the captured modifier, spacing, download
 * state and view model. It keeps two flag values: one goes through updateChangedFlags, the other
 * is passed on unchanged.
 */
package app.downloads.tray;

import androidx.compose.ui.Modifier;
import downloads.DownloadState;
import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class TraySpacedLambda implements Function2 {
    public final Modifier modifier;
    public final float spacing;
    public final DownloadState trayState;
    public final DownloadsViewModel item;
    public final int changedFlags;
    /**
     * Passed as the last argument of DownloadButton without any change.
     */
    public final int defaultFlags;

    public TraySpacedLambda(Modifier modifier, float spacing, DownloadState downloadState2, DownloadsViewModel downloadViewModel, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.trayState = downloadState2;
        this.item = downloadViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Only changedFlags is adjusted: it is OR-ed with 1, for example 2 becomes 3, and then
        // goes through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The composer and the updated flags come before defaultFlags, the last argument.
        DownloadsTrayItemUiKt.DownloadButton(this.modifier, this.spacing, this.trayState, this.item, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
