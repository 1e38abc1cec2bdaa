package app.cronet;

import androidx.annotation.NonNull;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.HttpDataSource;

import com.melsania.media3.player.core.exo.cronet.CronetDataSource;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.chromium.net.CronetEngine;

import app.response.OkHttpDataSourceFactory;

/**
 * HttpDataSource.Factory that creates CronetDataSource instances.
 * Falls back to the OkHttp data source factory if no Cronet engine is available.
 */
public final class CronetDataSourceFactory implements HttpDataSource.Factory {
   public final CronetEngineHolder engineHolder;
   public final Executor executor;
   public final int connectTimeout;
   public final int readTimeout;
   public final OkHttpDataSourceFactory fallbackFactory;
   @NonNull
   public final HttpDataSource.RequestProperties requestProperties;

   public CronetDataSourceFactory(CronetEngineHolder engineHolder, ExecutorService executor, int connectTimeout, int readTimeout, OkHttpDataSourceFactory okHttpDataSourceFactory) {
      this.engineHolder = engineHolder;
      this.executor = executor;
      this.connectTimeout = connectTimeout;
      this.readTimeout = readTimeout;
      this.fallbackFactory = okHttpDataSourceFactory;
      this.requestProperties = new HttpDataSource.RequestProperties();
   }

   @NonNull
   @Override
   public DataSource createDataSource() {
      CronetEngine engine = engineHolder.engine;
      // The engine holder may carry null; then every data source comes from the OkHttp factory.
      if (engine == null) {
         // Cronet engine not available; fall back to the OkHttp data source
         return fallbackFactory.createDataSource();
      }
      // Reads a static field of CronetDataSource; the value itself is not used
      Object staticState = CronetDataSource.staticState;
      // Request properties are passed as the same live object, so later edits to them reach
      // sources already created.
      return new CronetDataSource(engine, executor, connectTimeout, readTimeout, requestProperties);
   }
}
