/*
 * Lock contract: lock may suspend through a Continuation, tryLock returns a boolean without one,
 * and unlock takes an owner object or null.
 */
package app.sync.semaphore;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Mutex {
    @Nullable
    Object lock(@NotNull Continuation continuation2);

    void unlock(@Nullable Object obj);

    boolean tryLock();
}
