package app.watch;

import app.bff.mapper.ConnectionType;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the composition local for playback state. Its default is online playback.
 */
public final class PlaybackStateLocal {

    @NotNull
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ConnectionType> LocalPlaybackState;

    static {
        Function0<ConnectionType> supplier = () -> ConnectionType.ONLINE;
        LocalPlaybackState = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(supplier);
    }
}
