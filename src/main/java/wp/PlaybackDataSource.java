/*
 * Contract for fetching a playback response in Kotlin suspend style. The continuation receives a
 * Result2 of PlaybackResponse, and the method returns Object so that it can return either that
 * value or the suspension marker.
 */
package wp;

import com.melsania.widgets.player.retrypc.data.PlaybackCompositeRequest;

import app.network2.Result2;
import com.melsania.widgets.player.retrypc.data.PlaybackResponse;

import kotlin.coroutines.Continuation;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PlaybackDataSource {
    /**
     * headers, contentId and request must not be null; platform and userAgent may be null, and
     * isTrailer is a plain boolean.
     */
    @Nullable
    Object fetchPlayback(@NotNull Map<String, String> headers,
                         @NotNull String contentId,
                         boolean isTrailer,
                         @Nullable String platform,
                         @Nullable String userAgent,
                         @NotNull PlaybackCompositeRequest request,
                         @NotNull Continuation<? super Result2<PlaybackResponse>> continuation);
}
