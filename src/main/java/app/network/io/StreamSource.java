/*
 * Declares one abstract hook that opens an InputStream from a HlsPlaylistMeta and another
 * InputStream.
 */
package app.network.io;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public abstract class StreamSource {

    @NotNull
    public abstract InputStream open(@NotNull HlsPlaylistMeta meta, @NotNull InputStream dataSpec);
}
