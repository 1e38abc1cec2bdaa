package app.analytics2;

import com.melsania.bifrostlib.data.Batch;

import app.queue.ByteQueue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Turns queued bytes into a Batch of at most maxPayloadSize, or returns null when nothing can be
 * built.
 */
public interface BatchBuilder {

    @Nullable
    Batch build(@NotNull ByteQueue queue, long maxPayloadSize);

}
