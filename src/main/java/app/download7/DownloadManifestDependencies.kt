/*
 * Bundles the manifest client factory, two cookie managers and a retry interceptor so they can be
 * injected as one value.
 */
package app.download7

import java.net.CookieManager
import okhttp3.Interceptor
class DownloadManifestDependencies(
    val downloadManifestApiClient: DownloadManifestApiClientFactory,
    val exoCookieManager: CookieManager,
    val media3CookieManager: CookieManager,
    val retryInterceptor: Interceptor,
)
