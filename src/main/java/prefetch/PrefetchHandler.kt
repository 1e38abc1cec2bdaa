/*
 * Turns scroll events into preload work. onItemVisible records the scroll direction and calls
 * onSpaceAppear, which picks a prefetch count from the optional settings, asks the
 * PreloadActionProvider for that many actions and passes them to the given action handler.
 * onItemVisible then asks the provider for its next action and stops that identifier's preload on
 * a background coroutine. onSpaceDisappear cancels all preloads. The direction field is the state
 * these calls share.
 */
package prefetch

import app.action.BffActionHandler
import app.bff.mapper.ScrollDirection
import app.logging.Logger2
import app.space.PrefetchSettings
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrefetchHandler(
    val prefetchConfig: PrefetchSettings?,
    val prefetchHandlerInterface: PreloadActionProvider,
    val preloadManager: PreloadManager
) {
    /**
     * Starts as DOWNWARD, so an onSpaceAppear before any onItemVisible uses the forward count.
     */
    var direction = ScrollDirection.DOWNWARD

    class PrefetchExceptionHandler(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger2.error(
                "PrefetchHandler",
                exception,
                "CoroutineException in PrefetchHandler"
            )
        }
    }

    /**
     * The element is keyed with CoroutineExceptionHandler's key, so coroutines find it as this
     * scope's handler. Failures in launched jobs are logged and not rethrown.
     */
    val scope = CoroutineScope(PrefetchExceptionHandler(CoroutineExceptionHandler) + Dispatchers.IO)
    init {
        Logger2.info(
            "PrefetchHandler",
            "PrefetchHandler init with prefetchConfig " + prefetchConfig + " prefetchHandlerInterface " + prefetchHandlerInterface.hashCode()
        )
    }

    fun onSpaceAppear(actionHandler: BffActionHandler?) {
        val config =
            prefetchConfig?.config.takeIf { it != null }
        // With no settings or no config the count is 0. NONE is treated like DOWNWARD, and any
        // other direction uses backwardPrefetchCount; for example, UPWARD with a backward count of
        // 2 requests 2 actions.
        val prefetchCount =
            config?.let {
                if (direction == ScrollDirection.DOWNWARD || direction == ScrollDirection.NONE) {
                    it.forwardPrefetchCount
                } else {
                    it.backwardPrefetchCount
                }
            } ?: 0
        val preloadActions =
            prefetchHandlerInterface.getPreloadActions(direction, prefetchCount)
        Logger2.info("PrefetchHandler", "preloadActions in onSpaceAppear direction $direction $preloadActions")
        // A null handler is only logged: the actions are still fetched but dropped by the safe
        // call below.
        if (actionHandler == null) {
            Logger2.warn(
                "PrefetchHandler",
                "Action handler is passed null to the prefetch handler"
            )
        }
        actionHandler?.handleActionList(preloadActions)
    }

    fun onItemVisible(
        direction: ScrollDirection,
        actionHandler: BffActionHandler?
    ) {
        Logger2.info("PrefetchHandler", "onItemVisible direction $direction")
        this.direction = direction
        onSpaceAppear(actionHandler)
        val itemToKillPrefetch = prefetchHandlerInterface.getNextAction()
        itemToKillPrefetch?.let {
            Logger2.info("PrefetchHandler", "cancel current item $it")
            // Stopping runs asynchronously, so this method returns before stopForIdentifier
            // finishes.
            scope.launch { preloadManager.stopForIdentifier(itemToKillPrefetch.identifier) }
        }
    }

    fun onSpaceDisappear() {
        Logger2.info("PrefetchHandler", "onSpaceDisappear")
        preloadManager.cancelAll()
    }
}
