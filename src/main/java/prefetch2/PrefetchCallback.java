/*
 * Receiver for prefetch lifecycle events: start, progress, stage changes, loaded contents,
 * completion, I/O errors, other failures and stops. The nested defaults class adds a reason-only
 * stop that forwards to the three-argument onStopped.
 */
package prefetch2;

import com.melsania.media3.common.prefetch.PrefetchStopStage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PrefetchCallback {

    public static final class PrefetchCallbackDefaults {
        public static void onStopped(PrefetchCallback prefetchCallback, String reason) {
            // Passes -1 as the track type and null as the media file id, so the receiver gets a
            // stop carrying only the reason.
            prefetchCallback.onStopped(-1, reason, null);
        }
    }

    void onCompleted(@Nullable String url, @NotNull List<String> list, @Nullable String str);

    void onContentsLoaded(@NotNull ArrayList<String> arrayList);

    void onException(@NotNull Exception exception);

    void onFailed(@Nullable String url, @NotNull List<String> list, @Nullable Exception exception, @Nullable String str);

    void onIoError(@Nullable String url, @NotNull ArrayList<String> arrayList, @Nullable IOException iOException);

    /**
     * Progress carries the track type, media file id and played duration in milliseconds, with
     * every other argument nullable.
     */
    void onProgress(int trackType, @Nullable String mediaFileId, long playedDurationMs, @Nullable String cdnInfo, @Nullable String str2Value, @Nullable Integer num, @Nullable Integer num2, @Nullable String str);

    void onStageChanged(int trackType, @Nullable String mediaFileId, int mediaType, @Nullable PrefetchStopStage stage, @Nullable String reason);

    void onStarted(@Nullable String url);

    void onStopped(int trackType, @Nullable String mediaFileId, @Nullable String reason);
}
