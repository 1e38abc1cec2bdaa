package app.downloads.folder;

import androidx.compose.runtime.Composer;

import app.action.BffActionHandler;
import app.client.ImmutableList;
import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffImageWithRatio;

import downloads.DownloadState;
import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that re-invokes the download item content with the captured image, state and
 * progress.
 */
public final class ImageCardLambda implements Function2 {

    public final BffImageWithRatio image;
    public final DownloadState state;
    public final float progress;
    public final String title;
    public final ImmutableList items;
    public final DownloadsViewModel viewModel;
    public final BffActionHandler actionHandler;
    public final boolean isEnabled;
    public final int flags;

    public ImageCardLambda(BffImageWithRatio image, DownloadState state, float progress, String title, ImmutableList items, DownloadsViewModel viewModel, BffActionHandler actionHandler, boolean isEnabled, int flags) {
        this.image = image;
        this.state = state;
        this.progress = progress;
        this.title = title;
        this.items = items;
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object f) {
        Composer composer2 = (Composer) composer;
        ((Integer) f).intValue();
        // Bit 0 is forced on before spreading, so the callee always sees it set.
        int updatedFlags = BitPacking.spreadBits(flags | 1);
        DownloadsScreens.DownloadItemContent(image, state, progress, title, items, viewModel, actionHandler, isEnabled, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
