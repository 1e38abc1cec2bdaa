/*
 * Holds the watch-next tray's Compose state: tray and CTA visibility, user dismissal, countdown
 * and auto-play flags, and the last trigger type. runAutoPlayCountdown waits for the next
 * element's waiting time, then marks the next card shown and playback started. On its first run it
 * only requests a skip and starts the countdown. A later run finds the skip requested and
 * dismisses the tray with auto-play active. dismissTray and onTrayDismissed set tray and CTA
 * visibility in opposite ways. Queries such as isCountdownActive combine these flags.
 */
package app.watch

import androidx.compose.runtime.mutableStateOf
import app.bff.widget.BffPlayerWidget
import app.bff.widget.WatchNextElement
import com.melsania.event.model.client.TrayInteractionProperties.TrayInteractionTriggerType

const val DEFAULT_WIDGET_DISPLAY_DELAY = 10

class TrayStateHolder {

    private val playbackStarted = mutableStateOf(false)
    private val nextCardShown = mutableStateOf(false)

    val trayDismissed = mutableStateOf(false)

    private val trayVisible = mutableStateOf(true)

    private val ctaVisible = mutableStateOf(true)

    private val skipProgress = mutableStateOf(-1f)


    val countdownRunning = mutableStateOf(false)

    private val overrideShown = mutableStateOf(false)

    private val autoPlayActive = mutableStateOf(false)

    var hasAutoPlayed = false
    var trayEnabled = true

    private val skipRequested = mutableStateOf(false)
    val lastTriggerType = mutableStateOf(TrayInteractionTriggerType.TRAY_INTERACTION_TRIGGER_TYPE_UNSPECIFIED)
    /**
     * countingDown is copied from the current flag once at construction and is not linked to
     * autoPlayActive afterwards. swipeLocked shares the trayDismissed state.
     */
    val stateHolder = WatchNextContext(
        countingDown = mutableStateOf(isAutoPlayActive()),
        swipeLocked = trayDismissed,
        lastTriggerType = lastTriggerType,
        autoPlayDelay = DEFAULT_WIDGET_DISPLAY_DELAY
    )

    /**
     * For example, a config whose next element is a WatchNextElement still returns false once
     * trayEnabled is set to false.
     */
    fun isNextWatchAvailable(data: BffPlayerWidget): Boolean {
        val watch = data.bffMilestoneConfig
        // Requires a next element of type WatchNextElement, with the tray enabled.
        return watch?.nextElement != null && watch.nextElement is WatchNextElement && trayEnabled
    }


    /**
     * Hiding the tray brings the CTA back. Only a user dismissal sets trayDismissed, which
     * WatchNextContext shares as swipeLocked.
     */
    fun dismissTray(userTriggered: Boolean = false) {
        trayVisible.value = false
        ctaVisible.value = true

        if (userTriggered) {
            trayDismissed.value = true
        }
    }

    /**
     * Reverses dismissTray. A null trigger keeps the previous trigger type, the dismissal flag and
     * countdown are cleared, the tray is shown and the CTA is hidden.
     */
    fun onTrayDismissed(trigger: TrayInteractionTriggerType?) {
        trigger?.let {
            lastTriggerType.value = it
        }
        if (trayDismissed.value) {
            trayDismissed.value = false
        }
        setCountdownRunning(false)
        trayVisible.value = true
        ctaVisible.value = false
    }

    fun isSkipRequested(): Boolean {
        return skipRequested.value
    }

    fun isAutoPlayActive(): Boolean {
        return autoPlayActive.value
    }

    fun isTrayVisible(): Boolean {
        return trayVisible.value
    }

    fun isCtaVisible(): Boolean {
        return ctaVisible.value
    }

    fun isPlaybackStarted(): Boolean {
        return playbackStarted.value
    }

    fun isNextCardShown(): Boolean {
        return nextCardShown.value
    }


    fun setCountdownRunning(value: Boolean) {
        countdownRunning.value = value
    }



    /**
     * During state restoration, overrideShown can allow the card even before it was shown;
     * otherwise only nextCardShown counts.
     */
    fun isNextCardAllowed(isStateRestoration: Boolean): Boolean {
        return if (isStateRestoration) {
            overrideShown.value || isNextCardShown()
        } else {
            isNextCardShown()
        }
    }

    /**
     * For example, a visible CTA with the card shown, the countdown stopped and progress at -1
     * gives false.
     */
    fun isCountdownActive(isStateRestoration: Boolean): Boolean {
        // Counts as active while the countdown runs or skip progress is above zero; progress starts at -1.
        return isCtaVisible() && isNextCardAllowed(isStateRestoration) &&
            (countdownRunning.value || skipProgress.value > 0f)
    }

    /**
     * The cast throws unless nextElement is a WatchNextElement, the same check
     * isNextWatchAvailable makes. The element's waitingTime is passed to delay, which reads it as
     * milliseconds.
     */
    suspend fun runAutoPlayCountdown(data: BffPlayerWidget) {
        kotlinx.coroutines.delay((data.bffMilestoneConfig?.nextElement as WatchNextElement).waitingTime)
        nextCardShown.value = true
        playbackStarted.value = true
        // skipRequested is not reset in this class, so every run after the first takes this
        // branch.
        if (isSkipRequested()) {
            autoPlayActive.value = true
            trayDismissed.value = false
            setCountdownRunning(false)
            dismissTray(userTriggered = false)
        } else {
            skipRequested.value = true
            setCountdownRunning(true)
            // autoPlayActive turns on 300 ms after the countdown flag, unless the coroutine is
            // cancelled during that wait.
            kotlinx.coroutines.delay(300L)
            autoPlayActive.value = true
        }
    }
}
