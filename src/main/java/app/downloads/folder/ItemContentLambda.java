/*
 * Composable callback that renders one download item screen. It uses a captured content id, the
 * downloads, button and settings view models, an expanded flag and a flags value, all fixed at
 * construction. The trailing constructor argument is dropped.
 */
package app.downloads.folder;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import downloads.DownloadButtonViewModel;
import downloads.DownloadSettingsViewModel;
import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {

    public final String contentId;
    public final DownloadsViewModel viewModel;
    public final DownloadButtonViewModel buttonViewModel;
    public final DownloadSettingsViewModel settingsViewModel;
    public final boolean expanded;
    public final int flags;

    public ItemContentLambda(
        String contentId,
        DownloadsViewModel viewModel,
        DownloadButtonViewModel buttonViewModel,
        DownloadSettingsViewModel settingsViewModel,
        boolean expanded,
        int flags,
        int unused) {
        this.contentId = contentId;
        this.viewModel = viewModel;
        this.buttonViewModel = buttonViewModel;
        this.settingsViewModel = settingsViewModel;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object f) {
        Composer composer2 = (Composer) composer;
        // The final argument is always spreadBits(1) and the invocation's own flags object is
        // never read. The stored flags travel as a regular parameter before the composer.
        int updatedFlags = BitPacking.spreadBits(1);
        DownloadsScreens.DownloadItemScreen(
                contentId, viewModel, buttonViewModel, settingsViewModel, expanded, flags, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
