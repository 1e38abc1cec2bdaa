package app.ads.state

import adcompanion.AdCompanionData
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import com.melsania.ads.domain.model.companion.StandardTakeoverData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Store for managing the companion ad side sheet state.
 * Controls visibility and delayed state reset for the companion ad display.
 */
internal class CompanionAdSideSheetStore(private val viewModeScope: CoroutineScope) {

  /** Whether the ad is enabled for display. */
  private val isAdEnabled = mutableStateOf(false)

  /** Delay in milliseconds before resetting state. */
  private var delayMillis: Long = 500L

  /** Job for the delayed reset operation. */
  private val resetJob = mutableStateOf<Job?>(null)

  /** Whether the sheet is currently visible. */
  val isSheetVisible = mutableStateOf(false)

  /** Whether the side sheet is currently showing. */
  val isSideSheetShowing = mutableStateOf(false)

  /** Whether a takeover can be shown: an ad is enabled and the sheet is visible. */
  val isTakeoverShown by derivedStateOf { isAdEnabled.value && isSheetVisible.value }

  /** Whether the side sheet can be shown based on takeover and ad visibility. */
  val canShowSideSheet by derivedStateOf {
    // isTakeoverShown already requires isSheetVisible, so this is true only when an ad is enabled,
    // the sheet is visible and the side sheet is not yet showing.
    isTakeoverShown && isSheetVisible.value && !isSideSheetShowing.value
  }

  /**
   * Cancels any pending reset and shows the side sheet when an ad is enabled
   * and the ad has side sheet or takeover data.
   */
  fun updateAdInfo(adInfoViewData: AdCompanionData) {
      // Cancels a pending delayed hide so it cannot clear the showing flag set just below.
      resetJob.value?.cancel()
      // Stays false while the ad is disabled, whatever data arrives.
      isSideSheetShowing.value = isAdEnabled.value && (adInfoViewData.drateTraData != null || adInfoViewData.takeoverCompanionData is StandardTakeoverData)
  }

  /** Hides the side sheet after [delayMillis]. */
  fun resetStateWithDelay() {
      // Each call cancels the earlier pending hide before storing the new job.
      resetJob.value?.cancel()
      resetJob.value = viewModeScope.launch {
          delay(delayMillis)
          // Runs only if the job is not cancelled by updateAdInfo or reset within the delay.
          isSideSheetShowing.value = false
      }
  }

  /**
   * Hides the side sheet and cancels any pending delayed reset.
   */
  fun reset() {
    isSideSheetShowing.value = false
    // Cancelling after hiding keeps the flag false either way; the pending job would only set it
    // false again.
    resetJob.value?.cancel()
  }
}
