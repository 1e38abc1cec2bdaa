/*
 * Marker type: TrackOutputProvider declares no methods, and MediaChunkOutput implements it.
 */
package media.chunk;

public interface ChunkOutputs {
    public interface TrackOutputProvider {
    }
}
