package dorrevel.domain

import app.widgets.dorrevel.DorreVelWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Reports auto-play infos repeated across a feed's hero widgets (DuplicateAutoPlayInfoLogger), on
 * the dispatcher passed in.
 */
class LogDuplicateAutoPlayInfoUseCase(
    val defaultDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(items: List<DorreVelWrapper>) {
        // The logger's body never suspends, so it runs to its end here.
        withContext(defaultDispatcher) { DuplicateAutoPlayInfoLogger(items, null).invokeSuspend(Unit) }
    }
}
