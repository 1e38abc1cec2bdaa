/*
 * While a cast session is connected, pops the back stack whenever the session events flow emits
 * false; collectLatest hands each value to CastSessionEventHandler.
 */
package app.watchpage

import kotlinx.coroutines.flow.collectLatest
import navigation.NavStack
import app.watch.WatchPageStore

internal class CastSessionEndEffect(private val viewModel: WatchPageStore, private val onDismiss: NavStack) {
    suspend fun invokeSuspend() {
        // Without a connected cast session, the flow is never collected.
        if (viewModel.castManager.isConnected()) {
            viewModel.castManager.watchSessionEvents.collectLatest {
                CastSessionEventHandler(onDismiss, it).invokeSuspend()
            }
        }
    }

    /**
     * A false value pops the back stack; a true value does nothing.
     */
    internal class CastSessionEventHandler(private val onDismiss: NavStack, private val value: Boolean) {
        suspend fun invokeSuspend() { if (!value) onDismiss.popBackStack() }
    }
}
