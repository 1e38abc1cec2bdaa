/*
 * Fetches live concurrency for a content id on Dispatchers.IO and wraps the outcome in a Result
 * rather than throwing.
 */
package com.melsania.bff.data

import com.melsania.bff.exception.InvalidConcurrencyResponseException
import com.melsania.bff.models.feature.concurrency.BffLiveConcurrency

import kotlin.Result

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import concurrency.BffConcurrencyRepository
import concurrency.ConcurrencyApiService

class BffConcurrencyRepositoryImpl(
    private val concurrencyApiService: ConcurrencyApiService,
) : BffConcurrencyRepository {
    override suspend fun getConcurrency(contentId: String): Result<BffLiveConcurrency> =
        withContext(Dispatchers.IO) {
            try {
                val response = concurrencyApiService.getLiveConcurrency(contentId)
                // Either field matching is enough: code 0 or msg "success" counts as valid. Any
                // other response becomes a failure carrying the whole response.
                if (response.code == 0 || response.msg == "success") {
                    Result.success(response.concurrency)
                } else {
                    Result.failure(InvalidConcurrencyResponseException(response))
                }
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
}
