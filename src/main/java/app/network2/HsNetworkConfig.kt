/*
 * Bundles an OkHttp client builder with a base URL string.
 */
package app.network2

import okhttp3.OkHttpClient

data class HsNetworkConfig(
    val okHttpClientBuilder: OkHttpClient.Builder,
    val baseUrl: String,
)
