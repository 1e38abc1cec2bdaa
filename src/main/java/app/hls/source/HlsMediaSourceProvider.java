/*
 * Builds playlist parser factories. Each call creates a new HlsManifestParser from the provider's
 * current field values and wraps it, together with the URL list, in a ManifestLoaderFactory. Set
 * the fields before a factory is requested, because the boolean and String values are read at that
 * moment.
 */
package app.hls.source;

import hls.meta.StreamTransformer;

import hlsparser.Playlist;
import hlsparser.PlaylistParserFactory;

import com.google.android.exoplayer2.upstream.i_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class HlsMediaSourceProvider implements PlaylistParserFactory {
    public boolean allowChunkless = false;
    public StreamTransformer cacheKey = null;
    public boolean debug = false;
    public PlaybackErrorListener errorListener;
    public boolean enabled = true;
    /**
     * Null until assigned; whatever reference it holds when a factory is created is passed to the
     * parser.
     */
    public CopyOnWriteArraySet<PlaybackEventListener> listeners;
    public final List playlistUrls;
    public String variantFilter = "[]";

    public HlsMediaSourceProvider(List list) {
        this.playlistUrls = list;
    }

    @Override
    public final i_2.a_2<Playlist> createFactory() {
        long defaultWindow = HlsManifestParser.DEFAULT_WINDOW;
        // Passes the static b_2.n and null where createFactoryWithTracker passes its two
        // arguments; all other arguments are the same.
        return new ManifestLoaderFactory<>(new HlsManifestParser(com.google.android.exoplayer2.source.hls.playlist.b_2.n, this.listeners, null, this.allowChunkless, this.variantFilter, this.enabled, this.debug, this.errorListener, this.cacheKey), this.playlistUrls);
    }

    @Override
    public final i_2.a_2<Playlist> createFactoryWithTracker(com.google.android.exoplayer2.source.hls.playlist.b_2 basePlaylist, com.google.android.exoplayer2.source.hls.playlist.c_2 previousPlaylist) {
        return new ManifestLoaderFactory<>(new HlsManifestParser(basePlaylist, this.listeners, previousPlaylist, this.allowChunkless, this.variantFilter, this.enabled, this.debug, this.errorListener, this.cacheKey), this.playlistUrls);
    }
}
