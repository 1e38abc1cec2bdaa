/*
 * Wraps an HlsManifestParser and a list in a FilteringParser, returns each FilteringParser result
 * as T and keeps the most recent one.
 */
package app.hls.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.i_2;

import java.io.IOException;
import java.util.List;

import parsing.ParseInput;

import streamfilter.FilteredManifest;
import streamfilter.FilteringParser;

public final class ManifestLoaderFactory<T> implements i_2.a_2<T> {
    public FilteredManifest lastManifest;
    public final FilteringParser loader;

    public ManifestLoaderFactory(HlsManifestParser hlsManifestParser, List list) {
        this.loader = new FilteringParser<>(hlsManifestParser, list);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T a(Uri uri, ParseInput input) throws IOException {
        FilteredManifest manifest = this.loader.a(uri, input);
        // Overwritten on every call, so it holds only the last result.
        this.lastManifest = manifest;
        // Unchecked cast: T must accept a FilteredManifest, or the caller fails with
        // ClassCastException.
        return (T) manifest;
    }
}
