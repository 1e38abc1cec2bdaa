/*
 * Runs a countdown for a BffQualaTor item and turns its ticks into UI state and events.
 * initQualaTor picks the starting time from the item's timer source and the session context,
 * indexes timed events by whole second, and starts a TickingCountDownTimer whose ticks call
 * onTimerUpdates. Each tick fires the events due at that second, rebuilds the label into uiState,
 * and on a null time stops and goes Inactive. Interventions surface through widgetEvents,
 * actionEvents and isVisible. restartTimerIfNeeded swaps in server totals, and elapsed time
 * reaches playerAnalytics only for external timer sources.
 */
package app.qualator

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics3.WatchAnalytics
import app.bff.widget.BffPlaybackRefreshIntervention
import app.bff.widget.LannoRixSource.TIMER_SOURCE_EXTERNAL
import app.bff.widget.LannoRixSource.TIMER_SOURCE_PREF_EXTERNAL
import app.bff.widget.LannoRixSource.TIMER_SOURCE_SELF
import app.bff.widget.BffWidgetVisibilityIntervention
import app.bff.widget.BffQualaTor
import app.bff.widget.BffQualaTorAction
import app.bff.widget.QualaTorItem
import app.bff.widget.BffFTIntervention
import app.bff.widget.BffTimedWidget.Meta
import app.bff.widget.WidgetNoOpEvent
import app.lannorix.BffQualaTorConfig
import app.logging.Logger
import app.stores.SessionState
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.models.common.BffAction
import com.melsania.event.model.component.QualaTorRealSource
import com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention
import com.melsania.widgets.player.retrypc.data.QualaTorResponse
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import storage.StorageGateway

/**
 * Listens to lifecycle events as well as holding the timer, so one instance can stop its own timer
 * on ON_DESTROY.
 */
class QualaTorViewModel(
    val config: StorageGateway,
    val appEventsSink: AppEventsLog,
    private val sessionStore: SessionState,
    private val applicationScope: CoroutineScope,
) : ViewModel(), LifecycleEventObserver {


    lateinit var qualaTor: BffQualaTor
    /**
     * Set when TIMER_SOURCE_PREF_EXTERNAL has no session data yet; while true, range events in
     * pendingEvents are held back. restartTimerIfNeeded clears it.
     */
    var isDeferred = false
    var isActive = false
    /**
     * Null after a tick reports the end; -1 from an external source with no session data, which
     * keeps initQualaTor from starting the timer.
     */
    var remainingMillis: Long? = null
    /**
     * Comes from the session context or a server response; elapsed time is always computed as
     * total minus remaining.
     */
    var totalMillis: Long? = null
    var warningThresholdMillis: Long? = null
    /**
     * Keys are whole seconds, matching the floored tick second in onTimerUpdates.
     */
    var eventsBySecond: LinkedHashMap<Long, List<QualaTorItem>>? = null
    /**
     * When true, restartTimerIfNeeded marks restartingState so isRestartingNow reports a restore.
     */
    var showOnRestore = false
    var playerAnalytics: WatchAnalytics? = null


    /**
     * Starts as Completed; onTimerUpdates only ever replaces it with Active or Inactive.
     */
    val uiState: MutableStateFlow<QualaTorState> = MutableStateFlow(QualaTorState.Completed)

    val uiStateFlow: StateFlow<QualaTorState> = uiState


    val pausedFlow = MutableStateFlow(false)

    val pausedState: StateFlow<Boolean> = pausedFlow


    /**
     * With no replay or buffer, an action emitted while nothing collects is dropped.
     */
    val actionEventFlow: MutableSharedFlow<BffAction> = MutableSharedFlow()

    val actionEvents: SharedFlow<BffAction> = actionEventFlow.asSharedFlow()


    val widgetEventFlow: MutableSharedFlow<Meta> = MutableSharedFlow()

    val widgetEvents: SharedFlow<Meta> = widgetEventFlow.asSharedFlow()


    /**
     * Toggled by widget visibility interventions, not by the timer itself.
     */
    val isVisible: MutableState<Boolean> = mutableStateOf(false)

    var hiddenTimerOnShow = false

    val timerState: TimerState = TimerState()

    /**
     * Holds the remaining time the timer was last started from; stays -1 if no start ever
     * happened.
     */
    var currentMillis: Long = -1L

    var cpsEventFiringThreshold: Long = 60_000L

    /**
     * Pairs of (startSec, endSec). A tick at second 25 with pair (30, 20) fires the first event
     * keyed 30 and drops the pair.
     */
    val pendingEvents: MutableList<Pair<Long, Long>> = mutableListOf()

    private val restartingState: MutableState<Boolean> = mutableStateOf(false)


    /**
     * Uses applicationScope because viewModelScope is cancelled when the ViewModel is cleared, so
     * the final progress report can still run.
     */
    override fun onCleared() {
        applicationScope.launch { emitTimerProgress() }


    }

    /**
     * Tick callback handed to TickingCountDownTimer; newMillis is the time left, or null once the
     * countdown ends.
     */
    private fun onTimerUpdates(newMillis: Long?) {

        this.remainingMillis = newMillis

        // Launched on every tick with this view model, before the events for this second are
        // handled.
        viewModelScope.launch { TimerTickEmitter(this@QualaTorViewModel) }


        val remaining = remainingMillis

        val millis = remaining ?: 0L

        // Integer division floors, so 59_999 ms gives second 59; the timedEvents keys were floored
        // the same way in initQualaTor, which lets one tick match one key.
        val timeSec = millis / 1000

        // Same list as pendingEvents, not a copy, so removals below change the field.
        val eventsSnapshot = pendingEvents

        val eventList = eventsBySecond

        if (eventList != null) {

            // Takes the first pair whose range strictly contains the current second; equal bounds
            // do not match.
            val byTime = eventsSnapshot.find { it.first > timeSec && it.second < timeSec }
            if (byTime != null) {
                Logger.d("qualator", "Pending Event - $byTime with time = $timeSec")

                val pendingFE = eventList[byTime.first]?.firstOrNull()

                // While deferred the pair stays in the list, so a later tick can still fire it.
                if (pendingFE != null && !isDeferred) {
                    emitQualaTorEvent(pendingFE)

                    eventsSnapshot.remove(byTime)
                }
            }

            // Every event keyed at exactly this second fires, in list order.
            val events = eventList[timeSec]
            if (events != null) {
                events.forEach { event ->
                    emitQualaTorEvent(event)

                    try {
                        // Drops pairs with startSec at or after this second and endSec at or
                        // before it; at second 25 that removes (30, 20) and (25, 25). Any
                        // exception is logged and the tick carries on.
                        eventsSnapshot.removeIf { (startSec, endSec) ->
                            startSec >= timeSec && endSec <= timeSec
                        }
                    } catch (e: Exception) {
                        Logger.e("qualator", e)
                    }
                }
            }
        }

        val newState = if (remaining != null) {
            val duration = remaining.toDuration(DurationUnit.MILLISECONDS)

            // Worked examples: 3_725_000 ms gives 1 h, 2 min, 5 s and "01:02:05"; 65_000 ms gives
            // "01:05". A negative remaining time gives negative seconds and an empty string.
            val hours = duration.toLong(DurationUnit.HOURS) % 60
            val minutes = duration.toLong(DurationUnit.MINUTES) % 60
            val seconds = duration.toLong(DurationUnit.SECONDS) % 60

            val formatted = if (hours > 0) {
                "%02d:%02d:%02d".format(hours, minutes, seconds)
            } else if (seconds >= 0) {
                "%02d:%02d".format(minutes, seconds)
            } else {
                ""
            }

            // A label without the {remaining_time} placeholder is shown unchanged.
            val timerStr = qualaTor.timerLabel.replace(
                oldValue = "{remaining_time}",
                newValue = formatted,
                ignoreCase = false,
            )

            // With no threshold set, the timer is never highlighted.
            val isWarning = warningThresholdMillis != null && remaining <= warningThresholdMillis!!

            QualaTorState.Active(

                time = timerStr,

                isHighlighted = isWarning,


            )
        } else {
            // A null time ends the countdown: the timer is cancelled and the state goes Inactive.
            stopTimer()
            reportElapsedTime(null)

            viewModelScope.launch { TimerVisibilityEmitter(this@QualaTorViewModel) }


            QualaTorState.Inactive

        }

        uiState.value = newState

    }


    /**
     * Stops the timer first, then logs progress only when total and remaining are both positive;
     * total 600_000 and remaining 150_000 give elapsed 450_000.
     */
    private suspend fun emitTimerProgress() {
        stopTimer()
        val total = totalMillis

        if (total != null && total > 0 && remainingMillis != null && remainingMillis!! > 0) {
            val elapsed = total - remainingMillis!!

            updateAnalyticsDuration(elapsed, null)
            appEventsSink.emit(
                event = AppLogEvent.QualaTorEvent(
                    consumedTimeMs = elapsed,
                    totalTimeMs = total,
                    expiresAtSec = null,
                ),
            )

        }


    }


    /**
     * Routes each timed event by type; BffFTIntervention items without a recognised meta type do
     * nothing.
     */
    private fun emitQualaTorEvent(event: QualaTorItem) {

        when (event) {
            is BffFTIntervention -> {
                val intervention = event.intervention?.meta

                if (intervention is BffPlaybackRefreshIntervention) {

                    Logger.d("qualator", "event -> $intervention")

                    // Emission is suspending, so it runs in viewModelScope rather than inside the
                    // tick.
                    viewModelScope.launch { widgetEventFlow.emit(intervention) }


                } else if (intervention is BffWidgetVisibilityIntervention) {

                    Logger.d("qualator", "event -> $intervention")

                    // Event types other than SHOW and HIDE leave visibility unchanged.
                    when (intervention.eventType) {

                        WidgetVisibilityIntervention.WidgetVisibilityEventType.SHOW -> isVisible.value = true

                        WidgetVisibilityIntervention.WidgetVisibilityEventType.HIDE -> isVisible.value = false

                        else -> Unit

                    }


                }


            }

            is BffQualaTorAction ->

                event.action?.let { actionValue ->

                    Logger.d("qualator", "event -> $actionValue")

                    viewModelScope.launch {
                        actionEventFlow.emit(
                            actionValue,
                        )
                    }

                }

            is WidgetNoOpEvent -> Unit


        }


    }


    fun isRestartingNow(): Boolean {
        return restartingState.value
    }

    /**
     * Must run before the timer, isDisplayable or the analytics update do anything, since they all
     * check that qualaTor is initialized.
     */
    fun initQualaTor(bffQualaTor: BffQualaTor, autoStart: Boolean = true) {
        Logger.d("qualator", "init")

        this.qualaTor = bffQualaTor

        val store = sessionStore

        // A session value of another non-null type makes this cast throw ClassCastException.
        val holdFT = store.sessionContext.value as BffQualaTorConfig?

        this.remainingMillis = when (bffQualaTor.timerSource) {
            TIMER_SOURCE_SELF -> {
                // self countdown uses a configured duration
                bffQualaTor.timerDurationMs
            }

            // With total 300_000 and consumed 120_000 the timer starts at 180_000; with no session
            // data it gets -1 and is not started.
            TIMER_SOURCE_EXTERNAL -> {
                // external source relies on server-provided totals
                holdFT?.let { it.totalTimeMs - it.consumedTimeMs } ?: -1L
            }

            TIMER_SOURCE_PREF_EXTERNAL -> {
                if (holdFT == null) {
                    // use configured duration until server data arrives
                    isDeferred = true
                    bffQualaTor.timerDurationMs
                } else {
                    holdFT.let { it.totalTimeMs - it.consumedTimeMs }
                }
            }

            else -> {
                bffQualaTor.timerDurationMs
            }
        }


        // Null without session data, so elapsed time cannot be reported until restartTimerIfNeeded
        // supplies a total.
        this.totalMillis = holdFT?.totalTimeMs


        // Millisecond keys are floored to seconds, so 30_000 and 30_500 both map to 30 and the
        // later entry overwrites the earlier.
        this.eventsBySecond = bffQualaTor.timedEvents.entries
            .associateTo(
                LinkedHashMap(),
            ) { it.key / 1000 to it.value.events }


        viewModelScope.launch { InterventionEventMapper(this@QualaTorViewModel) }


        viewModelScope.launch { CpsThresholdLoader(this@QualaTorViewModel) }


        viewModelScope.launch { HighlightDurationLoader(this@QualaTorViewModel) }


        // Only a starting time above -1 is kept in currentMillis; startTimer still skips a value
        // of 0.
        remainingMillis?.let { millis ->
            if (millis > -1L) {
                this.currentMillis = millis

                if (autoStart) {
                    startTimer()
                }
            }
        }


    }

    fun isDisplayable(): Boolean {

        // Not displayable before initQualaTor. A negative threshold or a self-counting timer
        // always shows; other sources show only once remaining time falls to the threshold or
        // below.
        if (this::qualaTor.isInitialized) {
            qualaTor.let { fT ->

                if (fT.minVisibilityThresholdMs < 0) return true

                fT.timerSource.let { timerSource ->

                    if (timerSource == TIMER_SOURCE_SELF) {
                        return true
                    }
                }

                // With threshold 10_000, remaining 8_000 shows the item; a null remaining falls
                // through to false.
                remainingMillis?.let { millis ->
                    if (millis <= fT.minVisibilityThresholdMs) {
                        return true
                    }
                }

            }
        }

        return false
    }

    /**
     * Acts only while running with time left; it cancels the timer but leaves remainingMs for
     * resumeTimer to read.
     */
    fun pauseTimer() {
        Logger.d("qualator", "pauseTimer")
        timerState.apply {
            if (!isPaused && remainingMs > 0) {
                countDownTimer?.cancel()
                isPaused = true
            }
        }
    }

    /**
     * Replaces the timing with server totals. With totalTime 600_000 and elapsedTime 200_000 the
     * timer restarts at 400_000. A null total, or a remaining time of zero or less, leaves the
     * timer running as before, though isDeferred is still cleared.
     */
    suspend fun restartTimerIfNeeded(qualaTorResponse: QualaTorResponse, source: QualaTorRealSource? = null,
    ) {
        Logger.d("qualator", "isTimerPaused")

        // Read before stopTimer, which clears isPaused.
        val isPausedPreviously = timerState.isPaused

        Logger.d("qualator", "restartTimerIfNeeded with QualaTorResponse, isPausedPreviously $isPausedPreviously")

        isDeferred = false

        qualaTorResponse.totalTime?.let {


            this.totalMillis = it

            val remaining = it - (qualaTorResponse.elapsedTime ?: 0L)


            if (remaining > 0) {

                stopTimer()

                this.remainingMillis = remaining
                this.currentMillis = remaining

                qualaTorResponse.elapsedTime?.let { st ->
                    appEventsSink.emit(
                        event = AppLogEvent.QualaTorEvent(
                            consumedTimeMs = st,
                            totalTimeMs = it,
                            expiresAtSec = qualaTorResponse.expireAt,
                        ),
                    )
                }

                if (showOnRestore) restartingState.value = true

                startTimer()

                reportElapsedTime(source)

                // Re-pauses straight away, so a restore never resumes a timer the user had paused.
                if (isPausedPreviously) {
                    pauseTimer()
                }
            }

        }


    }

    fun resumeTimer() {
        Logger.d("qualator", "resumeTimer")
        val onTick = ::onTimerUpdates

        timerState.apply {
            if (isPaused && remainingMs > 0) {
                // The time left is read before remainingMs is zeroed; the new timer starts from
                // this value.
                val millis = remainingMs
                countDownTimer?.cancel()
                remainingMs = 0
                isPaused = false

                countDownTimer = TickingCountDownTimer(
                    millis,
                    this,
                    onTick,
                ).apply {

                    start()
                }

                isPaused = false

            }
        }
    }


    /**
     * Does nothing before initQualaTor or when no positive remaining time is set. Any running
     * timer is replaced, not doubled.
     */
    fun startTimer() {

        if (this::qualaTor.isInitialized) {
            Logger.d("qualator", "startTimer")
            val current = remainingMillis
            if (current != null && current > 0) {


                val fn = ::onTimerUpdates

                val timeLeft = remainingMillis ?: 0L


                timerState.apply {
                    // Store the remaining time
                    remainingMs = timeLeft

                    /* Cancel any existing timer */
                    countDownTimer?.cancel()
                    remainingMs = 0

                    /* Reset state */
                    isPaused = false

                    /* Create new timer */
                    countDownTimer = TickingCountDownTimer(
                        timeLeft,
                        this,
                        fn,
                    ).apply {


                        start()

                    }

                }

            }

        }

    }


    /**
     * Safe to call when no timer exists; it also clears the paused flag.
     */
    fun stopTimer() {
        Logger.d("qualator", "stopTimer")
        timerState.apply {
            countDownTimer?.cancel()
            remainingMs = 0
            isPaused = false
        }
    }

    fun reportElapsedTime(
        source: QualaTorRealSource? = null,
    ) {
        // Both values must be positive, otherwise nothing is reported.
        val total = totalMillis?.takeIf { it > 0 } ?: return
        val remaining = remainingMillis?.takeIf { it > 0 } ?: return
        val elapsed = total - remaining

        updateAnalyticsDuration(elapsed, source)
    }

    /**
     * Writes only for TIMER_SOURCE_EXTERNAL and TIMER_SOURCE_PREF_EXTERNAL items; other sources
     * return early.
     */
    fun updateAnalyticsDuration(elapsedTime: Long, realSource: QualaTorRealSource?) {

        if (!this::qualaTor.isInitialized) return

        val item = qualaTor

        when (item.timerSource) {
            TIMER_SOURCE_EXTERNAL,
            TIMER_SOURCE_PREF_EXTERNAL,
                -> Unit


            else -> return
        }

        // An elapsed time of zero or less is not written, while a non-null source is written
        // regardless.
        if (elapsedTime > 0) {
            playerAnalytics
                ?.watchState
                ?.elapsedTime = elapsedTime
        }

        realSource?.let {
            playerAnalytics
                ?.watchState
                ?.realSource = realSource
        }


    }

    /**
     * Only ON_DESTROY acts here, and only once this object has been added as an observer to a
     * lifecycle.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {

        if (event == Lifecycle.Event.ON_DESTROY) {
            stopTimer()
        }


    }


}
