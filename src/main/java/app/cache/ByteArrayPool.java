/*
 * Hands out fixed-size byte buffers, taking one from an optional synchronized pool when it yields
 * one and allocating a new array otherwise, and tracks activity in atomic counters that concurrent
 * callers can update.
 */
package app.cache;

import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pool.SynchronizedObjectPool;

public final class ByteArrayPool {
    public final int bufferSize;
    @Nullable
    public final SynchronizedObjectPool<byte[]> pool;
    @NotNull
    public final AtomicInteger poolHits;
    @NotNull
    public final AtomicInteger requestCount;

    public ByteArrayPool(int maxPoolSize, int bufferSize) {
        this.bufferSize = bufferSize;
        // A maxPoolSize of zero or less leaves pool null, so every acquire allocates; for example
        // maxPoolSize 0 and bufferSize 4096 give a new 4096-byte array on each call.
        this.pool = maxPoolSize > 0 ? new SynchronizedObjectPool<>(maxPoolSize) : null;
        this.poolHits = new AtomicInteger(0);
        this.requestCount = new AtomicInteger(0);
    }

    @NotNull
    public final byte[] acquire() {
        SynchronizedObjectPool<byte[]> synchronizedObjectPool = this.pool;
        byte[] buffer = synchronizedObjectPool != null ? synchronizedObjectPool.acquire() : null;
        if (buffer == null) {
            buffer = new byte[this.bufferSize];
        } else {
            this.poolHits.decrementAndGet();
        }
        this.requestCount.incrementAndGet();
        return buffer;
    }
}
