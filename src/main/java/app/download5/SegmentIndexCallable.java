/*
 * Wraps the chunk-index load for one DASH representation as a task that SegmentDownloader's
 * execute can run and cancel; DashDownloader uses it when a representation has no index in the
 * manifest.
 */
package app.download5;

import androidx.media3.common.util.RunnableFutureTask;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.dash.DashUtil;
import androidx.media3.exoplayer.dash.manifest.Representation;
import androidx.media3.extractor.ChunkIndex;

import java.io.IOException;

public final class SegmentIndexCallable extends RunnableFutureTask<ChunkIndex, IOException> {
    public final DataSource cache;
    public final int adaptationType;
    public final Representation representation;

    public SegmentIndexCallable(DataSource cache, int adaptationType, Representation representation) {
        this.cache = cache;
        this.adaptationType = adaptationType;
        this.representation = representation;
    }


    @Override
    protected final ChunkIndex doWork() throws IOException {
        // Reads through the given data source; the caller turns a null result into a missing-index
        // error.
        return DashUtil.loadChunkIndex(this.cache, this.adaptationType, this.representation);
    }
}
