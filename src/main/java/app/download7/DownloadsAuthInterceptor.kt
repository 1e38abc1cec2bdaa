/*
 * Watches OkHttp responses for files that belong to pending downloads and, when one comes back 403
 * with an "auth-failure" error type, re-runs the download check to get a fresh playback URL and
 * retries. `intercept` always sends the request first, matches the response to a pending
 * `DownloadAsset`, and hands auth failures to `refreshManifest`. `refreshManifest` either retries
 * through the same chain or builds a local error response that carries `localErrorInfo` and
 * `localErrorValue` headers. A shared map of retry trackers, keyed by download id, limits repeated
 * refreshes and keeps the last error response so it can be replayed once the limit is passed.
 */
package app.download7

import android.net.Uri
import app.downloads.ConfigDataSource
import app.bff.content.DownloadsMetaRepository
import com.melsania.di.downloads.CheckDownloadException
import com.melsania.di.downloads.MasterManifestException
import app.download6.DownloadAsset
import app.download6.DownloadStore
import app.downloads6.DownloadApi
import app.logging.Logger2
import app.capabilities.CapabilitiesPayload
import app.downloads.analytics.DownloadsFetchWidgetRequestFactory
import api.BffPageRepository
import java.io.IOException
import java.net.CookieManager
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http.RealInterceptorChain

/**
 * Every collaborator is injected; `downloadManagerHelper` is `dagger.Lazy`, so the download store
 * is only resolved on the first response that reaches the lookup.
 */
public class DownloadsAuthInterceptor(
    val downloadsManagerHelper: dagger.Lazy<DownloadManagerHolder>,
    val bffPageRepository: BffPageRepository,
    val requestFactory: DownloadsFetchWidgetRequestFactory,
    val downloadsExtraSerializer: DownloadsMetaRepository,
    val hsPlayerConfigRepo: ConfigDataSource,
    val downloadConfig: DownloadApi,
    val downloadManifestRepository: DownloadManifestDependencies,
) : Interceptor {

    /**
     * Holds the number of refreshes attempted for one download and the last locally built error
     * response, which is replayed once the limit is exceeded.
     */
    data class RetryTracker(var currentRetryCount: Int = 0, var prevResponse: Response? = null)

    /**
     * Each read and write of this map synchronizes on the map itself, because OkHttp may call the
     * interceptor on several threads at once.
     */
    private val retryTrackers: LinkedHashMap<String, RetryTracker> = LinkedHashMap<String, RetryTracker>()

    /**
     * Written from the IO coroutine started in `init` and read on OkHttp threads. It stays false
     * until that coroutine finishes.
     */
    @Volatile
    public var refreshEnabled: Boolean = false

    init {
        // The coroutine runs without blocking construction, so responses intercepted before it
        // completes take the full lookup path.
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch { refreshEnabled = downloadConfig.isPaused() }
    }

    /**
     * Returns a retried or locally built response, or null when neither the playback-URL path nor
     * the failed check produced one. The caller then falls back to the original response.
     */
    private suspend fun refreshManifest(
        chain: RealInterceptorChain,
        download: DownloadAsset,
        isCdnOrSignedURL: Boolean,
        response: Response,
        version: String?,
    ): Response? {
        val downloadRequest: String = download.id
        val retryCount: Int = synchronized(retryTrackers) { retryTrackers[downloadRequest]?.currentRetryCount ?: 0 }

        // The count grows by one on each refresh. For example, if `getRetryCount()` returns 2,
        // counts 0, 1 and 2 refresh, and count 3 replays the stored response.
        if (retryCount > downloadConfig.getRetryCount()) {
            Logger2.info("TokenRefreshInterceptor", "Max retires reached for $downloadRequest contentId")
            // If no error response was stored, this returns null without closing `response`, so
            // the caller returns it unchanged.
            val prev = synchronized(retryTrackers) { retryTrackers[downloadRequest]?.prevResponse } ?: return null
            response.close()
            // Builds a fresh copy of the stored response whose body is its status message, keeping
            // the original content type.
            return prev.newBuilder().body(prev.message.toResponseBody(prev.body?.contentType())).build()
        } else {
            Logger2.info("TokenRefreshInterceptor", "Refreshing manifest $downloadRequest, cookieRefresh: $isCdnOrSignedURL")
        }

        val configuration: CapabilitiesPayload = hsPlayerConfigRepo.loadCapabilities()
        val playbackUrl: Result<String> =
            DownloadInfoChecker.checkDownload(bffPageRepository, requestFactory, downloadsExtraSerializer, downloadsManagerHelper, download, configuration)

        Logger2.info("TokenRefreshInterceptor", "Playback URL $playbackUrl")
        // The counter is bumped after the check and before any retry, so a failing retry that
        // loops back here sees the higher count.
        synchronized(retryTrackers) {
            if (retryTrackers[download.id] != null) {
                retryTrackers[download.id]!!.currentRetryCount++
            } else {
                retryTrackers[download.id] = RetryTracker(currentRetryCount = 1, prevResponse = null)
            }
        }

        val requestUrl: String = response.request.url.toString()
        val manifestResponse = downloadConfig.startDownload()
        // True when the failed request URL contains any of the strings returned by
        // `startDownload()`.
        val isManifestHost: Boolean = manifestResponse.any { requestUrl.contains(it) }

        val dynamicUrl: String? = playbackUrl.getOrNull()
        if (dynamicUrl != null) {
            val newResponse: Response?
            if (isManifestHost && downloadConfig.fetchTrackGroups()) {
                val headers = chain.request().headers
                var baseUrl: String?
                try {
                    val uri = URI(dynamicUrl)
                    baseUrl = "${uri.scheme}://${uri.authority}"
                } catch (e: Exception) {
                    e.printStackTrace()
                    baseUrl = null
                }
                // Fetch the master manifest from the playback URL's host, without the engine header
                val manifestCheck: Result<Boolean> = if (baseUrl == null) {
                    Result.failure(MasterManifestException("BaseUrl Extraction falied -> $dynamicUrl ", "3014", null))
                } else {
                    try {
                        val requestHeaders: Map<String, String> =
                            headers.filter { it.first != "X-Download-Engine" }.associate { it.first to it.second }
                        val cookieManager: CookieManager =
                            if (version != null && version.equals("media3", ignoreCase = true)) {
                                downloadManifestRepository.media3CookieManager
                            } else {
                                downloadManifestRepository.exoCookieManager
                            }
                        val manifest = downloadManifestRepository.downloadManifestApiClient
                            .createManifestApi(baseUrl, cookieManager, downloadManifestRepository.retryInterceptor)
                            .fetchManifest(dynamicUrl, requestHeaders)
                            .execute()
                        val rawResponse = manifest.raw()
                        if (rawResponse.isSuccessful) {
                            Result.success(true)
                        } else {
                            val message = "Master Manifest failure ${rawResponse.code} -> ${manifest.body()}"
                            // The HTTP code is scaled into the error code. For example, a 404
                            // becomes "4040".
                            val errorCode = manifest.raw().code * 10
                            Result.failure(MasterManifestException(message, errorCode.toString(), manifest))
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        Result.failure(MasterManifestException("IOException -> ${e.message} ", "3015", null))
                    }
                }

                if (manifestCheck.isSuccess) {
                    // After the manifest fetch succeeds, the original URL is retried, not the
                    // playback URL, presumably so the manifest call's cookies apply to it.
                    val request = chain.request().newBuilder().url(response.request.url).build()
                    response.close()
                    newResponse = chain.proceed(request)
                } else {
                    val exception = manifestCheck.exceptionOrNull() as? MasterManifestException
                    newResponse = if (exception == null) {
                        null
                    } else {
                        val retrofitResponse = exception.response
                        // Prefers the Retrofit error body, then a successful body typed as
                        // `ResponseBody`, then the exception's own message.
                        val errorText: String = retrofitResponse?.errorBody()?.string()
                            ?: (retrofitResponse?.body() as ResponseBody?)?.string()
                            ?: exception.errorMessage
                        val builder = response.newBuilder()
                        builder.body(errorText.toResponseBody(null))
                        response.close()
                        builder.message(exception.errorMessage)
                        // Copies the manifest response's headers onto the error response, so the
                        // caller sees both sets.
                        retrofitResponse?.raw()?.headers?.forEach { (name, value) -> builder.addHeader(name, value) }
                        builder.addHeader("localErrorInfo", exception.errorInfo)
                        exception.errorValue?.let { builder.addHeader("localErrorValue", it) }
                        builder.build()
                    }
                    // Stored so a later refresh past the retry limit can replay this error.
                    synchronized(retryTrackers) { retryTrackers[download.id]?.prevResponse = newResponse }
                }
            } else {
                // Outside the manifest-host path, the request is simply redirected to the new
                // playback URL.
                val request = chain.request().newBuilder().url(dynamicUrl).build()
                response.close()
                newResponse = chain.proceed(request)
            }
            // A null here means the manifest check failed with some other exception type, so the
            // download-check error path below runs instead.
            if (newResponse != null) return newResponse
        }

        // Turn a failed download check into a local error response
        val checkDownloadException = playbackUrl.exceptionOrNull() as? CheckDownloadException
        val errorResponse: Response? = if (checkDownloadException == null) {
            null
        } else {
            val errorMessage: String = checkDownloadException.errorMessage
            // The content type is read before `response` is closed. The builder copies headers and
            // status from the closed response.
            val body = errorMessage.toResponseBody(response.body!!.contentType())
            response.close()
            val builder = response.newBuilder()
            builder.message(errorMessage)
            builder.body(body)
            builder.addHeader("localErrorInfo", checkDownloadException.errorInfo)
            checkDownloadException.errorValue?.let { builder.addHeader("localErrorValue", it) }
            builder.build()
        }
        // Overwrites the stored response even with null, so a later over-limit refresh returns
        // null.
        synchronized(retryTrackers) { retryTrackers[download.id]?.prevResponse = errorResponse }
        return errorResponse
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // Requires OkHttp's concrete chain type, which `refreshManifest` needs; any other chain
        // throws `ClassCastException` here.
        val realChain: RealInterceptorChain = chain as RealInterceptorChain
        val version = realChain.request().header("X-Download-Engine")
        val originalResponse: Response = realChain.proceed(realChain.request())
        val urlString: String = originalResponse.request.url.toString()

        val manifestProxyResponse = originalResponse
        var downloadConfig: DownloadAsset? = null
        // True only for a 403 whose first `x-errortype` header is exactly "auth-failure".
        val response = when {
            manifestProxyResponse.code == 403 && manifestProxyResponse.headers("x-errortype").firstOrNull() == "auth-failure" -> true
            else -> false
        }

        // Once refreshEnabled has been set from downloadConfig.isPaused() in init, an ordinary
        // response returns early when nothing is tracked, which skips the download lookup.
        if (refreshEnabled && !response) {
            synchronized(retryTrackers) {
                // Returning inside the inline `synchronized` block exits `intercept` directly and
                // releases the lock.
                if (retryTrackers.isEmpty()) return originalResponse
            }
        }
        val downloadsManager: DownloadStore = downloadsManagerHelper.get().downloadManager
        val downloads: List<DownloadAsset> = downloadsManager.listPending(null) as List<DownloadAsset>
        // Match the request to a download by URL, content id or shared path prefix
        outer@
        
        for (currentDownloadConfig in downloads) {
            // Matching cases: for example, a download at `/a/b/master.m3u8` matches a request for
            // `/a/b/seg1.ts`, since both have three segments and the first two agree.
            if (urlString == currentDownloadConfig.uri || urlString.contains(currentDownloadConfig.id)) {
                downloadConfig = currentDownloadConfig; break
            } else {
                val currentDownloadUri = Uri.parse(currentDownloadConfig.uri)
                val uri = Uri.parse(urlString)
                if (uri.pathSegments.size >= currentDownloadUri.pathSegments.size) {

                    // The last segment of the download URI is excluded, so sibling files in the
                    // same directory match.
                    for (size in 0 until currentDownloadUri.pathSegments.size - 1) {
                        if (uri.pathSegments[size] != currentDownloadUri.pathSegments[size]) continue@outer
                    }
                    downloadConfig = currentDownloadConfig; break
                }
            }
        }
        if (response) {
            downloadConfig?.let {
                // False only when the request URL equals the stored download URI exactly. The flag
                // is used only in the refresh log.
                val isCdnOrSignedURL: Boolean = it.uri != urlString
                // Blocks the OkHttp thread until the refresh finishes. A null result falls back to
                // the original response.
                return runBlocking(EmptyCoroutineContext) { refreshManifest(realChain, it, isCdnOrSignedURL, originalResponse, version) } ?: originalResponse
            }
            return originalResponse
        }

        downloadConfig?.let { currentDownloadConfig ->
            synchronized(retryTrackers) {
                // A non-auth-failure response for a tracked download resets its count, keeping the
                // stored response. Untracked downloads get no entry.
                retryTrackers[currentDownloadConfig.id]?.let { tracker ->
                    tracker.currentRetryCount = 0
                    retryTrackers[currentDownloadConfig.id] = tracker
                }
            }
        }
        return originalResponse
    }
}
