package dorrevel.domain

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Holds the dispatcher passed in, so it can be supplied as one value.
 */
internal class DefaultDispatcherHolder(
    val defaultDispatcher: CoroutineDispatcher,
)
