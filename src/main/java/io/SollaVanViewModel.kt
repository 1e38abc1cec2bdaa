package io

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.request.ConsentStatus
import app.bff.widget.BffSollaVanSuccessWidget
import app.bff.widget.SollaVanSource
import app.bff.widget.BffLoginSuccessWidget
import app.bff.widget.WidgetBase
import app.client.FlowFactory
import app.norlerio.toEmailInputFieldData
import app.norlerio.toPasswordFieldData
import app.stores.SessionState
import appevents.AppEventsLog
import appevents.AppLogEvent
import api.BffPageRepository
import bff.error.ApiError
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffSollaVanContainerWidget
import com.melsania.bff.models.widget.BffSollaVanWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.SollaVanMetadata
import com.melsania.bff.models.widget.SollaVanWidgetData
import com.melsania.widgets.emailcapturecore.model.ConsentData
import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData
import com.melsania.widgets.emailcapturecore.model.PasswordFieldData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import navigation.getArgs

/**
 * Holds the email capture screen state and routes widgets returned by the page repository to the
 * matching flow or state update.
 */
class SollaVanViewModel(
    internal val repository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    private val sessionStore: SessionState,
    private val appEventsSink: AppEventsLog,
) : ViewModel() {
    /**
     * Compose reads this state, so each change must be a whole replacement made with copy, never a
     * change inside the object.
     */
    var viewState by mutableStateOf(SollaVanViewState())
        internal set
    private val actionsFlow = FlowFactory.createFlow<WidgetBase>()
    val actions = actionsFlow.asSharedFlow()
    private val errorsFlow = FlowFactory.createFlow<WidgetBase>()
    val errors = errorsFlow.asSharedFlow()
    val events = FlowFactory.createFlow<Any>().asSharedFlow()
    /**
     * Set in init from the widget's metadata. The COMMUNICATION submit path casts it to
     * BffCommunicationMetadata.
     */
    internal var metadata: SollaVanMetadata? = null

    /**
     * Public and mutable so submitEmailCoroutine can emit request errors from outside this class.
     */
    val errorEventsFlow = MutableSharedFlow<ApiError>()
    val errorEvents = errorEventsFlow.asSharedFlow()

    private val widgetCommons = mutableStateOf<BffWidgetCommons?>(null)

    init {
        // When no widget data was passed in the arguments, the view state keeps its defaults and
        // submit stays hidden.
        savedStateHandle.getArgs<SollaVanWidgetData>()?.let {
            // Fall back to the address kept in the session store when the widget has none
            val emailAddress = it.bffSollaVanWidget.emailAddress.ifBlank {
                // A null session token becomes an empty address, which then fails the email regex
                // and keeps submit disabled.
                sessionStore.sessionToken ?: ""
            }
            val emailInputFieldData =
                it.bffSollaVanWidget.toEmailInputFieldData(emailAddress)
            val consentStatusModel = it.bffSollaVanWidget.consentStatus
            // OPT_IN and ALREADY_OPTED_IN both start checked. Only ALREADY_OPTED_IN is flagged,
            // and submit maps that flag back first.
            val consentData = ConsentData(
                consentText = it.bffSollaVanWidget.consentText,
                isChecked = consentStatusModel == ConsentStatus.ALREADY_OPTED_IN || consentStatusModel == ConsentStatus.OPT_IN,
                isAlreadyOptedIn = consentStatusModel == ConsentStatus.ALREADY_OPTED_IN,
            )
            val passwordFieldData = it.bffSollaVanWidget.toPasswordFieldData()

            // Rebuilds the widget with the resolved address, so the rendered widget shows the
            // session fallback rather than a blank field.
            val bffSollaVanWidget = it.bffSollaVanWidget.run {
                with(this) {
                    BffSollaVanWidget(
                        widgetCommons,
                        stepName,
                        title,
                        inputLabel,
                        placeholder,
                        emailAddress,
                        emailRegex,
                        regexErrorMessage,
                        errorMessage,
                        sendOtpButton,
                        consentText,
                        consentStatus,
                        passwordInputLabel,
                        passwordPlaceHolder,
                        passwordRegex,
                        passwordErrorMessage,
                        passwordRegexErrorMessage,
                        metadata
                    )
                }
            }
            // set commons before view state updation
            this.metadata = it.bffSollaVanWidget.metadata
            // Commons and metadata are set before the view state changes, so anything reacting to
            // the new state already sees them.
            widgetCommons.value = it.bffSollaVanWidget.widgetCommons

            // A password field with both a label and a placeholder means this is a password flow.
            // That also marks the screen as an email update.
            viewState =
                viewState.copy(
                    showSubmitAction = isSubmitEnabled(
                        emailInputFieldData,
                        passwordFieldData,
                        isPasswordFieldComplete(passwordFieldData)
                    ),
                    bffSollaVanWidget = bffSollaVanWidget,
                    emailInputFieldData = emailInputFieldData,
                    consentData = consentData,
                    passwordFieldData = passwordFieldData,
                    source = it.source,
                    heroImage = it.heroImage,
                    isEmailUpdate = isPasswordFieldComplete(passwordFieldData)
                )
        }
    }

    /**
     * Outside the password flow this always passes. Inside it, a missing field or regex counts as
     * invalid.
     */
    private fun isPasswordValid(isPasswordScenario: Boolean, passwordFieldData: PasswordFieldData?): Boolean {
        return if (!isPasswordScenario) {
            true
        } else
            passwordFieldData?.regex?.matches(passwordFieldData.password) ?: false
    }

    /**
     * True only when the field exists and both its label and placeholder are non-blank.
     */
    private fun isPasswordFieldComplete(passwordFieldData: PasswordFieldData?) =
        !(passwordFieldData == null || passwordFieldData.inputLabel.isBlank()
            || passwordFieldData.placeholder.isBlank())

    /**
     * Submit is enabled only when the email data exists, has no error message, matches its regex,
     * and the password check passes.
     */
    private fun isSubmitEnabled(
        emailInputFieldData: EmailInputFieldData?,
        passwordFieldData: PasswordFieldData?,
        isPasswordScenario: Boolean
    ) =
        !(emailInputFieldData == null || !emailInputFieldData.errorMessage.isBlank()
            || !emailInputFieldData.emailRegex.matches(emailInputFieldData.emailAddress) ||
            !isPasswordValid(isPasswordScenario, passwordFieldData))

    /**
     * A container widget is unwrapped and handled recursively. A container without an inner widget
     * is ignored.
     */
    fun onWidgetAction(widget: WidgetBase) {
        when (widget) {
            is BffSollaVanContainerWidget -> widget.sollaVanWidget?.let { onWidgetAction(it) }
            is BffSollaVanWidget -> {
                // Uses the same session-token fallback as init, so an incoming widget with a blank
                // address keeps the stored one.
                val emailAddress = widget.emailAddress.ifBlank {
                    sessionStore.sessionToken ?: ""
                }
                val emailInputFieldData =
                    widget.toEmailInputFieldData(emailAddress)
                val passwordFieldData = widget.toPasswordFieldData()
                val isPasswordScenario = isPasswordFieldComplete(passwordFieldData)

                // Only the fields and the submit flag are refreshed. Consent, source and hero
                // image keep the values set in init.
                viewState = viewState.copy(
                    showSubmitAction = isSubmitEnabled(
                        emailInputFieldData,
                        passwordFieldData,
                        isPasswordScenario
                    ),
                    emailInputFieldData = emailInputFieldData,
                    passwordFieldData = passwordFieldData
                )
            }

            is BffSollaVanSuccessWidget -> {
                // Both success widgets clear the stored session token, so later blank addresses no
                // longer fall back to it.
                sessionStore.sessionToken = ""
                // tryEmit does not suspend. If the flow cannot accept the value, the widget is
                // dropped.
                errorsFlow.tryEmit(widget)
            }

            is BffLoginSuccessWidget -> {
                sessionStore.sessionToken = ""
                // emit suspends, so it runs in viewModelScope, which is cancelled when the
                // ViewModel is cleared.
                viewModelScope.launch {
                    appEventsSink.emit(AppLogEvent.SessionStartEvent)
                }
            }

            else -> actionsFlow.tryEmit(widget)
        }
    }

    /**
     * A typed address replaces the field's value and clears the error shown for the previous one,
     * then submit is checked again.
     */
    fun onEmailChanged(email: String) {
        val emailInputFieldData = viewState.emailInputFieldData?.copy(emailAddress = email, errorMessage = "")
        val passwordFieldData = viewState.passwordFieldData
        viewState = viewState.copy(
            showSubmitAction = isSubmitEnabled(emailInputFieldData, passwordFieldData, isPasswordFieldComplete(passwordFieldData)),
            emailInputFieldData = emailInputFieldData
        )
    }

    /** Same as onEmailChanged, for the password field. */
    fun onPasswordChanged(password: String) {
        val passwordFieldData = viewState.passwordFieldData?.copy(password = password, errorMessage = "")
        viewState = viewState.copy(
            showSubmitAction = isSubmitEnabled(viewState.emailInputFieldData, passwordFieldData, isPasswordFieldComplete(passwordFieldData)),
            passwordFieldData = passwordFieldData
        )
    }

    fun onConsentCheckedChanged(isChecked: Boolean) {
        viewState = viewState.copy(consentData = viewState.consentData?.copy(isChecked = isChecked))
    }

    /**
     * Sends the typed address, with the consent and password, to [action]'s url (the submit
     * button's fetch action); loading shows until the reply, which submitEmailCoroutine routes.
     */
    fun submitEmailAddress(action: FetchWidgetAction) {
        val state = viewState
        val emailInputFieldData = state.emailInputFieldData ?: return
        viewState = state.copy(isLoading = true)
        viewModelScope.launch {
            submitEmailCoroutine(this@SollaVanViewModel, state.consentData ?: ConsentData(), emailInputFieldData,
                state.passwordFieldData ?: PasswordFieldData(), action)
        }
    }

    data class SollaVanViewState(
        val isLoading: Boolean = false,
        val showSubmitAction: Boolean = false,
        val bffSollaVanWidget: BffSollaVanWidget? = null,
        val emailInputFieldData: EmailInputFieldData? = null,
        val consentData: ConsentData? = null,
        val passwordFieldData: PasswordFieldData? = null,
        val focusRequester: FocusRequester = FocusRequester(),
        val source: SollaVanSource = SollaVanSource.EMAIL_CAPTURE,
        val heroImage: BffImage? = null,
        val isEmailUpdate: Boolean = false,
    )
}
