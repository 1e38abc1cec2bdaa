package app.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import logging.Logger2
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.blackholeSink

/**
 * Measures the network with speed tests: each test downloads every URL of the configured set once,
 * timing the calls through a NetworkTimeInfoCollector. With no URLs configured a test does nothing.
 */
class NetworkEvaluator(okHttpClient: OkHttpClient) {
    private val timeInfoCollector = NetworkTimeInfoCollector()
    private val client = okHttpClient.newBuilder().eventListener(timeInfoCollector).build()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    private var config = NetworkEvaluatorConfig()

    fun updateConfig(config: NetworkEvaluatorConfig) {
        this.config = config
    }

    /** Starts a speed test in the background and returns at once. */
    fun triggerSpeedTest(reason: SpeedTestTriggerReason) {
        scope.launch { doSpeedTest(reason) }
    }

    internal suspend fun runSpeedTest(reason: SpeedTestTriggerReason) {
        val results = runSpeedTestForAllUrls(config.urlSet)
        results.forEach {
            Logger2.info(
                TAG,
                "Speed test ($reason) ${it.networkTimeInfo.url}: code ${it.responseCode}, ${it.downloadSizeByte} bytes " +
                    "in ${it.downloadEndTimeMs - it.downloadStartTimeMs} ms, ${it.errorMessage}"
            )
        }
    }

    private fun runSpeedTestForAllUrls(urls: Set<String>): Set<NetworkEvaluationResult> =
        urls.mapTo(LinkedHashSet()) { url ->
            val result = NetworkEvaluationResult(downloadStartTimeMs = System.currentTimeMillis())
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    result.responseCode = response.code
                    // The body is read to its end and dropped: only its size and timing count.
                    result.downloadSizeByte = response.body?.source()?.readAll(blackholeSink()) ?: 0L
                    result.errorMessage = if (response.isSuccessful) "" else response.message
                }
            } catch (e: Exception) {
                result.errorMessage = e.message ?: e.javaClass.name
            }
            result.downloadEndTimeMs = System.currentTimeMillis()
            timeInfoCollector.getInfoForUrl(url)?.let { result.networkTimeInfo = it }
            result
        }

    private companion object {
        const val TAG = "NetworkEvaluator"
    }
}
