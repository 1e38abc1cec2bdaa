package app.action

import app.coroutines.LoggingExceptionHandler
import bff.like.BffLikeInfo
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Keeps the like state last set for each content id, so every like button of one content shows
 * the same state; its work runs on [ioDispatcher] under a handler that logs failures.
 */
class LikeDataManager(val ioDispatcher: CoroutineDispatcher) {
    val lazyDataSource = lazy { LoggingExceptionHandler(CoroutineExceptionHandler) }
    val likeCache = ConcurrentHashMap<String, BffLikeInfo>()
}
