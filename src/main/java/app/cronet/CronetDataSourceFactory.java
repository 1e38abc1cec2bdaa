/*
 * Makes HTTP data sources for media loading and checks the holder's engine on every call: with an
 * engine it builds a CronetDataSource, and when the engine is null it delegates to the OkHttp
 * factory. Default request properties live in one RequestProperties object owned by this factory.
 * The Cronet source is handed that object, while an OkHttp source gets the entries copied one by
 * one at creation.
 */
package app.cronet;

import androidx.annotation.NonNull;
import androidx.media3.datasource.HttpDataSource;

import com.melsania.media3.player.core.exo.cronet.CronetDataSource;

import java.util.Map;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.chromium.net.CronetEngine;

import androidx.media3.datasource.okhttp.OkHttpDataSource;

/**
 * HttpDataSource.Factory that creates CronetDataSource instances.
 * Falls back to the OkHttp data source factory if no Cronet engine is available.
 */
public final class CronetDataSourceFactory implements HttpDataSource.Factory {
   public final CronetEngineHolder engineHolder;
   public final Executor executor;
   public final int connectTimeout;
   public final int readTimeout;
   public final OkHttpDataSource.Factory fallbackFactory;
   @NonNull
   public final HttpDataSource.RequestProperties requestProperties;

   public CronetDataSourceFactory(CronetEngineHolder engineHolder, ExecutorService executor, int connectTimeout, int readTimeout, OkHttpDataSource.Factory okHttpDataSourceFactory) {
      this.engineHolder = engineHolder;
      this.executor = executor;
      this.connectTimeout = connectTimeout;
      this.readTimeout = readTimeout;
      this.fallbackFactory = okHttpDataSourceFactory;
      this.requestProperties = new HttpDataSource.RequestProperties();
   }

   @NonNull
   @Override
   public HttpDataSource createDataSource() {
      CronetEngine engine = engineHolder.engine;
      if (engine == null) {
         // Cronet engine not available; fall back to the OkHttp data source
         HttpDataSource fallbackSource = fallbackFactory.createDataSource();
         // The snapshot is taken now, so defaults changed afterwards don't reach a fallback source
         // that was already returned.
         for (Map.Entry<String, String> property : requestProperties.getSnapshot().entrySet()) {
            fallbackSource.setRequestProperty(property.getKey(), property.getValue());
         }
         return fallbackSource;
      }
      return new CronetDataSource(engine, executor, connectTimeout, readTimeout, requestProperties);
   }

   @NonNull
   @Override
   public HttpDataSource.Factory setDefaultRequestProperties(@NonNull Map<String, String> defaultRequestProperties) {
      // Replaces all earlier defaults, so a key absent from the new map is dropped; returns this
      // for chaining.
      requestProperties.clearAndSet(defaultRequestProperties);
      return this;
   }
}
