/*
 * Creates HTTP data sources for playback, using Cronet when the holder has an engine and the
 * caching factory otherwise. Default request properties set through setDefaultRequestProperties
 * live in one RequestProperties object. The Cronet source is constructed with that object, the
 * executor and both timeouts. The fallback source instead gets that object's current entries set
 * on it one by one.
 */
package app.player.cronet;

import androidx.annotation.NonNull;

import app.media.http.CachingHttpDataSourceFactory;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.melsania.player.core.exo.cronet.CronetDataSource;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.chromium.net.CronetEngine;

public final class CronetDataSourceFactory implements HttpDataSource.Factory {
    public final CronetEngineHolder engineHolder;
    public final Executor executor;
    public final int readTimeoutMs;
    /**
     * Holds the factory used instead of Cronet when the holder's engine is null.
     */
    public final CachingHttpDataSourceFactory transferListener;
    public final int connectTimeoutMs;
    @NonNull
    public final HttpDataSource.RequestProperties requestProperties;

    @NonNull
    @Override // com.google.android.exoplayer2.upstream.HttpDataSource.Factory
    public final HttpDataSource createDataSource() {
        // The holder's engine field is final, so a holder built with a null engine sends every
        // call down the fallback path.
        CronetEngine cronetEngine = this.engineHolder.engine;
        // without a Cronet engine, fall back to the other data source factory
        if (cronetEngine == null) {
            // The fallback gets this factory's request properties, but not its timeouts.
            HttpDataSource fallbackSource = this.transferListener.createDataSource();
            // getSnapshot gives the properties as they are now; a later
            // setDefaultRequestProperties call does not reach a fallback source that was already
            // made.
            for (Map.Entry<String, String> property : this.requestProperties.getSnapshot().entrySet()) {
                fallbackSource.setRequestProperty(property.getKey(), property.getValue());
            }
            return fallbackSource;
        }
        return new CronetDataSource(cronetEngine, this.executor, this.connectTimeoutMs, this.readTimeoutMs, this.requestProperties);
    }

    @NonNull
    @Override // com.google.android.exoplayer2.upstream.HttpDataSource.Factory
    public final HttpDataSource.Factory setDefaultRequestProperties(@NonNull Map<String, String> defaultRequestProperties) {
        // clearAndSet replaces all existing defaults rather than merging, so setting {A} and then
        // {B} leaves only B; returning this allows chained calls.
        this.requestProperties.clearAndSet(defaultRequestProperties);
        return this;
    }

    public CronetDataSourceFactory(CronetEngineHolder cronetEngineHolder, ExecutorService executorService, int connectTimeoutMs, int readTimeoutMs, CachingHttpDataSourceFactory cachingHttpDataSourceFactory) {
        this.engineHolder = cronetEngineHolder;
        this.executor = executorService;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.transferListener = cachingHttpDataSourceFactory;
        this.requestProperties = new HttpDataSource.RequestProperties();
    }
}
