/*
 * Immutable snapshot of one prefetch: its page type, its allowed and triggered flags, cache
 * timings in milliseconds and its API state, each defaulting to an unset value.
 */
package app.startup.prefetch

import com.melsania.event.model.component.core.PrefetchApiState

data class PrefetchState(
    val prefetchPageType: String = "Unspecified",
    val isPrefetchApiAllowed: Boolean = false,
    val isPrefetchApiTriggered: Boolean = false,
    val cacheExpiryTimeMs: Long = 0L,
    val cacheCreatedTimeMs: Long = 0L,
    val cacheValidityLeftTimeMs: Long = 0L,
    val prefetchApiState: PrefetchApiState = PrefetchApiState.PREFETCH_API_STATE_UNSPECIFIED
)
