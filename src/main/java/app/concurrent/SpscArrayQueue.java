/*
 * Implements a queue over power-of-two arrays that are linked into a chain as they fill, so it
 * never runs out of room. offer writes an element into the producer's buffer and publishes it by
 * advancing producerIndex. poll reads the slot at consumerIndex, clears it and advances that
 * index. When offer finds no free slot, it allocates a buffer of the same length, stores it in the
 * old buffer's extra last slot and leaves jumpSentinel where the element would have gone, so poll
 * follows the link to the new buffer at the same offset. offer alone writes producerBuffer and
 * producerLimit, and poll alone writes consumerBuffer.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

import queue.PlainQueue;

public final class SpscArrayQueue<T> implements PlainQueue {
    /**
     * Upper bound on how far ahead offer probes for a free slot. It is read once from a system
     * property and is 4096 when that property is unset or not an integer.
     */
    public static final int maxLookaheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    // Placed in a slot whose element was written to the next linked buffer
    public static final Object jumpSentinel = new Object();
    public final AtomicLong producerIndex = new AtomicLong();
    public final AtomicLong consumerIndex = new AtomicLong();
    public AtomicReferenceArray<Object> producerBuffer;
    public final int producerMask;
    public final int producerLookAhead;
    public AtomicReferenceArray<Object> consumerBuffer;
    public final int consumerMask;
    /**
     * Index below which offer writes without checking the slot. It is raised whenever a look-ahead
     * probe finds an empty slot.
     */
    public long producerLimit;

    public SpscArrayQueue(int capacity) {
        // Rounds max(8, capacity) up to a power of two: capacity 10 gives 9, which has 28 leading
        // zeros, so the length is 1 << 4 = 16; capacity 3 gives 8. The array gets one more slot to
        // hold the link to a next buffer.
        int length = 1 << (32 - Integer.numberOfLeadingZeros(Math.max(8, capacity) - 1));
        AtomicReferenceArray<Object> buffer = new AtomicReferenceArray<>(length + 1);
        this.producerBuffer = buffer;
        this.producerMask = length - 1;
        this.producerLookAhead = Math.min(length / 4, maxLookaheadStep);
        this.consumerBuffer = buffer;
        this.consumerMask = this.producerMask;
        // With length 16 the first limit is 14, so offer takes the fast path for indices 0 to 13.
        this.producerLimit = length - 2;
        this.producerIndex.lazySet(0);
    }

    @Override
    public final void clear() {
        // Drains by polling and stops only once poll returns null and the two indices are equal;
        // if producerIndex has advanced but poll still sees nothing, the loop keeps going.
        while (true) {
            boolean pollSucceeded = false;
            if (poll() != null) {
                pollSucceeded = true;
            }
            if (!pollSucceeded) {
                if (isEmpty()) {
                    return;
                }
            } else {
                continue;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override
    public final boolean offer(Object element) {
        if (element == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        AtomicReferenceArray<Object> buffer2 = this.producerBuffer;
        AtomicLong atomicLong = this.producerIndex;
        long index2 = atomicLong.get();
        int mask = this.producerMask;
        int offset = (int) index2 & mask;
        // Fast path: the slot is known free, so the element is stored before the index is advanced
        // to publish it.
        if (index2 < this.producerLimit) {
            buffer2.lazySet(offset, element);
            atomicLong.lazySet(1 + index2);
            return true;
        }
        // Probes producerLookAhead slots ahead. With length 16 that step is 4, so at index 14 the
        // probe checks slot 18 & 15 = 2, and if that slot is empty the limit becomes 17.
        long lookAheadIndex = index2 + this.producerLookAhead;
        if (buffer2.get((int) lookAheadIndex & mask) == null) {
            this.producerLimit = lookAheadIndex - 1;
            buffer2.lazySet(offset, element);
            atomicLong.lazySet(1 + index2);
            return true;
        }
        long nextIndex = 1 + index2;
        // If the look-ahead slot is taken, only the very next slot is checked, so one more element
        // fits without moving producerLimit.
        if (buffer2.get((int) nextIndex & mask) == null) {
            buffer2.lazySet(offset, element);
            atomicLong.lazySet(nextIndex);
            return true;
        }
        // Buffer full: link a new buffer from the last slot and leave a jump marker behind
        long jumpIndex = index2 + mask;
        // The new buffer has the same length as the old one, including its own link slot.
        AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<>(buffer2.length());
        this.producerBuffer = newBuffer;
        this.producerLimit = jumpIndex - 1;
        newBuffer.lazySet(offset, element);
        // The link is written before the sentinel; poll reads the link slot only after it has seen
        // the sentinel.
        buffer2.lazySet(buffer2.length() - 1, newBuffer);
        buffer2.lazySet(offset, jumpSentinel);
        atomicLong.lazySet(nextIndex);
        return true;
    }

    @Override
    public final T poll() {
        AtomicReferenceArray<Object> buffer2 = this.consumerBuffer;
        AtomicLong atomicLong = this.consumerIndex;
        long index2 = atomicLong.get();
        int mask = this.consumerMask;
        int offset = (int) index2 & mask;
        Object item = buffer2.get(offset);
        boolean isJump = item == jumpSentinel;
        // A real element is taken by clearing its slot before consumerIndex advances.
        if (item != null && !isJump) {
            buffer2.lazySet(offset, null);
            atomicLong.lazySet(index2 + 1);
            return (T) item;
        } else if (!isJump) {
            return null;
        } else {
            // On the sentinel, poll takes the next buffer from slot mask + 1, clears that slot and
            // reads the same offset in the new buffer. If that slot is still null, poll returns
            // null and consumerIndex stays put.
            AtomicReferenceArray atomicReferenceArray = (AtomicReferenceArray) buffer2.get(mask + 1);
            buffer2.lazySet(mask + 1, null);
            this.consumerBuffer = atomicReferenceArray;
            item = atomicReferenceArray.get(offset);
            if (item != null) {
                atomicReferenceArray.lazySet(offset, null);
                atomicLong.lazySet(index2 + 1);
            }
            return (T) item;
        }
    }
}
