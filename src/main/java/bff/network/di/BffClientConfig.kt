/*
 * Holds the settings a backend client is built from: base URL, OkHttp client, protobuf converter,
 * performance tracer and remote config, and declares a factory that creates one from a
 * RemoteConfig.
 */
package bff.network.di

import app.bff.network.RemoteConfig
import app.perf4.AppPerfTracer
import okhttp3.OkHttpClient
import retrofit2.converter.protobuf.ProtoConverterFactory

class BffClientConfig(
    val baseBffUrl: String,
    val okHttpClient: OkHttpClient,
    val protoConverterFactory: ProtoConverterFactory,
    val appPerfTracer: AppPerfTracer,
    val remoteConfig: RemoteConfig,
) {
    interface BffClientConfigFactory {
        fun create(dnsConfigHolder: RemoteConfig): BffClientConfig
    }
}
