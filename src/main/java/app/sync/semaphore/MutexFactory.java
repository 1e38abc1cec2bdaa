/*
 * Holds the NO_OWNER marker symbol and creates new MutexImpl instances, each constructed with
 * false.
 */
package app.sync.semaphore;

import kotlinx.coroutines.internal.Symbol;

import org.jetbrains.annotations.NotNull;

public final class MutexFactory {
    @NotNull
    public static final Symbol noOwner = new Symbol("NO_OWNER");

    public static MutexImpl createMutex() {
        return new MutexImpl(false);
    }
}
