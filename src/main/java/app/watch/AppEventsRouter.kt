package app.watch

import appevents.AppEventsLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import app.downloads.HsPlayerImpl

class AppEventsRouter(
    val defaultDispatcher: CoroutineDispatcher,
    val appEventsSink: AppEventsLog
) {

    /**
     * Scope is created on first access and then reused for the life of this router.
     */
    val scope by lazy { CoroutineScope(SupervisorJob() + defaultDispatcher) }

    /**
     * Built while the constructor is still running, so the handler receives this router before
     * construction finishes.
     */
    val eventListener: BadPlayerPlaybackCallback = BadPlayerPlaybackCallback(this)

    /** The player's buffering starts and ends go to the app's events as bad-player events. */
    fun attach(player: HsPlayerImpl) = player.player.addLifecycleListener(eventListener)
}
