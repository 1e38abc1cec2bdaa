/*
 * Wraps an upstream DataSource so that manifest requests, detected by URI path, carry resolver
 * headers and can be reopened after HTTP errors. open classifies the request and merges headers,
 * then openWithRetry calls upstream. On an invalid response code it asks the ResponseParser for a
 * RefreshState: Retry reopens with new headers and reports latency through onSuccess, while Idle
 * rethrows. close resets the per-request currentUri and isManifestRequest.
 */
package player.ssai

import android.net.Uri
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.TransferListener
import app.network.retry.ManifestPatterns
import app.network.retry.RefreshState
import app.network.retry.RequestHeaderResolver
import app.network.retry.ResponseParser
import app.player4.RequestHeaderInterceptor
import com.melsania.media3.player.core.exo.manifestproxy.SsaiCohortResponseModifier
import java.io.IOException
import log.Logger2

/**
 * A DataSource wrapper that adds headers from [headerProvider] to manifest requests.
 *
 * When the upstream open fails with an HTTP error on a manifest request and a
 * [ResponseParser] is provided, the parser decides whether the request is retried
 * with updated headers or the original error is propagated.
 */
@UnstableApi
class ManifestProxyDataSource(
    private val upstream: DataSource,
    private val headerProvider: RequestHeaderResolver?,
    private val responseModifier: ResponseParser?,
    private val maxRetries: Int
) : DataSource {

    /**
     * Creates one proxy per upstream data source, all sharing the same header interceptor, cohort
     * modifier and retry limit.
     */
    class ProxyDataSourceFactory(
        private val upstreamFactory: DataSource.Factory,
        private val headerProvider: RequestHeaderInterceptor?,
        private val responseModifier: SsaiCohortResponseModifier?,
        private val maxRetries: Int
    ) : DataSource.Factory {

        override fun createDataSource(): DataSource {
            val upstreamDataSource = upstreamFactory.createDataSource()
            return ManifestProxyDataSource(
                upstream = upstreamDataSource,
                headerProvider = headerProvider,
                responseModifier = responseModifier,
                maxRetries = maxRetries
            )
        }
    }

    private var currentUri: Uri? = null

    private var isManifestRequest: Boolean = false

    override fun addTransferListener(transferListener: TransferListener) {
        upstream.addTransferListener(transferListener)
    }

    override fun open(dataSpec: DataSpec): Long {
        val uri = dataSpec.uri
        currentUri = uri

        // A null path counts as non-manifest, so neither proxy headers nor retries apply.
        isManifestRequest = uri.path?.let { it.contains(ManifestPatterns.MANIFEST_PATTERN) } == true

        val modifiedSpec = addProxyHeaders(dataSpec)

        return openWithRetry(modifiedSpec, dataSpec, 0)
    }

    private fun addProxyHeaders(dataSpec: DataSpec): DataSpec {
        if (!isManifestRequest) {
            return dataSpec
        }

        val currentUri = dataSpec.uri
        val headers = headerProvider?.let { provider ->
            val proactiveHeaders = provider.resolveHeaders(currentUri)
            // Provider headers are put last, so they replace existing headers with the same name;
            // with no provider the spec is returned unchanged.
            dataSpec.httpRequestHeaders.toMutableMap().apply { putAll(proactiveHeaders) }
        }

        return if (headers != null) {
            dataSpec.buildUpon()
                .setHttpRequestHeaders(headers)
                .build()
        } else {
            dataSpec
        }
    }

    /**
     * Recursive: each Retry reopens with retryCount + 1, so at most maxRetries + 1 opens happen;
     * with maxRetries = 2 the opens run at counts 0, 1 and 2, and a failure at 2 is rethrown. Only
     * InvalidResponseCodeException is handled; other errors from upstream.open propagate
     * unchanged.
     */
    private fun openWithRetry(dataSpec: DataSpec, originalDataSpec: DataSpec, retryCount: Int): Long {
        try {
            return upstream.open(dataSpec)
        } catch (e: HttpDataSource.InvalidResponseCodeException) {
            val currentModifier = responseModifier

            if (!isManifestRequest || currentModifier == null || retryCount >= maxRetries) {
                Logger2.error(
                    TAG,
                    "openWithRetry: Max retries reached or no modifier, propagating error. " +
                            "isManifest=$isManifestRequest, hasModifier=${currentModifier != null}, " +
                            "retryCount=$retryCount, maxRetries=$maxRetries"
                )
                throw e
            }

            val responseCode = e.responseCode
            Logger2.info(TAG, "Received HTTP $responseCode for manifest, checking modifier")

            val retryStartTime = System.currentTimeMillis()
            // Parser exceptions are wrapped as an open-type HttpDataSourceException tied to the
            // original spec, so callers still receive an HttpDataSourceException.
            val refreshState = try {
                currentModifier.parse(responseCode, e.headerFields, originalDataSpec.uri)
            } catch (parserEx: Exception) {
                Logger2.error(
                    TAG,
                    "responseModifier.intercept threw, propagating as HttpDataSourceException: ${parserEx.message}"
                )
                throw HttpDataSource.HttpDataSourceException.createForIOException(
                    IOException(parserEx), originalDataSpec, HttpDataSource.HttpDataSourceException.TYPE_OPEN
                )
            }

            return when (refreshState) {
                is RefreshState.Retry -> {
                    Logger2.info(TAG, "ResponseModifier returned Retry, retrying with updated headers")

                    try {
                        // The failed open is closed before reopening; a close failure is only
                        // logged so the retry still happens.
                        upstream.close()
                    } catch (closeEx: Exception) {
                        Logger2.warn(TAG, "Error closing upstream before retry: ${closeEx.message}")
                    }

                    // Retry headers start from the original spec, not the proxied one, and
                    // addProxyHeaders runs again afterwards, so resolver headers override parser
                    // headers with the same name.
                    val retryHeaders = originalDataSpec.httpRequestHeaders.toMutableMap()
                    retryHeaders.putAll(refreshState.updatedHeaders)

                    val retryDataSpec = originalDataSpec.buildUpon()
                        .setHttpRequestHeaders(retryHeaders)
                        .build()

                    val bytesRead = openWithRetry(
                        dataSpec = addProxyHeaders(retryDataSpec),
                        originalDataSpec = originalDataSpec,
                        retryCount = retryCount + 1
                    )

                    try {
                        // Latency spans parsing plus the nested open, including any deeper
                        // retries; with nested retries the innermost onSuccess runs first.
                        val latencyMs = System.currentTimeMillis() - retryStartTime
                        refreshState.onSuccess?.invoke(latencyMs)
                    } catch (cbEx: Exception) {
                        Logger2.warn(TAG, "onSuccess callback threw, closing upstream to prevent leak: ${cbEx.message}")
                        // The upstream is open at this point, so it is closed before the
                        // callback's exception is rethrown.
                        try {
                            upstream.close()
                        } catch (ignored: Exception) {
                        }
                        throw cbEx
                    }

                    bytesRead
                }

                is RefreshState.Idle -> {
                    Logger2.info(TAG, "ResponseModifier returned PropagateError, throwing original exception")
                    throw e
                }
            }
        }
    }

    override fun read(buffer: ByteArray, offset: Int, readLength: Int): Int {
        return upstream.read(buffer, offset, readLength)
    }

    override fun getUri(): Uri? = currentUri

    /**
     * Always empty, whatever headers the upstream received.
     */
    override fun getResponseHeaders(): Map<String, List<String>> = emptyMap()

    override fun close() {
        try {
            upstream.close()
        } finally {
            // Cleared even if upstream.close throws.
            currentUri = null
            isManifestRequest = false
        }
    }

    private companion object {
        private const val TAG = "ManifestProxyDataSource"
    }
}
