/*
 * Keeps the side sheet's state as Compose state: ad data, open and closing flags, an error value,
 * and a holder whose action starts empty. reset clears all of these and then resumes any coroutine
 * stored in pendingContinuation.
 */
package app.ads.state

import ads.companion.CompanionAd
import ads.webview.SideSheetHolder
import ads.webview.DrateTraData
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SideSheetActionState {
  private val adInfoState: MutableState<DrateTraData?> = mutableStateOf(null)

  private val isOpenState: MutableState<Boolean> = mutableStateOf(false)

  private val isClosingState: MutableState<Boolean> = mutableStateOf(false)

  val errorState: MutableState<CompanionAd?> = mutableStateOf(null)

  /**
   * The holder starts with an empty action, which reset swaps for another.
   */
  private val sideSheetStore: SideSheetHolder = SideSheetHolder().apply {
        action = {}
  }

    fun getAdInfo(): DrateTraData? {
        return adInfoState.value
    }


    var pendingContinuation: Continuation<Unit>? = null

    fun reset() {
        adInfoState.value = null
        isOpenState.value = false
        isClosingState.value = false
        errorState.value = null
        sideSheetStore.action = {}
        // The field is cleared before resuming so that the same continuation is never resumed
        // twice, which can throw, even if the resumed code calls reset again.
        val continuation = pendingContinuation
        pendingContinuation = null
        continuation?.resume(Unit)
    }

    var isDismissing = false
}
