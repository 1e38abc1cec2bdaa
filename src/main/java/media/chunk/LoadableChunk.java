/*
 * Base for loadable chunks: wraps the source in a CountingSource, rebuilds the DataSpec with a
 * fresh map, and takes a new load task id from LoadEventInfo.getNewId.
 */
package media.chunk;

import datasource.CountingSource;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.Loader;

import java.util.HashMap;

public abstract class LoadableChunk implements Loader.Loadable {
    public final CountingSource dataSource;
    public final DataSpec dataSpec;
    public final long endTimeUs;
    public final Format format;
    public final long loadTaskId;
    public final long startTimeUs;
    public final Object trackSelectionData;
    public final int trackSelectionReason;
    public final int type;

    public LoadableChunk(DataSource dataSource, DataSpec dataSpec, int trackType, Format format, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        this.dataSource = new CountingSource(dataSource);
        // When dataSpec.j is null and trackSelectionData is non-null, the map holds it under
        // "trackSelectionData"; in every other case builder.j is set to an empty map, replacing
        // whatever the spec's j held.
        HashMap hashMap = new HashMap();
        if (dataSpec.j == null && trackSelectionData != null) {
            hashMap.put("trackSelectionData", trackSelectionData);
        }

        DataSpec.Builder builder = dataSpec.a();
        builder.j = hashMap;

        this.dataSpec = builder.a();
        this.type = trackType;
        this.format = format;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        // Each instance draws its own id when it is constructed.
        this.loadTaskId = com.google.android.exoplayer2.source.LoadEventInfo.getNewId();
    }
}
