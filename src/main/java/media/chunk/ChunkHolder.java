/*
 * Mutable slot that pairs a chunk with an end-of-stream flag; it has no behavior of its own.
 */
package media.chunk;

public final class ChunkHolder {
    public LoadableChunk chunk;
    public boolean endOfStream;
}
