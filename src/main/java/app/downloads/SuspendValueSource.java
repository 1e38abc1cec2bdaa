package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a value source that requires suspension for retrieval.
 */
public interface SuspendValueSource {
    /**
     * May return COROUTINE_SUSPENDED instead of the value when loading suspends.
     */
    @Nullable
    Object load(@NotNull ContinuationImpl continuation);
}
