/*
 * Builds playlist loaders that parse HLS playlists using the options held in its public fields.
 * Both factory methods wrap a new HlsPlaylistParser2 in a PlaylistParsingLoader with the same
 * stream keys. They differ only in the tracker and playlist bundle handed to the parser. The
 * fields are read at each call, so changing them after construction affects only loaders created
 * afterwards.
 */
package app.events;

import app.network.io.StreamSource;

import androidx.media3.common.StreamKey;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import playlist.Playlist;
import playlist.PlaylistParserFactory;

public final class HlsPlaylistSourceFactory implements PlaylistParserFactory {

  public final List<StreamKey> streamKeys;

  public boolean prefetchEnabled = false;
  public boolean useSessionKeys = true;
  public boolean allowChunklessPreparation = false;
  public String playlistCacheKey = "[]";

  public PlaylistErrorListener errorListener;

  public StreamSource drmSessionManager = null;

  /**
   * Passed to each new parser as is; it stays null unless a caller assigns it.
   */
  public CopyOnWriteArraySet<HlsEventListener> eventListeners;

  /**
   * Creates a new instance with the given stream keys.
   */
  public HlsPlaylistSourceFactory(List<StreamKey> streamKeyList) {
    streamKeys = streamKeyList;
  }

  @Override
  public androidx.media3.exoplayer.upstream.c_2.a_2<Playlist> createPlaylistFactory() {
    // Passes the static field n of c_2 in place of a tracker, and null for the playlist bundle.
    return new PlaylistParsingLoader<>(new HlsPlaylistParser2(androidx.media3.exoplayer.hls.playlist.c_2.n, eventListeners, null, prefetchEnabled, playlistCacheKey, useSessionKeys, allowChunklessPreparation, errorListener, drmSessionManager), streamKeys);
  }

  @Override
  public androidx.media3.exoplayer.upstream.c_2.a_2<Playlist> createPlaylistFactoryForTracker(
      androidx.media3.exoplayer.hls.playlist.c_2 tracker, androidx.media3.exoplayer.hls.playlist.b_2 playlistBundle) {
    // The caller's tracker and bundle go to the parser; every other option matches the call above.
    return new PlaylistParsingLoader<>( new HlsPlaylistParser2(tracker, eventListeners, playlistBundle, prefetchEnabled, playlistCacheKey, useSessionKeys, allowChunklessPreparation, errorListener, this.drmSessionManager), streamKeys);
  }
}
