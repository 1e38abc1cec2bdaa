/*
 * Shared tuning values and marker symbols for the semaphore segments; the two integers are read
 * through SystemProps.getInt under named system properties.
 */
package app.sync.semaphore;

import kotlinx.coroutines.internal.Symbol;
import internal.SystemProps;

import org.jetbrains.annotations.NotNull;

public final class SemaphoreConstants {
    /**
     * Both integers are fixed when the class loads, so changing the properties later has no effect
     * on them.
     */
    public static final int maxSpinCycles = SystemProps.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    @NotNull
    public static final Symbol PERMIT = new Symbol("PERMIT");
    @NotNull
    public static final Symbol TAKEN = new Symbol("TAKEN");
    @NotNull
    public static final Symbol BROKEN = new Symbol("BROKEN");
    /**
     * SemaphoreSegment writes CANCELLED into a waiter's slot when that waiter is cancelled.
     */
    @NotNull
    public static final Symbol CANCELLED = new Symbol("CANCELLED");
    /**
     * Sets how many slots every SemaphoreSegment holds.
     */
    public static final int segmentSize = SystemProps.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
