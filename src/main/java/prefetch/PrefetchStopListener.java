/*
 * Callback reporting that prefetching stopped, with content id and stage, either of which may be
 * null.
 */
package prefetch;

import com.melsania.media3.common.prefetch.PrefetchStopStage;

import org.jetbrains.annotations.Nullable;

public interface PrefetchStopListener {
    void onPrefetchStopped(@Nullable String contentId, @Nullable PrefetchStopStage stage);
}
