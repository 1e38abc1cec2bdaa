/*
 * Declares one Kotlin suspend function; from Java it takes a Continuation and returns a result or
 * the suspension marker.
 */
package ads9;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdFetcher {
    @Nullable
    Object onAppInitialized(@NotNull kotlin.coroutines.Continuation<? super Unit> continuation);
}
