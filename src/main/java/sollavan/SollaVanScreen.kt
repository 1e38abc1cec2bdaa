/*
 * Shows the email-capture step and wires it to SollaVanViewModel. SollaVanScreen collects the view
 * model's two flows, reads its view state and passes plain values and callbacks into SollaVanStep.
 * SollaVanStep holds no state of its own: each edit goes back to the view model, whose updated
 * state recomposes the form. Submitting sends fetch actions to the view model, whose answers then
 * reach the caller through onWidget.
 */
package sollavan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffSollaVanSuccessWidget
import app.bff.widget.SollaVanSource
import app.bff.widget.WidgetBase
import app.richtext.HtmlRichText
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.widgets.emailcapturecore.model.ConsentData
import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData
import com.melsania.widgets.emailcapturecore.model.PasswordFieldData
import io.SollaVanViewModel
import snackbar.rememberSnackbarController

/**
 * The email-capture step, called from auth/widget/OtpInputContent, the restart
 * lambda SollaVanFieldsLambda, and its content SollaVanScreenLambda:
 * the view model's widget and fields drawn by [SollaVanStep], the fields bound to the view
 * model, submit sending the submit button's fetch action through submitEmailAddress and its other
 * actions to the action handler. Links in the consent text go to [onLinkClick]; the widgets that the
 * submit answers with (the next step) go to [onWidget]; a success widget shows its text and runs its
 * completion actions.
 */
@Composable
fun SollaVanScreen(
    modifier: Modifier,
    title: String,
    buttonText: String,
    onLinkClick: (String) -> Unit,
    viewModel: SollaVanViewModel?,
    onWidget: (WidgetBase) -> Unit,
    semantics: SemanticsPropertyReceiver.() -> Unit,
) {
    // A view model passed in by the caller wins; otherwise Hilt supplies one scoped to the nearest
    // view-model store owner.
    val sollaVanViewModel = viewModel ?: hiltViewModel<SollaVanViewModel>()
    val actions = rememberGlobalActionHandler()
    val snackbarController = rememberSnackbarController()
    // Keyed on the view model, so collection restarts only if the instance changes, and stops when
    // the screen leaves composition. Every widget the view model emits is passed on unchanged.
    LaunchedEffect(sollaVanViewModel) { sollaVanViewModel.actions.collect { onWidget(it) } }
    LaunchedEffect(sollaVanViewModel) {
        // Only a success widget is acted on here, and other emissions are ignored. Its text goes
        // to the snackbar first and its completion actions run after.
        sollaVanViewModel.errors.collect {
            if (it is BffSollaVanSuccessWidget) {
                snackbarController.showShortMessage(it.text)
                actions.handleActionList(it.onCompleteActions)
            }
        }
    }
    val state = sollaVanViewModel.viewState
    // Until the view state holds a widget, the composable returns early and draws nothing.
    val widget = state.bffSollaVanWidget ?: return
    // Passing false for enabled leaves each field's own isEnabled flag to decide, subject to
    // loading. An empty buttonText falls back to the widget's send button text, so "" shows that
    // label.
    SollaVanStep(
        modifier.semantics(properties = semantics),
        false,
        state.isLoading,
        widget.stepName,
        widget.title,
        state.emailInputFieldData,
        state.passwordFieldData,
        state.consentData,
        title,
        buttonText.ifEmpty { widget.sendOtpButton.text },
        state.isEmailUpdate,
        state.source,
        state.focusRequester,
        state.showSubmitAction,
        onLinkClick,
        sollaVanViewModel::onEmailChanged,
        sollaVanViewModel::onConsentCheckedChanged,
        sollaVanViewModel::onPasswordChanged,
    ) {
        // Actions run in list order. Each fetch action triggers its own submitEmailAddress, and
        // every other action goes to the global handler.
        widget.sendOtpButton.actions.actionList.forEach {
            if (it is FetchWidgetAction) sollaVanViewModel.submitEmailAddress(it) else actions.handleBffAction(it)
        }
    }
}

/**
 * The email step's form (called from SollaVanScreenLambda and the restart lambda
 * SollaVanWidgetLambda): step label and title, the email field, the password field when the
 * widget asks for one, the consent check (not on an email update), and submit, shown when
 * [showSubmitAction] and disabled while loading.
 */
@Composable
fun SollaVanStep(
    modifier: Modifier,
    enabled: Boolean,
    isLoading: Boolean,
    stepName: String,
    title: String,
    emailField: EmailInputFieldData?,
    passwordField: PasswordFieldData?,
    consent: ConsentData?,
    heading: String,
    buttonText: String,
    isEmailUpdate: Boolean,
    source: SollaVanSource,
    focusRequester: FocusRequester,
    showSubmitAction: Boolean,
    onLinkClick: (String) -> Unit,
    onEmailChanged: (String) -> Unit,
    onConsentChanged: (Boolean) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onSubmit: () -> Unit,
) {
    // Theme typography and the critical colour are read once and shared by all the texts below.
    val styles = ThemeDefaults.typographyLocal.current
    val criticalColor = fallbackLocal.current.onSurfaceCritical
    Column(modifier.fillMaxWidth()) {
        if (heading.isNotEmpty()) Text(text = heading, style = styles.titleBold())
        Text(text = stepName, style = styles.overline(), modifier = Modifier.testTag("tag_email_step_label"))
        Text(text = title, style = styles.title())
        // The email field appears only when its data exists. It is enabled when (field.isEnabled
        // || enabled) && !isLoading, so isEnabled true gives enabled, isEnabled false with enabled
        // false gives disabled, and loading disables it in every case. Done on the keyboard
        // submits under the same showSubmitAction and !isLoading conditions as the button.
        emailField?.let { field ->
            OutlinedTextField(
                value = field.emailAddress,
                onValueChange = onEmailChanged,
                enabled = (field.isEnabled || enabled) && !isLoading,
                label = { Text(text = field.inputLabel) },
                placeholder = { Text(text = field.placeholder) },
                isError = field.errorMessage.isNotEmpty(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { if (showSubmitAction && !isLoading) onSubmit() }),
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester).testTag("tag_email_input"),
            )
            // A non-empty error message both marks the field as in error and is shown beneath it
            // in the critical colour.
            if (field.errorMessage.isNotEmpty()) {
                Text(text = field.errorMessage, style = styles.caption(), color = criticalColor)
            }
        }
        // A password field with an empty label draws nothing. Its keyboard sets no IME action, so
        // only the button submits from here.
        passwordField?.takeIf { it.inputLabel.isNotEmpty() }?.let { field ->
            OutlinedTextField(
                value = field.password,
                onValueChange = onPasswordChanged,
                enabled = (field.isEnabled || enabled) && !isLoading,
                label = { Text(text = field.inputLabel) },
                placeholder = { Text(text = field.placeholder) },
                isError = field.errorMessage.isNotEmpty(),
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                modifier = Modifier.fillMaxWidth().testTag("tag_password_input"),
            )
            // The same rule as the email error: non-empty text is drawn under the field.
            if (field.errorMessage.isNotEmpty()) {
                Text(text = field.errorMessage, style = styles.caption(), color = criticalColor)
            }
        }
        // Consent is hidden when its text is empty, or when either the state flag or the source
        // marks an email update, so either one alone is enough to hide it.
        if (consent != null && consent.consentText.isNotEmpty() && !isEmailUpdate && source != SollaVanSource.EMAIL_UPDATE) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The tick comes from the consent data, so it changes only after the view model
                // updates that data. Loading disables it.
                Checkbox(checked = consent.isChecked, onCheckedChange = onConsentChanged, enabled = !isLoading)
                // Rendered HTML, with links in it handed to onLinkClick.
                HtmlRichText(
                    richText = consent.consentText,
                    normalStyle = styles.caption().toSpanStyle(),
                    highlightedStyle = styles.captionBold().toSpanStyle(),
                    paragraphStyle = styles.caption().toParagraphStyle(),
                    onClick = onLinkClick,
                )
            }
        }
        // While loading, the button stays visible but is disabled, and a spinner replaces its
        // label.
        if (showSubmitAction) {
            Button(
                onClick = onSubmit,
                enabled = !isLoading,
                modifier = Modifier.fillMaxWidth().testTag("tag_email_submit"),
            ) {
                if (isLoading) CircularProgressIndicator() else Text(text = buttonText)
            }
        }
    }
}
