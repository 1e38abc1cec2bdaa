/*
 * A two-argument callback that uses branch to pick one of six actions, casting target, onDone and
 * widget to that branch's types. Five branches re-invoke a composable (OnboardingPage,
 * TabScrollEffect, MarqueeButtons, PhoneNumberReadConsent or LanguageSettingsUi) with p1 as its
 * Composer and ignore p2. Branch 2 instead handles an OTP change from a re-authentication widget,
 * with p1 as the OTP text and p2 as its error flag.
 */
package onboarding

import com.melsania.pages.onboardingpage.OnboardingPageViewModel
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composer
import app.util.registry.CacheRegistry
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffMarqueeAnimationData
import com.melsania.bff.models.widget.BffReAuthenticationWidget
import app.ui.widgets2.LanguageSettingsUi
import app.ui.button.MarqueeButtons
import pages.OnboardingPageModel
import app.torvilin.ReAuthViewModel
import auth.PhoneNumberReadConsent
import profile.animation.ProfileAnimationViewModel
import tabs.TabScrollEffect

class OnboardingLambda2(
    val target: Any?,
    val onDone: Any?,
    val widget: Any?,
    flags: Int,
    val branch: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Builds the branch 2 OTP handler, with flags fixed at 0.
     */
    constructor(
        viewModel: ReAuthViewModel,
        onDone: Function1<String, Unit>,
        widget: BffReAuthenticationWidget,
    ) : this(
        target = viewModel,
        onDone = onDone,
        widget = widget,
        flags = 0,
        branch = 2,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ) {
        when (branch) {
            0 ->
                OnboardingPage(
                    target as OnboardingPageViewModel,
                    onDone as OnboardingPageModel,
                    widget as ProfileAnimationViewModel,
                    p1 as Composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1),
                )
            1 ->
                TabScrollEffect(
                    target as CacheRegistry,
                    onDone as Function0<Unit>,
                    widget as String,
                    p1 as Composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1),
                )
            2 -> {
                val viewModel = target as ReAuthViewModel
                val onDone = this.onDone as (String) -> Unit
                val widget = this.widget as BffReAuthenticationWidget
                val otp = p1 as String
                val isOtpError = p2 as Boolean
                // Only a changed OTP is pushed to the view model, so passing the current value
                // again does not call setOtp.
                if (otp != viewModel.otp.value) {
                    viewModel.setOtp(otp)
                }
                viewModel.isOtpError.value = isOtpError
                // Any earlier error message is cleared on every change, before the checks below.
                viewModel.errorMessage.value = ""
                // Nothing more happens unless isOtpError is true and the PIN is verified. In that
                // case the update-PIN flow hands the OTP to onDone, and other flows send it with
                // each FetchWidgetAction.
                if (isOtpError && viewModel.isPinVerified) {
                    if (viewModel.isUpdatePinFlow) {
                        onDone(otp)
                    } else {
                        // Actions of other types are skipped, so a list of [FetchWidgetAction,
                        // other, FetchWidgetAction] makes two handleWidgetUpdate calls.
                        widget.actions.actionList.forEach { action ->
                            if (action is FetchWidgetAction) {
                                viewModel.handleWidgetUpdate(action, otp)
                            }
                        }
                    }
                }
            }
            3 -> {
                MarqueeButtons(
                    target as kotlinx.collections.immutable.ImmutableList<*>,
                    onDone as BffMarqueeAnimationData,
                    widget as androidx.compose.ui.text.TextStyle,
                    p1 as Composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1),
                )
            }
            4 -> {
                PhoneNumberReadConsent(
                    target as String,
                    onDone as Function1<String, Unit>,
                    widget as Function0<Unit>,
                    p1 as Composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1),
                )
            }
            else ->
                LanguageSettingsUi(
                    target as ActionSheetRequest,
                    onDone as String,
                    widget as String,
                    p1 as Composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49),
                )
        }
    }
}
