/*
 * Permit contract where acquire takes the caller's Continuation and may suspend it, while release
 * takes no argument and returns nothing.
 */
package app.sync.semaphore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Releasable {
    @Nullable
    Object acquire(@NotNull Continuation<? super Unit> continuation);

    void release();

}
