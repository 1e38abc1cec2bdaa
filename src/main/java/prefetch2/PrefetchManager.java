package prefetch2;

import android.net.Uri;

import com.melsania.media3.common.prefetch.PrefetchContent;
import com.melsania.media3.common.prefetch.PrefetchStopStage;

import java.util.List;

import media.prefetch.PlayerApiDetails;
import media.prefetch.PrefetchItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Schedules, cancels and looks up media prefetches keyed by URI plus an int.
 */
public interface PrefetchManager {
    void addContents(@Nullable List<PlayerApiDetails> list);

    void cancelPrefetch(@Nullable Uri uri, int i);

    void enqueuePrefetch(int i, @NotNull Uri uri, int i2, int i3, @Nullable String str, boolean z, int i4, @Nullable String str2, @NotNull PrefetchStopStage prefetchStopStage);

    /**
     * May return null when nothing is prefetched for the given URI and int.
     */
    @Nullable
    PrefetchContent getPrefetchContent(@Nullable Uri uri, int i);

    /**
     * The player's request to prefetch the content at uri, kept under contentId. Neither prefetcher
     * implements it (they start theirs through enqueuePrefetch, from the preloader), so it does nothing.
     */
    default void prefetch(@NotNull Uri uri, @NotNull String contentId) {
    }

    void onPrefetchFailed(int i, @Nullable String str, @Nullable Uri uri);

    void setCallback(@NotNull PrefetchCallback prefetchCallback);

    void startPrefetch(@NotNull PrefetchItem prefetchItem);
}
