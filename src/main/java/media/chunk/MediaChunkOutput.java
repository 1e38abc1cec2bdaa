/*
 * Maps track types to sample queues through two parallel arrays, where index k of trackTypes
 * selects sampleQueues[k].
 */
package media.chunk;

import android.util.Log;

import com.google.android.exoplayer2.source.SampleQueue;

import extraction.NoOpSink;
import extraction.TrackSink;

public final class MediaChunkOutput implements ChunkOutputs.TrackOutputProvider {
    public final int[] trackTypes;
    public final SampleQueue[] sampleQueues;

    public MediaChunkOutput(int[] iArr, SampleQueue[] sampleQueueArr) {
        this.trackTypes = iArr;
        this.sampleQueues = sampleQueueArr;
    }

    public final TrackSink getTrackOutput(int i) {
        // Linear search in which the first matching type wins. For example, with types {1, 2}, a
        // request for 2 returns sampleQueues[1], while a request for 3 logs an error and gets a
        // new NoOpSink.
        for (int i2 = 0; i2 < this.trackTypes.length; i2++) {
            if (i == this.trackTypes[i2]) {
                return this.sampleQueues[i2];
            }
        }
        Log.e("BaseMediaChunkOutput", "Unmatched track of type: " + i);
        return new NoOpSink();
    }
}
