/*
 * Base for transformers that turn an input stream, given HLS playlist metadata, into a new stream;
 * uri is optional.
 */
package hls.meta;

import android.net.Uri;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class StreamTransformer {

    @Nullable
    public Uri uri;

    @NotNull
    public abstract InputStream transform(@NotNull HlsPlaylistMeta hlsPlaylistMeta, @NotNull InputStream inputStream);
}
