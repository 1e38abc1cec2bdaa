/*
 * Immutable record of one screenshot: capture time, allocated and actual byte counts, compression
 * time and compressed byte count, with equals, hashCode and toString over all five fields.
 */
package replay;

import text.StringFormatter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScreenshotCaptureMetrics {
    public final long screenshotTimeMs;
    public final int screenshotAllocationByteCount;
    public final int screenshotByteCount;
    public final long compressionTimeMs;
    public final int compressionByteCount;

    /**
     * Parameter order differs from field order: both byte counts come first, then the two times,
     * then the compressed byte count, so callers must pass them in that order.
     */
    public ScreenshotCaptureMetrics(int screenshotAllocationByteCount, int screenshotByteCount, long screenshotTimeMs, long compressionTimeMs, int compressionByteCount) {
        this.screenshotTimeMs = screenshotTimeMs;
        this.screenshotAllocationByteCount = screenshotAllocationByteCount;
        this.screenshotByteCount = screenshotByteCount;
        this.compressionTimeMs = compressionTimeMs;
        this.compressionByteCount = compressionByteCount;
    }


    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenshotCaptureMetrics)) return false;

        ScreenshotCaptureMetrics that = (ScreenshotCaptureMetrics) o;

        if (screenshotTimeMs != that.screenshotTimeMs) return false;
        if (screenshotAllocationByteCount != that.screenshotAllocationByteCount) return false;
        if (screenshotByteCount != that.screenshotByteCount) return false;
        if (compressionTimeMs != that.compressionTimeMs) return false;
        return compressionByteCount == that.compressionByteCount;
    }


    @Override
    public int hashCode() {
        // Each long is folded to an int by XOR-ing its high and low 32 bits, so a time of 2^32 + 1
        // folds to 0, the same as a time of 0.
        int result = (int) (screenshotTimeMs ^ (screenshotTimeMs >>> 32));
        result = 31 * result + screenshotAllocationByteCount;
        result = 31 * result + screenshotByteCount;
        result = 31 * result + (int) (compressionTimeMs ^ (compressionTimeMs >>> 32));
        result = 31 * result + compressionByteCount;
        return result;
    }


    @Override
    @NotNull
    public String toString() {
        // Fields print in declaration order; the last count and the closing ')' go to
        // StringFormatter.appendTail, whose return value is the result.
        return StringFormatter.appendTail(new StringBuilder("ScreenshotCaptureMetrics(screenshotTimeMs=").append(screenshotTimeMs)
                .append(", screenshotAllocationByteCount=").append(screenshotAllocationByteCount).append(", screenshotByteCount=").append(screenshotByteCount)
                .append(", compressionTimeMs=").append(compressionTimeMs).append(", compressionByteCount="), compressionByteCount, ')');
    }
}
