/*
 * Composable body for a downloads folder listing, drawn in this order: a delete-select bar with
 * the title, then a grid of the items when the state holds a list, then the bulk-delete sheet host
 * bound to the view model's selector.
 */
package app.downloads.folder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.client.ImmutableList;
import app.downloads2.FolderItem;

import downloads.bulkdelete.ItemSelectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageHeaderLambda implements Function2 {

    public final DownloadsFolderListingPageViewModel viewModel;
    public final String title;
    public final State<ImmutableList<FolderItem>> items;

    public PageHeaderLambda(DownloadsFolderListingPageViewModel viewModel, String title, State items) {
        this.viewModel = viewModel;
        this.title = title;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object f) {
        Composer composer2 = (Composer) composer;
        if ((((Number) f).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String stringId = this.title;
            DownloadsFolderListingPageViewModel viewModel = this.viewModel;
            DownloadsFolderUiKt.DeleteSelectBar(viewModel, stringId, composer2, 0);
            // The state is read during composition, so a new list value makes this body recompose.
            ImmutableList listItems = (ImmutableList) this.items.getValue();
            // The grid sits in its own replaceable group, so a switch between a null and a
            // non-null list changes only that group's slots.
            composer2.startReplaceableGroup(-1020133828);
            if (listItems != null) {
                DownloadsFolderUiKt.ItemsGrid(listItems, null, null, composer2, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer2.endReplaceableGroup();
            ItemSelectorKt.BulkDeleteSheetHost(viewModel.downloadsSelector, null, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
