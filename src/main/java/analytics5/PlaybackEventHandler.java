package analytics5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * One suspendable handler whose continuation receives the outcome.
 */
public interface PlaybackEventHandler {
    @Nullable
    Object handle(@NotNull ContinuationImpl continuation);
}
