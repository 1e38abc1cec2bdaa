/*
 * Recomposition callback that re-runs DownloadsTray with the folder id, items, scale, mode and
 * view model captured when it was built, passing the stored flags.
 */
package app.downloads.tray;

import app.client.ClientItemList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadsFolderLambda implements Function2 {
    public final String folderId;
    public final ClientItemList items;
    public final double scale;
    public final int mode;
    public final DownloadsTrayItemViewModel actions;
    public final int defaultFlags;

    public DownloadsFolderLambda(String folderId, ClientItemList clientItemList, double scale, int mode, DownloadsTrayItemViewModel downloadsTrayItemViewModel, int defaultFlags) {
        this.folderId = folderId;
        this.items = clientItemList;
        this.scale = scale;
        this.mode = mode;
        this.actions = downloadsTrayItemViewModel;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The stored flags are OR-ed with 1 before updateChangedFlags, so the value handed over
        // always has bit 0 set. For example, defaultFlags 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1);
        DownloadsTrayItemUiKt.DownloadsTray(this.folderId, this.items, this.scale, this.mode, this.actions, composer, flags);
        return Unit.INSTANCE;
    }
}
