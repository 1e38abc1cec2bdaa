package app.watchpage

import kotlinx.coroutines.flow.collectLatest
import navigation.NavStack
import app.watch.WatchPageStore

internal class WatchPageInternalEffect6(private val viewModel: WatchPageStore, private val onDismiss: NavStack) {
    suspend fun invokeSuspend() {
        // Without a connected cast session, the flow is never collected.
        if (viewModel.castManager.isConnected()) {
            // collectLatest cancels a pending handler when a newer value arrives; a false value
            // pops the back stack.
            viewModel.castManager.watchSessionEvents.collectLatest {
                WatchPageInternalEffect6Inner(onDismiss, it).invokeSuspend()
            }
        }
    }

    internal class WatchPageInternalEffect6Inner(private val onDismiss: NavStack, private val value: Boolean) {
        suspend fun invokeSuspend() { if (!value) onDismiss.popBackStack() }
    }
}
