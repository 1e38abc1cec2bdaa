package analytics5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Loads or refreshes through a continuation. Clear runs without suspending.
 */
public interface PlaybackRepository {
    void clear();

    @Nullable
    Object load(@NotNull ContinuationImpl continuation);

    @Nullable
    Object refresh(@NotNull ContinuationImpl continuation);
}
