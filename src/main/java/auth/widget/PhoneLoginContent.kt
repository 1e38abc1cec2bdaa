/*
 * Draws the login input row as an object that implements a composable function type, so it can be
 * passed wherever a @Composable () -> Unit is expected. invoke checks the widget's login method
 * and draws either a single email input field or a country prefix next to a phone input field.
 * Both branches use the same row padding and the same shared interaction source. In the phone
 * branch, tapping the prefix launches a suspending sheet flow in the given coroutine scope and
 * returns the choice through a callback.
 */
package auth.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.auth.otp.DeviceKind
import app.bff.request.BffLoginMode
import actionsheet.ActionSheetState
import com.melsania.ui.model.feature.login_method.LoginMethod
import com.melsania.widgets.auth.model.PhoneInputFieldData
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import auth.CountryPrefixText
import auth.LoginEmailInputField
import auth.PhoneInputField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * All inputs are fixed private vals, so new values reach the UI only through a new instance. Field
 * names do not match their types: modifier is an interaction source, emailValidator is a coroutine
 * scope, emailSubmitter is an action sheet state, emailText is the prefix text, and countryCodes
 * is a DeviceKind.
 */
internal class PhoneLoginContent(
    private val widget: BffLoginWithPhoneWidget,
    private val modifier: MutableInteractionSource,
    private val onClick: () -> Unit,
    private val fieldData: PhoneInputFieldData,
    private val errorFlow: SharedFlow<Boolean>,
    private val phoneNumber: String,
    private val placeholder: String,
    private val enabled: Boolean,
    private val onInputChange: (String, BffLoginMode) -> Unit,
    private val onDone: () -> Unit,
    private val onCountryClick: () -> Unit,
    private val maxLength: Int,
    private val emailText: String,
    private val emailValidator: CoroutineScope,
    private val emailSubmitter: ActionSheetState,
    private val onEmailChange: (String) -> Unit,
    private val isEmailEnabled: Boolean,
    private val layoutDirection: LayoutDirection,
    private val showPhoneError: Boolean,
    private val isLoading: Boolean,
    private val countryCodes: DeviceKind
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A null loginData, or any login method other than EMAIL_OTP, falls through to the phone
        // branch.
        if (widget.loginData?.loginMethod == LoginMethod.EMAIL_OTP) {
            // Start and end padding come from the theme's onboarding spacing and top padding is a
            // fixed 20dp, the same as in the phone row below.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = spacingsLocal.current.onBoardingContentHorizontalPadding01.dp,
                            top = 20.dp,
                            end = spacingsLocal.current.onBoardingContentHorizontalPadding01.dp
                        )
                        .wrapContentHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Passing null as the indication means clicks draw no ripple. Press interactions
                // still go to the shared source. The email field receives the phone-branch inputs,
                // including phoneNumber as its value and onCountryClick.
                LoginEmailInputField(
                    Modifier
                        .fillMaxWidth()
                        .testTag("tag_field_emailAddressInput")
                        .clickable(modifier, null, onClick = { onClick() }),
                    fieldData,
                    errorFlow,
                    phoneNumber,
                    placeholder,
                    enabled,
                    onInputChange,
                    onDone,
                    onCountryClick,
                    maxLength
                )
            }
        } else {
            // Phone branch: the country prefix and the phone field sit side by side in one row.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = spacingsLocal.current.onBoardingContentHorizontalPadding01.dp,
                            top = 20.dp,
                            end = spacingsLocal.current.onBoardingContentHorizontalPadding01.dp
                        )
                        .wrapContentHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The prefix's 8dp top padding and 56dp height set where it sits next to the phone
                // field. The last argument is true only when more than one serviceable country
                // exists, for example false with exactly one. Both the prefix and the phone field
                // report presses to the same interaction source.
                CountryPrefixText(
                    emailText,
                    Modifier
                        .padding(top = 8.dp)
                        .wrapContentWidth()
                        .height(56.dp)
                        .semantics { contentDescription = emailText }
                        .clickable(
                            modifier,
                            null
                        ) {
                            // Opens the country picker for the widget's countries
                            emailValidator.launch {
                                // The sheet is launched in the given scope because it suspends; the
                                // click handler itself cannot suspend. Selection results go back
                                // through `onEmailChange`.
                                LoginWithPhoneCoroutine(emailSubmitter, widget, emailText, onEmailChange).run()
                            }
                        },
                    isEmailEnabled,
                    widget.serviceableCountries.size > 1
                )
                // The 8dp start padding follows the layout direction, which keeps the gap between
                // prefix and input in both directions.
                PhoneInputField(
                    Modifier
                        .padding(
                            start = 8.dp
                        )
                        .fillMaxWidth()
                        .testTag("tag_field_phoneInput")
                        .clickable(
                            modifier,
                            null,
                            onClick = { onClick() }
                        ),
                    fieldData,
                    phoneNumber,
                    showPhoneError,
                    enabled,
                    isLoading,
                    maxLength,
                    layoutDirection,
                    onInputChange,
                    onDone,
                    countryCodes,
                    errorFlow
                )
            }
        }
    }
}
