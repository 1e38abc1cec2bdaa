package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits for the configured fallback URL loading delay before the player is reloaded. */
internal fun ReloadDelayCoroutine(player: ExoCorePlayerImpl): suspend CoroutineScope.() -> Unit = {
    delay(player.config.abConfig.delayFallbackUrlLoadingInMs)
}
