/*
 * Mutable per-capture sizes and timings; PixelCopyListener fills them relative to startTimeMs.
 */
package app.screenshot;

public final class CaptureStats {
    public int allocationBytes;
    public int byteCount;
    public int compressedLength;
    public long compressionMs;
    public long durationMs;
    public long startTimeMs;
}
