package prefetch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PreloadProvider {

    @NotNull
    public abstract PrefetchAnalyticsHelper getPreloadRequest();

    /**
     * Suspending call. It may return a suspension marker instead of a value.
     */
    @Nullable
    public abstract Object loadContent(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation2);
}
