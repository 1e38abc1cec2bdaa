/*
 * Wraps an upstream DataSource so that manifest requests, picked by matching the URI path against
 * a pattern, get extra request headers and may be reopened after an HTTP error code. open()
 * records the URI and the manifest flag, applies the header provider, then calls openWithRetry,
 * which asks the ResponseParser whether to retry and with which headers. close() clears that
 * per-open state, and reads pass straight to upstream.
 */
package app.stream

import android.net.Uri
import app.network.retry.ManifestPatterns
import app.network.retry.RefreshState
import app.network.retry.RequestHeaderResolver
import app.network.retry.ResponseParser
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.TransferListener
import java.io.IOException
import java.util.Collections
import logging.Logger2

class ManifestProxyDataSource(
    private val upstream: DataSource,
    private val headerProvider: RequestHeaderResolver?,
    private val responseModifier: ResponseParser?,
    private val maxRetryCount: Int
) : DataSource {

    /**
     * Set in open() before the request is made, so getUri() reports it even when opening fails.
     */
    var currentUri: Uri? = null
        private set

    private var isManifest = false

    override fun getUri(): Uri? = currentUri

    override fun addTransferListener(listener: TransferListener) {
        upstream.addTransferListener(listener)
    }

    override fun open(spec: DataSpec): Long {
        currentUri = spec.uri
        isManifest = spec.uri.path?.matches(ManifestPatterns.MANIFEST_PATTERN) ?: false
        val specWithHeaders = applyHeaderProvider(spec)
        return openWithRetry(specWithHeaders, spec, 0)
    }

    private fun applyHeaderProvider(spec: DataSpec): DataSpec {
        if (!isManifest) return spec

        val provider = headerProvider ?: return spec
        // Provider headers are laid over the spec's existing request headers
        val mergedHeaders = spec.httpRequestHeaders.toMutableMap().apply {
            putAll(provider.resolveHeaders(spec.uri))
        }

        return spec.buildUpon()
            .setHttpRequestHeaders(mergedHeaders)
            .build()
    }

    /**
     * Recurses once per retry. A failure at a retryCount equal to maxRetryCount is rethrown, so a
     * limit of 2 allows up to three opens and 0 allows none beyond the first. originalSpec has no
     * provider headers and is the base for every retry. Only InvalidResponseCodeException is
     * handled here.
     */
    private fun openWithRetry(spec: DataSpec, originalSpec: DataSpec, retryCount: Int): Long {
        return try {
            Logger2.info("ManifestProxyDataSource", "openWithRetry attempt=$retryCount, uri=${spec.uri}")
            upstream.open(spec)
        } catch (e: HttpDataSource.InvalidResponseCodeException) {
            Logger2.error("ManifestProxyDataSource", "openWithRetry FAILED, responseCode=${e.responseCode}, uri=${spec.uri}")
            if (!isManifest || responseModifier == null || retryCount >= maxRetryCount) {
                Logger2.error("ManifestProxyDataSource", "Not intercepting: isManifest=$isManifest, hasModifier=${responseModifier != null}, retryCount=$retryCount")
                throw e
            }

            Logger2.info("ManifestProxyDataSource", "Received HTTP ${e.responseCode} for manifest, checking modifier")

            // The time is measured from this level's failure, so the duration given to onSuccess
            // includes every nested retry.
            val startedAt = System.currentTimeMillis()

            val state = try {
                responseModifier.parse(
                    e.responseCode,
                    e.headerFields,
                    originalSpec.uri
                )
            } catch (ex: Exception) {
                Logger2.error("ManifestProxyDataSource", "responseModifier.intercept threw, propagating as HttpDataSourceException: ${ex.message}")
                // A parser failure surfaces as an open-type HttpDataSourceException on the
                // caller's spec, instead of the response-code error.
                throw HttpDataSource.HttpDataSourceException.createForIOException(
                    IOException(ex),
                    originalSpec,
                    HttpDataSource.HttpDataSourceException.TYPE_OPEN
                )
            }

            when (state) {
                is RefreshState.Idle -> {
                    Logger2.info("ManifestProxyDataSource", "ResponseModifier returned PropagateError, throwing original exception")
                    throw e
                }
                is RefreshState.Retry -> {
                    Logger2.info("ManifestProxyDataSource", "ResponseModifier returned Retry, retrying with updated headers: ${state.updatedHeaders}")

                    try {
                        // Close errors are only logged, so the retry still goes ahead on the same
                        // upstream.
                        upstream.close()
                    } catch (e: Exception) {
                        Logger2.warn("ManifestProxyDataSource", "Error closing upstream before retry: ${e.message}")
                    }

                    // Starting from originalSpec keeps headers from earlier retries from piling
                    // up. The provider is applied last, so a provider key that matches a Retry
                    // header overrides that header.
                    val updatedSpec = originalSpec.buildUpon()
                        .setHttpRequestHeaders(
                            originalSpec.httpRequestHeaders.toMutableMap().apply {
                                putAll(state.updatedHeaders)
                            }
                        )
                        .build()

                    val retryResult = openWithRetry(applyHeaderProvider(updatedSpec), originalSpec, retryCount + 1)

                    try {
                        // Runs only after the nested open has succeeded, with the innermost level
                        // first as the recursion unwinds. If it throws, the already-open upstream
                        // is closed before rethrowing, because the caller never receives the open
                        // result.
                        state.onSuccess?.invoke(System.currentTimeMillis() - startedAt)
                    } catch (e: Exception) {
                        Logger2.warn("ManifestProxyDataSource", "onSuccess callback threw, closing upstream to prevent leak: ${e.message}")
                        try { upstream.close() } catch (_: Exception) {}
                        throw e
                    }
                    retryResult
                }
            }
        }
    }

    override fun read(buffer: ByteArray, offset: Int, readLength: Int): Int {
        return upstream.read(buffer, offset, readLength)
    }

    /**
     * Always empty, so headers seen by upstream are not passed through.
     */
    override fun getResponseHeaders(): Map<String, List<String>> = Collections.emptyMap()

    /**
     * The finally clears the URI and the flag even when upstream.close() throws.
     */
    override fun close() {
        try {
            upstream.close()
        } finally {
            currentUri = null
            isManifest = false
        }
    }

    class Factory(
        private val upstreamFactory: DataSource.Factory,
        headerProvider: RequestHeaderResolver?,
        responseModifierFactory: SsaiCohortResponseInterceptor?,
        private val maxRetryCount: Int
    ) : DataSource.Factory {
        private val headerProvider: RequestHeaderResolver? = headerProvider
        private val responseModifierFactory: ResponseParser? = responseModifierFactory

        /**
         * Each call wraps a fresh upstream source, while the provider, parser and retry limit are
         * shared by all sources made.
         */
        override fun createDataSource(): DataSource {
            return ManifestProxyDataSource(
                upstreamFactory.createDataSource(),
                headerProvider,
                responseModifierFactory,
                maxRetryCount
            )
        }
    }
}
