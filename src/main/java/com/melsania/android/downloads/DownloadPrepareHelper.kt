/*
 * Acts as the DownloadHelper callback for preparing a download: it builds a Retrofit
 * MetadataService over a copy of the given OkHttp client, and on a prepare failure it logs the
 * error, maps it to a download error code and decides whether to wait and retry. retryCount is the
 * only mutable state, and it carries over between onPrepareError calls until it is reset.
 */
package com.melsania.android.downloads

import android.content.Context
import api.MetadataService
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.gson.Gson
import com.melsania.android.downloads.error.ErrorDelegate
import downloadcore.DownloadConfig
import downloadcore.DrmLicenceDownloader
import downloadcore.SimpleFileDownloader
import downloadutil.DownloadUtils
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class DownloadPrepareHelper(
    context: Context,
    private val downloadErrorDelegate: ErrorDelegate,
    private val queueDataSourceFactory: HttpDataSource.Factory,
    private val dataSourceFactory: HttpDataSource.Factory,
    private val drmLicenceDownloaderProvider: Oj.a_2<DrmLicenceDownloader>,
    private val simpleFileDownloaderProvider: Oj.a_2<SimpleFileDownloader>,
    downloadDir: File,
    client: OkHttpClient,
    private val config: DownloadConfig,
    extra: DownloadUtils,
    private val retryEvaluator: RetryEvaluator,
) : DownloadHelper.Callback {

    /**
     * MainScope runs on the main dispatcher, so each callback launches with an explicit dispatcher
     * to move its work off it.
     */
    private val scope = MainScope()

    /**
     * Only the prepare-retry branch of onPrepareError changes this: it adds one per retry and sets
     * it back to zero once retries stop.
     */
    var retryCount = 0

    private val segmentList = ArrayList<String>()
    private val audioOnlyRendition = ArrayList<String>()

    /**
     * Built once at construction; newBuilder gives this service its own client that shares the
     * original's connection pool.
     */
    private val apiService: MetadataService = run {

        val gson = Gson()

        val httpClientBuilder = client
            .newBuilder()

        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.streaming.example/")
            .client(httpClientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        retrofit.create(MetadataService::class.java)
    }

    override fun onPrepared(helper: DownloadHelper) {

        scope.launch(Dispatchers.IO) {
            // the request property is never initialised
            throw UninitializedPropertyAccessException("lateinit property request has not been initialized")
        }

    }

    override fun onPrepareError(helper: DownloadHelper, e: IOException) {
        DownloadUtils.log(
            "HSDownloads",
            "DownloadPrepareHelper - PrepareFailed: %s ",
            e.localizedMessage
        )

        scope.launch(Dispatchers.Default) {

            val retryInterval = config.retryIntervalMs()
            val maxRetries = config.maxRetryCount()
            val backoffMultiplier = config.retryBackoffMultiplier()

            val downloadError = DownloadUtils.toDownloadError(downloadErrorDelegate.resolveError(e))

            if (config.isPrepareRetryEnabled()) {
                // With maxRetries of 3, a retry happens only while retryCount is 0 or 1, so at
                // most two delayed retries follow. The wait is retryInterval * backoffMultiplier
                // each time and does not grow with retryCount.
                if (retryEvaluator.isErrorCodeRetriable(downloadError.errorCode, true) &&
                    retryCount < maxRetries - 1
                ) {
                    retryCount++
                    delay(retryInterval * backoffMultiplier)
                    // the request property is never initialised
                    throw UninitializedPropertyAccessException("lateinit property request has not been initialized")
                }
                // Reached when the error is not retriable or the retries are used up, so the next
                // failure starts counting from zero.
                retryCount = 0
            }

            // The second argument is false here, unlike the prepare-retry check, and this check
            // runs whether or not prepare retries are enabled.
            if (config.isRetryEvaluationEnabled() &&
                retryEvaluator.isErrorCodeRetriable(downloadError.errorCode, false)
            ) {
                // the request property is never initialised
                throw UninitializedPropertyAccessException("lateinit property request has not been initialized")
            }

            // the callback property is never initialised
            throw UninitializedPropertyAccessException("lateinit property callback has not been initialized")
        }
    }
}
