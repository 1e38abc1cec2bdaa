/*
 * Builds the backend OkHttpClient by deriving a builder from the injected named client and
 * stacking interceptors onto it. Network interceptors wrap each network exchange. Application
 * interceptors wrap the whole call once.
 */
package bff.network.di

import app.coroutine.handler.AppEventInterceptor
import app.coroutine.handler.CvdTimeoutInterceptor
import app.coroutine.handler.PageTraceInterceptor
import app.coroutine.handler.ProtobufContentTypeInterceptor
import app.headers.CommonHeaderInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Module
internal class BffOkHttpModule {
    @Provides
    fun provideBffOkHttpClient(
        @Named("androidNetworkingLibraryOkHttpClient") okHttpClient: OkHttpClient,
        bffProxyStateInterceptor: BffProxyStateInterceptor,
        commonHeaderInterceptor: CommonHeaderInterceptor,
        performanceTracerInterceptor: PageTraceInterceptor,
        bffProtoInterceptor: ProtobufContentTypeInterceptor,
        appEventInterceptor: AppEventInterceptor,
        retryInterceptor: Interceptor,
        cvdInterceptor: CvdTimeoutInterceptor,
    ): OkHttpClient {
        // newBuilder leaves the named client unchanged, while the derived client shares its
        // connection pool and dispatcher.
        val builder =
            okHttpClient
                .newBuilder()
        // Network interceptors run in the order added, so the proxy-state headers are added before
        // the common headers and the page tracer.
        builder.addNetworkInterceptor(bffProxyStateInterceptor)
        builder.addNetworkInterceptor(commonHeaderInterceptor)
        builder.addNetworkInterceptor(performanceTracerInterceptor)
        // Application interceptors also nest in the order added: bffProtoInterceptor is outermost
        // and cvdInterceptor is innermost, just outside the network stage.
        builder.addInterceptor(bffProtoInterceptor)
        builder.addInterceptor(appEventInterceptor)
        builder.addInterceptor(retryInterceptor)
        builder.addInterceptor(cvdInterceptor)
        return builder.build()
    }
}
