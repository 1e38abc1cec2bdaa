/*
 * Composable body held as an object: invoking it with a Composer reads the view model's current
 * state values, builds or reuses remembered callbacks, and hands everything to LoginWithPhoneForm.
 * Each callback lives in its own replace group. A callback is rebuilt only when one of the values
 * it captures reports a change, or on first composition; otherwise the instance stored in the
 * composer is reused. The send-OTP control is shown only when the view model enables it and the
 * device is a phone or tablet.
 */
package auth.widget

import android.content.Context
import app.takeover.ActionRunner
import actionsheet.ActionSheetState
import adapters.CountryCodeLabel2
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.bff.request.BffLoginMode
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import app.auth.otp.DeviceKind
import dispatch.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import modifiers.ModifierUtils
import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import reload.ReloadAction
import app.auth.widget.AuthModuleWidgetStore
import analytics5.PlaybackTracker
import app.ui.context.UiContext

/**
 * Every input the form needs is a constructor field, so the instance can run as a (Composer, Int)
 * lambda. widget is passed to the form, while widget_ is captured by LoginSubmitAction.
 */
class LoginWithPhoneContent2(
    val modifier: Modifier,
    val viewModel1: LoginWithPhoneViewModel,
    val deviceKind: DeviceKind,
    val widget: BffLoginWithPhoneWidget,
    val scope: CoroutineScope,
    val actionSheetState: ActionSheetState,
    val cacheHolder: AuthModuleWidgetStore,
    val context: Context,
    val analytics: UiContext,
    val tracker: PlaybackTracker,
    val uiState: MutableState<Boolean>,
    val widget_: BffLoginWithPhoneWidget,
    val actionRunner: ActionRunner,
    val isEnabled: Boolean,
    val onPhoneChanged: (String) -> Unit,
) : (Composer, Int) -> Unit {

    override fun invoke(c: Composer, changed: Int) {
        // When the low two bits of changed equal 0b10 and the composer is skipping, the whole body
        // is jumped over, and no state is read or UI emitted.
        if ((changed and 0b0011) == 0b0010 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            // The test tag tag_login_page lets UI tests locate this form; the 16dp top and bottom
            // padding wraps the caller's modifier.
            val modifier = ModifierUtils.decorate(
                this.modifier.padding(top = 16.dp, bottom = 16.dp).testTag("tag_login_page")
            )
            val resetInitialValues = viewModel1.getInitialInput()
            val phoneNumberInputEnabled = viewModel1.phoneNumberInputEnabled.value
            val invalidNumberMessageVisible = viewModel1.invalidNumberMessageVisible.value
            val continueButtonEnabled = viewModel1.continueButtonEnabled.value
            val isOtpLoading = viewModel1.isOtpLoading.value
            val userPhoneNumber = viewModel1.userPhoneNumber.value
            val focusRequest = viewModel1.focusRequest
            val phoneNumberMaxLength = viewModel1.phoneNumberMaxLength.value
            // Example: with sendOtpEnabled true and deviceKind Phone, the control is visible; with
            // any other device kind, or with sendOtpEnabled false, it is hidden.
            val isSendOtpVisible = if (viewModel1.sendOtpEnabled.value) {
                deviceKind == DeviceKind.Phone || deviceKind == DeviceKind.Tablet
            } else false
            // Every startReplaceGroup must be matched by endReplaceGroup in the same order on each
            // composition, because remembered slots are found by their position inside the group.
            c.startReplaceGroup(-659325819)
            val changedOrOne = c.changed(viewModel1)
            var it = c.rememberedValue()
            // Composer.Empty means nothing is stored yet, as on first composition. Either that or
            // a changed view model rebuilds the adapter bound to viewModel1.
            if (changedOrOne || it === Composer.Empty) {
                val bffLoginMode = InputChangedAdapter(
                    2, viewModel1, LoginWithPhoneViewModel::class.java, "onInputChanged",
                    "onInputChanged(Ljava/lang/String;Lcom/melsania/bff/models/request/LoginMode;)V",
                    0
                )
                c.updateRememberedValue(bffLoginMode)
                it = bffLoginMode
            }
            // This cast relies on the slot holding the adapter stored in this group.
            val onInputChanged = it as (String, BffLoginMode) -> Unit
            c.endReplaceGroup()
            val userInput = viewModel1.userInput.value
            val minNumberLength = viewModel1.minNumberLength.value
            c.startReplaceGroup(-659316566)
            val rememberedValue2 = c.changed(viewModel1)
            var updateCountryPrefix = c.rememberedValue()
            if (rememberedValue2 || updateCountryPrefix === Composer.Empty) {
                // Built with viewModel1 and the name updateCountryPrefix, then used as a (String)
                // -> Unit that reaches the form as updateCountryPrefix1.
                val enabled = ActionDispatcher(
                    1, viewModel1, LoginWithPhoneViewModel::class.java, "updateCountryPrefix",
                    "updateCountryPrefix(Ljava/lang/String;)V", 0, 3
                )
                c.updateRememberedValue(enabled)
                updateCountryPrefix = enabled
            }
            val updateCountryPrefix1 = (updateCountryPrefix) as (String) -> Unit
            c.endReplaceGroup()
            c.startReplaceGroup(-659250781)
            val rememberedValue3 = c.changed(viewModel1)
            var requestFocus = c.rememberedValue()
            if (rememberedValue3 || requestFocus === Composer.Empty) {
                // Stored here without a typed local; it is cast to () -> Unit only at the form
                // call below.
                val isEnabled1 = ReloadAction(
                    0, viewModel1, LoginWithPhoneViewModel::class.java, "requestFocus",
                    "requestFocus()V", 0, 2
                )
                c.updateRememberedValue(isEnabled1)
                requestFocus = isEnabled1
            }
            c.endReplaceGroup()
            c.startReplaceGroup(-659313601)
            // Rebuilt if any of the six captured values changed. changedInstance compares context,
            // tracker and cacheHolder by instance, while changed compares the rest by equality.
            val rememberedValue4 = c.changedInstance(context)
            val changedOrOne1 = rememberedValue4 or c.changed(analytics)
            val changedOrOne2 = changedOrOne1 or c.changedInstance(tracker)
            val changedOrOne3 = changedOrOne2 or c.changed(uiState)
            val changedOrOne4 = changedOrOne3 or c.changedInstance(cacheHolder)
            val changedOrOne5 = changedOrOne4 or c.changed(viewModel1)
            var resendOtp = c.rememberedValue()
            if (changedOrOne5 || resendOtp === Composer.Empty) {
                // The stored instance reaches the form in its loginSubmitAction argument.
                val actionArg = TakeoverActionRef(context,analytics,tracker,cacheHolder,viewModel1,uiState)
                c.updateRememberedValue(actionArg)
                resendOtp = actionArg
            }
            val loginSubmitAction = (resendOtp) as () -> Unit
            c.endReplaceGroup()
            c.startReplaceGroup(-659286488)
            val rememberedValue5 = c.changed(widget_)
            val changedOrOne6 = rememberedValue5 or c.changedInstance(actionRunner)
            val changedOrOne7 = changedOrOne6 or c.changed(viewModel1)
            val changedOrOne8 = changedOrOne7 or c.changed(isEnabled)
            val changedOrOne9 = changedOrOne8 or c.changed(analytics)
            val changedOrOne10 = changedOrOne9 or c.changedInstance(tracker)
            var otpParams = c.rememberedValue()
            if (changedOrOne10 || otpParams === Composer.Empty) {
                // This LoginSubmitAction instance reaches the form as resendOtp2, the argument
                // right after loginSubmitAction.
                val bffLoginWithPhoneWidget = LoginSubmitAction(widget_,actionRunner,viewModel1,isEnabled,analytics,tracker)
                c.updateRememberedValue(bffLoginWithPhoneWidget)
                otpParams = bffLoginWithPhoneWidget
            }
            val resendOtp2 = (otpParams) as () -> Unit
            c.endReplaceGroup()
            c.startReplaceGroup(-659263466)
            val otpParams1 = c.changed(onPhoneChanged)
            var countryCodeLabel = c.rememberedValue()
            if (otpParams1 || countryCodeLabel === Composer.Empty) {

                // Depends only on onPhoneChanged; a new callback from the caller produces a new
                // wrapper.
                val onValidityChanged = CountryCodeLabel2(1,onPhoneChanged)
                c.updateRememberedValue(onValidityChanged)
                countryCodeLabel = onValidityChanged
            }
            val phoneChangedCallback = (countryCodeLabel) as (String) -> Unit
            c.endReplaceGroup()

            c.startReplaceGroup(-659256425)
            val countryPicker = c.changed(viewModel1)
            val isEnabled2 = c.changed(isEnabled)
            // Non-short-circuit or ensures both changed calls always run. Each call consumes a
            // slot, so skipping one would shift the slots read on later compositions.
            val ccpParams = (countryPicker or isEnabled2)
            var widget = c.rememberedValue()
            if (ccpParams || widget === Composer.Empty) {
                // Captures viewModel1 and isEnabled; it reaches the form in its initialValues
                // argument.
                val loginWithPhoneWidget = InputEventHandler(viewModel1,isEnabled)
                c.updateRememberedValue(loginWithPhoneWidget)
                widget = loginWithPhoneWidget
            }
            val initialValues = (widget) as (String) -> Unit
            c.endReplaceGroup()


            // The arguments must follow LoginWithPhoneForm's parameter order exactly. Many
            // callbacks share the type (String) -> Unit or () -> Unit, so a swap would compile but
            // misroute events. The trailing 0 is the changed mask given to the form.
            LoginWithPhoneForm(modifier, this.widget, resetInitialValues, userInput,
                phoneNumberInputEnabled, invalidNumberMessageVisible,
                continueButtonEnabled, isOtpLoading, phoneNumberMaxLength,
                isSendOtpVisible, userPhoneNumber, focusRequest,
                minNumberLength,scope,actionSheetState,onInputChanged,
                cacheHolder,loginSubmitAction,resendOtp2,phoneChangedCallback,
                updateCountryPrefix1,initialValues,deviceKind,
                requestFocus as () -> Unit,c,0)
        }
    }
}
