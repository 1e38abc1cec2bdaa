/*
 * Segment of semaphore waiters: each instance holds segmentSize slots in an atomic array, indexed
 * by slot number. Cancelling a waiter overwrites its slot with the CANCELLED symbol and then
 * reports the slot as cleaned to the Segment base class.
 */
package app.sync.semaphore;

import kotlinx.coroutines.internal.Segment;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SemaphoreSegment extends Segment<SemaphoreSegment> {
    /**
     * The length comes from SemaphoreConstants.segmentSize, the same value getNumberOfSlots
     * returns, so the two always agree.
     */
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreConstants.segmentSize);

    public SemaphoreSegment(long id, @Nullable SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int getNumberOfSlots() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public final void onCancellation(int index, @NotNull CoroutineContext context) {
        // The slot is marked before onSlotCleaned runs, so its value is already CANCELLED when the
        // cleanup is counted.
        this.acquirers.set(index, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }

    @Override
    @NotNull
    public final String toString() {
        return "SemaphoreSegment[id=" + getId() + ", hashCode=" + hashCode() + ']';
    }
}
