package dorrevel.domain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Reports auto-play infos repeated across a feed's hero widgets (DuplicateAutoPlayInfoLogger), on
 * the dispatcher passed in.
 */
internal class LogDuplicateAutoPlayInfoUseCase(
    val defaultDispatcher: CoroutineDispatcher,
)
