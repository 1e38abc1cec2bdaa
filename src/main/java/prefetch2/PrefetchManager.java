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

    void cancelPrefetch(@Nullable Uri uri, int contentId);

    void enqueuePrefetch(int contentId, @NotNull Uri uri, int numberOfSegments, int videoResolution, @Nullable String identifier, boolean shouldPrefetchFMP4BR, int userPreferredVideoResolution, @Nullable String contextualIdentifier, @NotNull PrefetchStopStage prefetchStopStage);

    /**
     * May return null when nothing is prefetched for the given URI and int.
     */
    @Nullable
    PrefetchContent getPrefetchContent(@Nullable Uri uri, int contentId);

    /**
     * The player's request to prefetch the content at uri, kept under contentId. Neither prefetcher
     * implements it (they start theirs through enqueuePrefetch, from the preloader), so it does nothing.
     */
    default void prefetch(@NotNull Uri uri, @NotNull String contentId) {
    }

    void onPrefetchFailed(int contentId, @Nullable String identifier, @Nullable Uri uri);

    void setCallback(@NotNull PrefetchCallback prefetchCallback);

    void startPrefetch(@NotNull PrefetchItem prefetchItem);
}
