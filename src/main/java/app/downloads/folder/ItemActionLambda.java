/*
 * Composable callback that draws the downloads folder screen for one captured folder spec, with
 * its label, view model, selection flag and flags value. The sixth constructor argument is not
 * stored.
 */
package app.downloads.folder;

import androidx.compose.runtime.Composer;

import app.client.FolderSpec;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemActionLambda implements Function2 {

    public final String label;
    public final FolderSpec folder;
    public final DownloadsFolderItemViewModel viewModel;
    public final boolean showSelection;
    public final int flags;

    public ItemActionLambda(
            String label,
            FolderSpec folder,
            DownloadsFolderItemViewModel viewModel,
            boolean showSelection,
            int flags,
            int unused) {
        this.label = label;
        this.folder = folder;
        this.viewModel = viewModel;
        this.showSelection = showSelection;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object f) {
        Composer composer2 = (Composer) composer;
        // The final argument is always spreadBits(1), whatever the incoming flags and the captured
        // flags are; the captured flags go in as an ordinary parameter.
        int updatedFlags = BitPacking.spreadBits(1);
        DownloadsScreens.DownloadsFolderScreen(
                label, folder, viewModel, showSelection, flags, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
