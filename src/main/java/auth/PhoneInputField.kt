/*
 * Wraps the phone input body with a remembered focus requester that is driven by a shared flow of
 * focus requests. Layout direction and text selection colors are also overridden for everything
 * inside. The collector runs in a launched effect, so each emission moves focus to the field, and
 * the remaining inputs pass straight through to PhoneInputFieldBody.
 */
package auth

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.auth.otp.DeviceKind
import com.melsania.widgets.auth.model.PhoneInputFieldData
import kotlinx.coroutines.flow.SharedFlow
import app.bff.request.BffLoginMode
import app.theme2.fallbackLocal

@Composable
fun PhoneInputField(
    modifier: Modifier,
    phoneInputFieldData: PhoneInputFieldData,
    defaultPrefix: String,
    showPwaOtpModal: Boolean,
    showTncDialog: Boolean,
    showOtpLabel: Boolean,
    cin: Int,
    countryInfoLayoutDirection: LayoutDirection,
    onValueChange: (String, BffLoginMode) -> Unit,
    onReset: () -> Unit,
    inputState: DeviceKind,
    requestFocusFlow: SharedFlow<Boolean>
) {

    // Remembered so that the same requester survives recomposition and stays attached to the
    // field.
    val focusRequester = remember { FocusRequester() }

    // Collection restarts only when the flow or requester instance changes, and the coroutine is
    // cancelled when this leaves composition.
    LaunchedEffect(requestFocusFlow, focusRequester) {
        RequestFocusCollector(
            requestFocusFlow,
            focusRequester
        ).collectFocus()
    }

    // Transparent selection handles hide the drag handles, while selected text still gets the
    // brand-colored highlight.
    CompositionLocalProvider(
        LocalLayoutDirection provides countryInfoLayoutDirection,
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = Color.Transparent,
            backgroundColor = fallbackLocal.current.onSurfaceBrand
        )
    ) {
        PhoneInputFieldBody(
            defaultPrefix,
            modifier,
            focusRequester,
            onReset,
            cin,
            onValueChange,
            showTncDialog,
            showPwaOtpModal,
            showOtpLabel,
            phoneInputFieldData,
            inputState
        )
    }
}
