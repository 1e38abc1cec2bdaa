package app.watchpage

import kotlinx.coroutines.CoroutineScope
import app.watch.WatchPageStore

/** Hands the [WatchPageStore] to the [WatchPageViewModel], which works on it in its own scope. */
class WatchPageStoreEffect(
    private val viewModel: WatchPageViewModel,
    private val store: WatchPageStore,
) {

    /**
     * Suspends for as long as the view model keeps observing the store.
     */
    suspend operator fun CoroutineScope.invoke() {
        viewModel.observeWatchPageStore(store)
    }
}
