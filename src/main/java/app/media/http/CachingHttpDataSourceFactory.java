/*
 * HttpDataSource factory for the media player that builds CachingHttpDataSource instances over an
 * OkHttp client. Each new source receives the factory's single RequestProperties object and the
 * client as its Call.Factory.
 */
package app.media.http;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.util.Map;

public final class CachingHttpDataSourceFactory implements HttpDataSource.Factory {

    @NonNull
    public final HttpDataSource.RequestProperties defaultFactory;

    /**
     * The OkHttp client is stored as a plain Call.Factory and handed to every source.
     */
    public final Call.Factory upstreamFactory;

    public CachingHttpDataSourceFactory(@NonNull OkHttpClient okHttpClient) {
        this.upstreamFactory = okHttpClient;
        this.defaultFactory = new HttpDataSource.RequestProperties();
    }

    @Override
    @NonNull
    public HttpDataSource createDataSource() {
        // Each call builds a new source, and all of them receive the same RequestProperties
        // instance held by this factory.
        return new CachingHttpDataSource(this.defaultFactory, this.upstreamFactory);
    }

    @Override
    @NonNull
    public HttpDataSource.Factory setDefaultRequestProperties(@NonNull Map<String, String> defaultRequestProperties) {
        // clearAndSet drops every earlier default rather than merging, so a key missing from the
        // new map is removed; returning this allows chaining.
        this.defaultFactory.clearAndSet(defaultRequestProperties);
        return this;
    }
}
