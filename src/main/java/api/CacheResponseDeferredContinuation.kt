/*
 * Repository extension that returns the start response held by the start cache repository.
 */
package api

internal suspend fun BffStartUpRepositoryImpl.getCacheResponseDeferred() =
    startCacheRepository.getStartResponse()
