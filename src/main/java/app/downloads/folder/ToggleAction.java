/*
 * Zero-argument action with two behaviours selected by kind. Kind 0 flips the selector's selection
 * mode and returns Unit. Any other kind returns the total size of the selected items, formatted as
 * text.
 */
package app.downloads.folder;

import app.client.FormatUtilsKt;

import downloads.bulkdelete.DownloadsSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {

    // 0 toggles selection mode, anything else formats the selected size
    public final int kind;
    public final DownloadsSelector selector;

    public ToggleAction(DownloadsSelector selector, int kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                DownloadsSelector selector = this.selector;
                boolean newValue = !selector.isSelectionMode();
                selector.setSelectionMode(newValue);
                // Leaving selection mode empties the selected set, so re-entering starts with
                // nothing chosen; entering the mode keeps the set.
                if (!selector.isSelectionMode()) {
                    selector.getSelectedItems().clear();
                }
                return Unit.INSTANCE;
            }
            default: {
                long size = selector.getSelectedSize();
                return FormatUtilsKt.formatBytes(size);
            }
        }
    }
}
