/*
 * Hands out byte arrays, taking them from an optional synchronized pool when one is available and
 * allocating new ones otherwise. Two atomic counters track use: requestCount counts every acquire,
 * and pooledCount goes down each time a buffer comes from the pool.
 */
package player.cache;

import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pool.SynchronizedObjectPool;

public final class BytePool {
    public final int bufferSize;
    @Nullable
    public final SynchronizedObjectPool<byte[]> buffers;
    @NotNull
    public final AtomicInteger pooledCount;
    @NotNull
    public final AtomicInteger requestCount;

    public BytePool(int count, int bufferSize) {
        this.bufferSize = bufferSize;
        // A count of zero or less creates no pool, so every acquire allocates; with BytePool(0,
        // 4096), each call returns a new 4096-byte array.
        this.buffers = count > 0 ? new SynchronizedObjectPool<>(count) : null;
        this.pooledCount = new AtomicInteger(0);
        this.requestCount = new AtomicInteger(0);
    }

    @NotNull
    public final byte[] acquire() {
        SynchronizedObjectPool<byte[]> buffers = this.buffers;
        byte[] bytes;
        if (buffers != null) {
            bytes = buffers.acquire();
        } else {
            bytes = null;
        }
        // A fresh array of bufferSize is allocated when the pool yields null or there is no pool,
        // and pooledCount is not changed in that case.
        if (bytes == null) {
            bytes = new byte[this.bufferSize];
        } else {
            this.pooledCount.decrementAndGet();
        }
        // This counter is raised for every acquire, whether the buffer came from the pool or was
        // newly allocated.
        this.requestCount.incrementAndGet();
        return bytes;
    }
}
