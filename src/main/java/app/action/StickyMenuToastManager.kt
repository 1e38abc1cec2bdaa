/*
 * Holds the sticky-menu toast shown in the UI and controls how long it stays. showToast writes the
 * toast's UI config into toastState. An infinite toast stays until it is cleared. A timed toast
 * gets a ToastTimerTask scheduled on the shared Timer. Construction launches a collector on the
 * main dispatcher, which clears the toast when an allowed app event arrives. currentTimerTask
 * holds the single pending task, so a newer toast or event can cancel it.
 */
package app.action

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.models.common.BffStickyMenuToastAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Timer

class StickyMenuToastManager(val appEventSource: AppEventsLog, val appScope: CoroutineScope) {
    var currentTimerTask: ToastTimerTask? = null

    /**
     * ToastEmitFilter matches these classes exactly, so a subclass of one of them does not pass.
     */
    val allowedEventTypes = listOf(
        AppLogEvent.TokenChangedEvent::class.java,
        AppLogEvent.PermissionDeniedEvent::class.java,
        AppLogEvent.SessionInvalidatedEvent::class.java,
        AppLogEvent.UserSessionsUpdatedEvent::class.java,
        AppLogEvent.NotificationShownEvent::class.java,
        AppLogEvent.SessionStartEvent::class.java,
        AppLogEvent.VideoEndedEvent::class.java,
    )
    val toastState: MutableState<Any?> = mutableStateOf(
        null,
        structuralEqualityPolicy(),
    )
    val timer: Timer = Timer()

    init {
        val coroutineContext = appScope.coroutineContext
        // The launched coroutine keeps appScope's job in its context, so cancelling appScope stops
        // the collector.
        CoroutineScope(
            coroutineContext.plus(
                Dispatchers.Main,
            ),
        ).launch {
            StickyMenuToastCollector(
                manager = this@StickyMenuToastManager,
            ).collect()
        }
    }

    fun showToast(toastConfig: BffStickyMenuToastAction.ToastConfig?) {
        when (toastConfig) {
            is BffStickyMenuToastAction.InfiniteToastConfig -> {
                // An infinite toast cancels any pending timer task so it cannot replace it.
                synchronized(
                    lock = this@StickyMenuToastManager,
                ) {
                    currentTimerTask?.cancel()
                    currentTimerTask = null
                    toastState.value = toastConfig.uiConfig
                }
            }
            is BffStickyMenuToastAction.TimerToastConfig -> {
                synchronized(
                    lock = this@StickyMenuToastManager,
                ) {
                    // The new config is shown first, and then the old task is cancelled and
                    // replaced. The whole swap holds the manager lock.
                    toastState.value = toastConfig.uiConfig
                    currentTimerTask?.cancel()
                    val timerTask = ToastTimerTask(
                        this@StickyMenuToastManager,
                        toastConfig,
                    )
                    currentTimerTask = timerTask
                    timer.schedule(
                        timerTask,
                        toastConfig.durationMillis,
                    )
                }
            }
            else -> {
                // A null or any other config clears the toast without touching a pending timer
                // task.
                toastState.value = null
            }
        }
    }
}
