package wp;

import com.melsania.widgets.player.retrypc.data.PlaybackCompositeRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PlaybackDataSource {
    /**
     * This follows the suspend convention. It returns either the result or the suspension marker,
     * and later resumes through the continuation passed last.
     */
    @Nullable
    Object fetchPlayback(@NotNull Map headers,
                         @NotNull String contentId,
                         boolean isTrailer,
                         @Nullable String platform,
                         @Nullable String userAgent,
                         @NotNull PlaybackCompositeRequest request,
                         @NotNull ContinuationImpl continuation);
}
