package app.watch

import appevents.AppEventsLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

internal class AppEventsRouter(
    val defaultDispatcher: CoroutineDispatcher,
    val appEventsSink: AppEventsLog
) {

    /**
     * Scope is created on first access and then reused for the life of this router.
     */
    val lazyDelegate = lazy { CoroutineScope(defaultDispatcher) }

    /**
     * Built while the constructor is still running, so the handler receives this router before
     * construction finishes.
     */
    val eventListener: PrefetchErrorHandler = PrefetchErrorHandler(this)
}
