package com.melsania.bff.transformers.impression.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.crashreport.recordException
import dagger.hilt.android.EntryPointAccessors
import app.database.dao.ImpressionStoreDao
import impression.ImpressionConfigHolder
import impression.ImpressionConfigRepository

/**
 * Worker that reads the configured minimum batch size and deletes the expired stored impressions
 * with it; it always reports success.
 */
class ImpressionFlushWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {
    /**
     * Set only in init; read in doWork, which throws UninitializedPropertyAccessException if init
     * did not assign it.
     */
    private lateinit var impressionConfig: ImpressionConfigRepository
    private lateinit var impressionDao: ImpressionStoreDao

    init {
        // Dependencies are pulled from the application entry point; failures are only reported
        try {
            // Resolved through the ImpressionConfigHolder entry point, so the application must be
            // set up to supply it.
            val entryPoint =
                EntryPointAccessors.fromApplication(
                    context,
                    ImpressionConfigHolder::class.java
                )
            impressionConfig = entryPoint.getImpressionConfig()
            impressionDao = entryPoint.getImpressionStore()
        } catch (e: Exception) {
            recordException(e)
        }
    }

    /**
     * Always returns Result.success(), so WorkManager never retries this work on its own.
     */
    override suspend fun doWork(): Result {
        val minBatchSize = impressionConfig.getMinImpressions()
        impressionDao.delete(minBatchSize)
        return Result.success()
    }
}
