/*
 * OkHttp response body over an okio Buffer: contentType, contentLength and source return the
 * constructor's values, and reading the returned buffer consumes its bytes.
 */
package app.media5;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BufferResponseBody extends ResponseBody {
    public final MediaType parent;
    public final long durationMs;
    public final Buffer clock;

    public BufferResponseBody(MediaType parent, long durationMs, Buffer clock) {
        super();
        this.parent = parent;
        this.durationMs = durationMs;
        this.clock = clock;
    }

    @Override
    public @Nullable MediaType contentType() {
        return this.parent;
    }

    @Override
    public long contentLength() {
        // The reported length comes from the constructor, not from the buffer's current size, so
        // the two can differ.
        return this.durationMs;
    }

    @Override
    public @NotNull BufferedSource source() {
        return this.clock;
    }
}
