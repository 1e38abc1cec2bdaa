/*
 * Callable object for an animated-visibility block that ignores the scope, composer and
 * changed-flags arguments it receives and renders the watch-next layout from the page's player
 * space.
 */
package app.watchpage

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import app.watch.TrayStateHolder
import app.watch.WatchNextLayout
import app.watch.WatchPageStore
import bff.page.BffWatchPage

class AnimatedVisibilityContent(
    private val controller: TrayStateHolder,
    private val page: BffWatchPage,
    private val viewModel: WatchPageStore,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        p1: AnimatedVisibilityScope,
        p2: Composer,
        p3: Int
    ) {
        // The third argument is passed as null, and the analytics come from the store.
        WatchNextLayout(
            controller,
            page.playerSpace.watchNext,
            null,
            analytics = viewModel.watchNextAnalytics,
        )
    }
}
