/*
 * Captures the inputs of an image-overlay poster render, including a WatchlistViewModel, so that a
 * later call with a Composer can replay
 * ImageOverlayPosterWithWatchlistUi.showImageOverlayPosterWithWatchlist with identical arguments.
 */
package app.masthead2;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffImageOverlayVerticalContentPosterWidget;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageOverlayPosterLambda implements Function2 {
    public final Modifier modifier;
    public final BffImageOverlayVerticalContentPosterWidget widget;

    public final double ratio;
    /**
     * The same view-model instance is handed to each replay rather than a fresh one.
     */
    public final WatchlistViewModel state;

    /**
     * Raw change bits; bit 0 is set when they are used, so a captured 2 is sent as 3 before
     * spreading.
     */
    public final int changed;

    public ImageOverlayPosterLambda(Modifier modifier, BffImageOverlayVerticalContentPosterWidget widget, double ratio, WatchlistViewModel state, int changed) {
        this.modifier = modifier;
        this.widget = widget;
        this.ratio = ratio;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Re-runs the image overlay poster with the captured arguments.
        ImageOverlayPosterWithWatchlistUi.showImageOverlayPosterWithWatchlist(
                this.modifier, this.widget, this.ratio, this.state, (Composer) composer, BitPacking.spreadBits(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
