package profiles.selection

import ads.watch.AdPlaybackFactory
import kotlin.time.Duration

/** Passes an unfilled ad group's index and position on to [AdPlaybackFactory.onUnfilledAdGroupReached]. */
internal fun AdPlaybackFactory.unfilledAdGroupListener(): (Int, Duration) -> Unit = { index, position ->
    onUnfilledAdGroupReached.invoke(index, position)
}
