/*
 * Media chunk that adds to its superclass its own start and end times, an output and an array of
 * segment lengths.
 */
package media.chunk;

import com.google.android.exoplayer2.util.Assertions;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public abstract class BaseMediaChunk extends MediaChunk {
    public final long endTimeUs;
    public MediaChunkOutput output;
    public int[] segmentLengths;
    public final long startTimeUs;

    public BaseMediaChunk(
        DataSource dataSource,
        DataSpec dataSpec,
        Format format,
        int i,
        Object obj,
        long j, long j2, long j3, long j4, long j5) {
        // j, j2 and j5 go to the superclass, while j3 and j4 become this class's start and end
        // times.
        super(dataSource, dataSpec, format, i, obj, j, j2, j5);

        this.startTimeUs = j3;
        this.endTimeUs = j4;
    }

    public final int getSegmentLength(int i) {
        int[] iArr = this.segmentLengths;
        // segmentLengths must be assigned first, or checkNotNull throws; an index outside the
        // array throws ArrayIndexOutOfBoundsException.
        Assertions.checkNotNull(iArr);
        return iArr[i];
    }
}
