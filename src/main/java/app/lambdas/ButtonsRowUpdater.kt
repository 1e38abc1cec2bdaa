/*
 * Suspend block that refreshes the call-to-action state; the scope argument is not used. It first
 * writes the title fetched from the session manager's title repository into ctaTextState. It then
 * writes the result of shouldShowCtaAnimation, given the side-sheet and pip objects, into
 * isCtaNotchAnimationShownState.
 */
package app.lambdas

import androidx.compose.runtime.MutableState
import app.masthead.viewmodel.ZalvoRiaViewModel
import app.ads.state.SideSheetViewModel
import app.pip.PipManager
import kotlinx.coroutines.CoroutineScope

class ButtonsRowUpdater : suspend (CoroutineScope) -> Unit {
    val sessionManager: ZalvoRiaViewModel
    val analytics: SideSheetViewModel
    val ctaStateDispatcher: PipManager
    val ctaTextState: MutableState<String>
    val isCtaNotchAnimationShownState: MutableState<Boolean>

    constructor(sessionManager: ZalvoRiaViewModel, analytics: SideSheetViewModel, ctaStateDispatcher: PipManager, ctaTextState: MutableState<String>, isCtaNotchAnimationShownState: MutableState<Boolean>) {
        this.sessionManager = sessionManager
        this.analytics = analytics
        this.ctaStateDispatcher = ctaStateDispatcher
        this.ctaTextState = ctaTextState
        this.isCtaNotchAnimationShownState = isCtaNotchAnimationShownState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = this.sessionManager
        ctaTextState.value = manager.titleRepository.fetchTitle()
        isCtaNotchAnimationShownState.value = manager.shouldShowCtaAnimation(analytics, ctaStateDispatcher)
        // Reads back the flag just written, so session counts go up only when it is true, once per
        // run.
        if (isCtaNotchAnimationShownState.value) {
            manager.incrementSessionCounts()
        }
    }
}
