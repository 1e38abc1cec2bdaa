package app.watch;

import app.error.ui.StaticSupplier;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the composition local for playback state. Its default comes from the supplier.
 */
public final class PlaybackStateLocal {

    @NotNull
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalPlaybackState;

    static {
        StaticSupplier supplier = new StaticSupplier(2);
        LocalPlaybackState = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(supplier);
    }
}
