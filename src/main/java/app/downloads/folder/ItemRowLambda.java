/*
 * Composable row for one folder item. The item is picked by position from an immutable list and
 * drawn as a download item screen, which is enabled only while the selector is not in selection
 * mode.
 */
package app.downloads.folder;

import androidx.compose.runtime.Composer;

import app.client.ImmutableList;
import app.downloads2.FolderItem;

import downloads.bulkdelete.DownloadsSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRowLambda implements Function2 {

    public final ImmutableList<FolderItem> items;
    public final int index;
    public final DownloadsSelector selector;

    public ItemRowLambda(ImmutableList<FolderItem> items, int index, DownloadsSelector selector) {
        this.items = items;
        this.index = index;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object f) {
        Composer composer2 = (Composer) composer;
        // When the low bits equal 2 and the composer is skipping, the row is left as it was.
        if ((((Number) f).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int i = this.index;
            // The index must lie within the list's elements; otherwise get throws.
            FolderItem row = (FolderItem) this.items.elements.get(i);
            String key = row.itemKey;
            int idx = i;
            boolean enabled = !this.selector.isSelectionMode();
            DownloadsScreens.DownloadItemScreen(
                    key, null, null, null, enabled, idx, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
