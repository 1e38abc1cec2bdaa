/*
 * Keeps the four arguments of one DownloadsScreens.PosterWithProgress call and repeats the call in
 * invoke. It adds the Composer it receives and the stored flag word, with its lowest bit set, run
 * through BitPacking.spreadBits.
 */
package app.downloads.folder;

import com.melsania.bff.models.common.BffImageWithRatio;

import app.util.bits.BitPacking;

import downloads.DownloadState;
import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

// Recomposition wrapper around {@code DownloadsScreens.PosterWithProgress}.
public final class ImageRatioRecomposer implements Function2 {

    public final BffImageWithRatio image;

    /**
     * Holds a DownloadState, forwarded as the second argument.
     */
    public final DownloadState header;

    public final float ratio;

    /**
     * Holds a DownloadsViewModel, forwarded as the fourth argument.
     */
    public final DownloadsViewModel layout;

    public final int flags;

    public ImageRatioRecomposer(BffImageWithRatio image, DownloadState header, float ratio, DownloadsViewModel layout, int flags) {
        this.image = image;
        this.header = header;
        this.ratio = ratio;
        this.layout = layout;
        this.flags = flags;
    }

    /**
     * A second argument that is not an Integer fails the cast before PosterWithProgress runs.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer _composer = (Composer) composer;
        ((Integer) unused).intValue();
        DownloadsScreens.PosterWithProgress(
                this.image,
                this.header,
                this.ratio,
                this.layout,
                _composer,
                BitPacking.spreadBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
