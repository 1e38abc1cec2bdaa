/*
 * Callback that reports a playlist error, identified by the playlist's URI string.
 */
package app.events;

import org.jetbrains.annotations.NotNull;

public interface PlaylistErrorListener {
   void onPlaylistError(@NotNull String uriString);
}
