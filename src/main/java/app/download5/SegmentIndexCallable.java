package app.download5;

import androidx.media3.datasource.cache.CacheDataSource;

import u2.x_2;

/**
 * Task handed to the base downloader's runner so the segment index of one representation is loaded
 * through the cache.
 */
public final class SegmentIndexCallable extends x_2 {
    public final CacheDataSource cache;
    public final int adaptationType;
    public final F2.j_2 representation;

    public SegmentIndexCallable(CacheDataSource cache, int adaptationType, F2.j_2 representation) {
        this.cache = cache;
        this.adaptationType = adaptationType;
        this.representation = representation;
    }


    @Override
    public final Object c() throws Exception {
        // Result is cast by the caller to the segment index type; null means no index could be
        // read.
        return E2.g_2.b(this.cache, this.adaptationType, this.representation);
    }
}
