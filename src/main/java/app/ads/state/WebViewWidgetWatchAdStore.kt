package app.ads.state

import actionsheet.SheetValue
import app.ads.model.AdType
import ads.webview.GenericLeadgenCompanionData
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.client.FlowFactory
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffWebviewWidget
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

/**
 * Timer and flows for the watch-ad sheet; coroutines run in the shared view model scope.
 */
internal class WebViewWidgetWatchAdStore(private val viewModeScope: CoroutineScope) {
  private var isFinished: Boolean = false

  private var isWatchingAd: Boolean = false

  /**
   * Zero unless changed, so the timer then emits almost at once.
   */
  private var timeoutMillis: Duration = Duration.ZERO

  internal var sheetInfoState: MutableState<GenericLeadgenCompanionData?> = mutableStateOf(null)

  private val startFlow: MutableSharedFlow<Unit> = FlowFactory.create()

  /**
   * Read-only view of startFlow, so startTimer and video visibility changes emit here.
   */
  val stopFlow: SharedFlow<Unit> = startFlow

  private val resumeFlow: MutableSharedFlow<Unit> = FlowFactory.create()

  /**
   * Read-only view of resumeFlow.
   */
  val pauseFlow: SharedFlow<Unit> = resumeFlow

  internal var isSheetExpanded: MutableState<Boolean> = mutableStateOf(false)

  private var isTimerRunning: Boolean = false

  private var timerJob: Job? = null

  var webviewWidget: BffWebviewWidget? = null
      private set

  private val eventChannel: Channel<Unit> = Channel(Channel.BUFFERED)

  val eventFlow = eventChannel.receiveAsFlow()

  internal var isPaused: Boolean = false

  private var heightState: MutableIntState = mutableIntStateOf(0)

  private var offsetState: MutableIntState = mutableIntStateOf(0)

  private var isRewardPending: MutableState<Boolean> = mutableStateOf(false)

  /** Whether the sheet is expanded and has sheet info to show. */
  val isSheetOpen by derivedStateOf { isSheetExpanded() && sheetInfo != null }

  val sheetInfo: GenericLeadgenCompanionData?
    get() = sheetInfoState.value

  fun isSheetExpanded(): Boolean {
        return isSheetExpanded.value
  }

  /** Whether the leadgen sheet's info is loaded, so the sheet can show at once. */
  val isLoaded: Boolean
    get() = sheetInfo != null

  /** A click on an ad whose sheet is loaded expands the sheet. */
  val showSheetSignal: SheetSignal = SheetSignal { isSheetExpanded.value = true }

  fun interface SheetSignal {
    fun post(value: Unit)
  }

  /** Requests to open the action sheet, for the sheet's host to collect. */
  val actions: SheetActions = SheetActions()

  class SheetActions {
    private val requests: MutableSharedFlow<OpenActionSheetAction> = FlowFactory.create()

    val requestFlow: SharedFlow<OpenActionSheetAction> = requests

    fun dispatch(action: OpenActionSheetAction) {
      requests.tryEmit(action)
    }
  }

  /** The ad ended: the sheet collapses and its info is dropped. */
  fun reset(isLive: Boolean) {
    isSheetExpanded.value = false
    sheetInfoState.value = null
  }

  private fun isVideoWidget(): Boolean {
        return webviewWidget?.adType == AdType.VIDEO
  }

  fun onVisibilityChanged(isVisible: Boolean) {
        // Any visibility change collapses the sheet first, so isSheetOpen turns false.
        isSheetExpanded.value = false
        isPaused = !isVisible
        // Clears a leftover height when shown with no widget set.
        if (webviewWidget == null && isVisible && heightState.intValue > 0) {
            heightState.intValue = 0
        }
        if (sheetInfo != null) {
            if (isVisible) {
                // Becoming visible drops the sheet info; becoming hidden keeps it.
                sheetInfoState.value = null
            }
            // Skipped only while the timer is running and a reward is still pending.
            if (!isTimerRunning || !isRewardPending.value) {
                if (isVideoWidget()) {
                    // tryEmit does not suspend; whether it delivers depends on the flow's buffer
                    // and subscribers.
                    startFlow.tryEmit(Unit)
                } else {
                    cancelTimer()
                }
            }
        }
  }

  /** Waits for the timeout and emits on [startFlow] unless the sheet is open by then. */
  fun startTimer() {
        // Replaces timerJob without cancelling a previous timer.
        timerJob = viewModeScope.launch {
            // Never reset to false, so after one start cancelTimer always cancels.
            isTimerRunning = true
            delay(timeoutMillis)
            // Emits unless the sheet is both expanded and has info when the delay ends.
            if (!isSheetExpanded() || sheetInfo == null) {
                startFlow.tryEmit(Unit)
                isWatchingAd = false
            }
        }
  }

  fun cancelTimer() {
        // Before any timer has started this does nothing and isWatchingAd stays as it is.
        if (isTimerRunning) {
            timerJob?.cancel()
            isWatchingAd = false
        }
  }

  fun setWidget(widget: BffWebviewWidget?) {
    if (webviewWidget != widget) {
      // Computed before the swap, while the old widget is still set.
      val isSheetShown = isSheetExpanded() && sheetInfo != null
      // Tests the old widget: leaving a video widget stops its timer unless the sheet is showing.
      if (isVideoWidget() && !isSheetShown) {
        cancelTimer()
      }
      webviewWidget = widget
      // Tests the new widget; a null widget also clears the pending reward.
      if (!isVideoWidget()) {
        isRewardPending.value = false
      }
    }
  }

  /** The measured player height in px, null until one is measured. */
  val playerHeight: State<Int?> = derivedStateOf { heightState.intValue.takeIf { it > 0 } }

  /** The video shows while the widget is visible (onVisibilityChanged). */
  fun isVideoVisible(): Boolean = !isPaused

  fun onVideoClicked() {
    eventChannel.trySend(Unit)
  }

  /** A hidden sheet drops the pending reward and asks to start unless the sheet is shown; an expanded one on a video widget holds the reward. */
  suspend fun onSheetValueChanged(sheetValue: SheetValue) {
    when (sheetValue) {
      SheetValue.Hidden -> {
        isRewardPending.value = false
        if (!isSheetExpanded() || sheetInfo == null) {
          startFlow.emit(Unit)
        }
      }
      SheetValue.Expanded -> if (isVideoWidget()) isRewardPending.value = true
    }
  }

  /** The sheet left: the ad info hides, the widget is dropped and a leftover height is cleared. */
  fun onSheetDisposed(adInfoViewModel: AdInfoViewModel?) {
    adInfoViewModel?.isVisible?.value = false
    setWidget(null)
    if (webviewWidget == null && !isPaused && heightState.intValue > 0) {
      heightState.intValue = 0
    }
  }

  companion object {
    /**
     * Collapsed sheet height in dp.
     */
    const val PEEK_HEIGHT_DP: Float = 68f
  }

  data class OpenActionSheetAction(val bffAction: BffAction? = null)
}
