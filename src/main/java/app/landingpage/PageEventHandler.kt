/*
 * Routes one untyped callback to one of several view models, chosen by the integer type fixed at
 * construction. The caller must pair each type with the matching view model and data shape,
 * because every branch casts both without checking and a mismatch throws ClassCastException.
 * Branches that start suspending work launch it in that view model's own viewModelScope, so the
 * work is cancelled when the view model is cleared.
 */
package app.landingpage

import app.events.PageEvent
import app.zalneren.ControlUnitAction
import app.zalneren.ZalneRenViewModel
import app.qualator.QualaTorViewModel
import app.auth.phone.EmailVerifyOTPViewModel
import app.auth.phone.VerifyOtpCoroutine
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import onboarding.OnboardingPageViewModel
import onboarding.OnCompleteAction
import onboarding.OnFetchStartAction
import onboarding.OnPageEventAction

internal class PageEventHandler(
    private val viewModel: Any,
    private val type: Int,
) : (Any?) -> Unit {

    override fun invoke(data: Any?) {
        // Type 0 sets the landing page progress flag, and types 2 and 3 forward the data directly;
        // any value outside 0 to 3 is treated as the OTP verification case.
        when (type) {
            0 -> (viewModel as LandingPageViewModel).setInProgress(data as Boolean)
            1 -> {
                val event = data as PageEvent
                (viewModel as OnboardingPageViewModel).run {
                    // An event id with no entry in menuActions, or a null menuActions map, is
                    // ignored without error.
                    menuActions?.get(event.event)?.let {
                        if (it is FetchStartAction) {
                            // Fetch-start and navigation actions are rewritten first and carry the
                            // event's uiContext; any other action is launched unchanged and
                            // without it.
                            val rewriteAction = rewriteAction(it) as FetchStartAction
                            val uiContext = event.uiContext
                            viewModelScope.launch {
                                OnFetchStartAction(this@run, rewriteAction, uiContext)()
                            }
                        } else if (it is BffPageNavigationAction) {
                            val pageAction = rewriteAction(it) as BffPageNavigationAction
                            val uiContext = event.uiContext
                            viewModelScope.launch {
                                OnCompleteAction(this@run, pageAction, uiContext)()
                            }
                        } else {
                            viewModelScope.launch {
                                OnPageEventAction(this@run, it)()
                            }
                        }
                    }
                }
            }
            2 -> (viewModel as ZalneRenViewModel).handleEvent(data as ControlUnitAction)
            // The timer value may be null, and the cast to Long? lets it through.
            3 -> (viewModel as QualaTorViewModel).onTimerUpdates2(data as Long?)
            else -> {
                val action = data as FetchWidgetAction
                (viewModel as EmailVerifyOTPViewModel).run {
                    // Clears the helper text before verification starts, so an earlier message is
                    // not left on screen during the new attempt.
                    helperText.value = ""
                    viewModelScope.launch {
                        VerifyOtpCoroutine(this@run, action)()
                    }
                }
            }
        }
    }
}
