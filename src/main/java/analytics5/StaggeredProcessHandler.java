/*
 * Contract with one synchronous clear and two suspending calls: load completes with Unit, and
 * refresh completes with a list of strings through its continuation.
 */
package analytics5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface StaggeredProcessHandler {
    void clear();

    @Nullable
    Object load(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object refresh(@NotNull Continuation<? super List<String>> continuation);
}
