/*
 * Holds the state of an email capture form built from server widgets, and routes incoming widgets
 * to the UI, the session store and app events. At construction it reads widget data from the
 * SavedStateHandle and fills in the session email when the widget's address is blank. It then
 * builds one Compose-observed view state holding the email, password and consent data and a submit
 * flag. Afterwards handleWidget refreshes the form for form widgets and sends other widgets out
 * through shared flows or an app event; pending and navigation widgets also clear the session
 * email. The submit flag always comes from isFormValid, which combines an email check with the
 * password rule in the companion object.
 */
package com.melsania.widgets.emailcapturecore.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.AppEvent
import eventlog.AppEventsSource
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffSollaVanContainerWidget
import com.melsania.bff.models.widget.BffSollaVanWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.SollaVanMetadata
import com.melsania.bff.models.widget.SollaVanWidgetData
import com.melsania.widgets.emailcapturecore.model.ConsentData
import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData
import com.melsania.widgets.emailcapturecore.model.PasswordFieldData
import consent.ConsentStatus
import flows.FlowFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import language.AppLanguageRepository
import mappers.EmailInputFieldMapper
import mappers.PasswordFieldMapper
import models.BffNavigationWidget
import models.BffPendingWidget
import app.bff.widget.BffWidget
import models.WidgetSource
import savedstate.getWidgetData
import session.SessionStore

public class SollaVanViewModel(
    private val repository: AppLanguageRepository,
    savedStateHandle: SavedStateHandle,
    private val sessionStore: SessionStore,
    private val appEventsSink: AppEventsSource,
): ViewModel() {
    /**
     * Widgets that handleWidget does not recognise are pushed here with tryEmit, so whether an
     * emit with no collector is kept depends on how FlowFactory.create configures the flow.
     */
    private val _widgetUpdates: MutableSharedFlow<BffWidget> = FlowFactory.create()
    private val _pendingWidgetEvents: MutableSharedFlow<BffWidget> = FlowFactory.create()
    private val _errorEvents: MutableSharedFlow<Pair<Boolean, String>> = FlowFactory.create()
    private val _navigationEvents = MutableSharedFlow<String>()

    /**
     * Read-only views of the private flows, so only this class can emit into them.
     */
    public val widgetUpdates: SharedFlow<BffWidget> = _widgetUpdates.asSharedFlow()
    public val pendingWidgetEvents: SharedFlow<BffWidget> = _pendingWidgetEvents.asSharedFlow()
    public val errorEvents: SharedFlow<Pair<Boolean, String>> = _errorEvents.asSharedFlow()
    public val navigationEvents: SharedFlow<String> = _navigationEvents.asSharedFlow()

    /**
     * Immutable snapshot of the form; updates replace it with copy, so every change goes through a
     * single assignment to viewState.
     */
    public data class SollaVanViewState(
        val isLoading: Boolean = false,
        val showSubmitAction: Boolean = false,
        val bffSollaVanWidget: BffSollaVanWidget? = null,
        val emailInputFieldData: EmailInputFieldData? = null,
        val consentData: ConsentData? = null,
        val passwordFieldData: PasswordFieldData? = null,
        val focusRequester: FocusRequester = FocusRequester(),
        val source: WidgetSource = WidgetSource.EMAIL_CAPTURE,
        val heroImage: BffImage? =null,
        val isEmailUpdate: Boolean = false,
    )

    /**
     * Backed by Compose state, so each assignment causes readers to recompose; fields must be
     * changed with copy, not mutated in place.
     */
    var viewState: SollaVanViewState by mutableStateOf(SollaVanViewState())



    private var metadata: SollaVanMetadata? = null

    /**
     * Set once in init from the saved widget; it stays null when no widget data was saved.
     */
    public val widgetCommons: MutableState<BffWidgetCommons?> = mutableStateOf(null)

    init {
        // When no widget data is stored, the whole block is skipped and viewState keeps its
        // defaults, including showSubmitAction false.
        savedStateHandle.getWidgetData<SollaVanWidgetData>()?.let {
            val widget: BffSollaVanWidget = it.widget
            // A blank address from the widget falls back to the email kept in the session
            val cachedEmail: String = widget.emailAddress.ifBlank { sessionStore.sessionEmail.orEmpty() }
            val bffSollaVanWidget = EmailInputFieldMapper.map(widget,cachedEmail)
            // The second flag is true when consent is NOT_OPTED_IN or NOT_SHOWN, and the third
            // only when it is ALREADY_OPTED_IN; any other status leaves both false.
            val consentData = ConsentData(
                widget.consentText,
                widget.consentStatus == ConsentStatus.NOT_OPTED_IN || widget.consentStatus == ConsentStatus.NOT_SHOWN ,
                widget.consentStatus == ConsentStatus.ALREADY_OPTED_IN
            )

            val passwordFieldData = PasswordFieldMapper.map(widget)
            // The same widget with emailAddress replaced by the resolved cachedEmail, so the
            // stored widget and the email field show the same address.
            val bffSollaVanWidgetWithCachedEmail = BffSollaVanWidget(
                widgetCommons = widget.widgetCommons,
                stepName = widget.stepName,
                title = widget.title,
                inputLabel = widget.inputLabel,
                placeholder = widget.placeholder,
                emailAddress = cachedEmail,
                emailRegex = widget.emailRegex,
                regexErrorMessage = widget.regexErrorMessage,
                errorMessage = widget.errorMessage,
                sendOtpButton = widget.sendOtpButton,
                consentText = widget.consentText,
                consentStatus = widget.consentStatus,
                passwordInputLabel = widget.passwordInputLabel,
                passwordPlaceHolder = widget.passwordPlaceHolder,
                passwordRegex = widget.passwordRegex,
                passwordErrorMessage = widget.passwordErrorMessage,
                passwordRegexErrorMessage = widget.passwordRegexErrorMessage,
                metadata = widget.metadata,
            )
            metadata = widget.metadata
            widgetCommons.value = widget.widgetCommons
            // isEmailUpdate is true only when both password entries are non-blank, which is the
            // same value passed to isFormValid.
            viewState = viewState.copy(
                bffSollaVanWidget = bffSollaVanWidgetWithCachedEmail,
                emailInputFieldData = bffSollaVanWidget,
                consentData = consentData,
                passwordFieldData = passwordFieldData,
                showSubmitAction = isFormValid(bffSollaVanWidget, passwordFieldData, isPasswordFilled(passwordFieldData)),
                source = it.source,
                heroImage = it.heroImage,
                isEmailUpdate = isPasswordFilled(passwordFieldData)
            )

        }
    }

    public fun handleWidget(it: BffWidget) {
        // A container is unwrapped and its email widget is handled recursively; a container
        // without one is ignored.
        when (it) {
            is BffSollaVanContainerWidget -> it.emailWidget?.let {emailWidget->
                handleWidget(emailWidget)
            }

            is BffSollaVanWidget -> {
                // Only the email and password fields and the submit flag are refreshed here;
                // consent data, hero image and the stored widget keep their init values.
                val cachedEmail: String = it.emailAddress.ifBlank { sessionStore.sessionEmail.orEmpty() }
                val bffSollaVanWidget = EmailInputFieldMapper.map(it,cachedEmail)
                val passwordFieldData = PasswordFieldMapper.map(it)
                viewState = viewState.copy(
                    emailInputFieldData = bffSollaVanWidget,
                    passwordFieldData = passwordFieldData,
                    showSubmitAction = isFormValid(bffSollaVanWidget,passwordFieldData, isPasswordFilled(passwordFieldData)),
                )
            }

            is BffPendingWidget -> {
                // The session email is cleared before emitting, so a later form widget with a
                // blank address no longer falls back to the old one.
                sessionStore.sessionEmail = ""
                _pendingWidgetEvents.tryEmit(it)
            }

            is BffNavigationWidget -> {
                sessionStore.sessionEmail = ""
                // sendAppEvent runs in viewModelScope, so it is cancelled if the ViewModel is
                // cleared before it finishes.
                viewModelScope.launch {
                    appEventsSink.sendAppEvent(AppEvent.Default)
                }
            }

            else -> {
                 _widgetUpdates.tryEmit(it)
            }
        }
    }


    private companion object {
        // Without a password entered there is nothing to validate
        private fun isPasswordValid(isPasswordFilled:Boolean, passwordFieldData: PasswordFieldData?): Boolean {
            // Example: password "abc" with a blank confirmPassword counts as not filled, so this
            // returns true without consulting the validator.
            return !isPasswordFilled ||   passwordFieldData!= null&&passwordFieldData.passwordValidator.matches(passwordFieldData.passwordText)
        }

        /**
         * Null field data counts as not filled.
         */
        private fun isPasswordFilled(passwordFieldData: PasswordFieldData?): Boolean {
            passwordFieldData?.let {
                return it.password.isNotBlank() && it.confirmPassword.isNotBlank()
            }
            return false
        }

    }
    /**
     * Returns false for null email data; otherwise it needs a blank placeholder and a validator
     * match on emailAddress, and then the password rule must also pass.
     */
    private fun isFormValid(
        bffEmailCapturDataState: EmailInputFieldData?,
        passwordFieldData: PasswordFieldData?,
        passwordFilled: Boolean
    ): Boolean {
        if(bffEmailCapturDataState == null){ return  false}
        val emailFieldProper =  bffEmailCapturDataState.placeholder.isBlank() && bffEmailCapturDataState.emailValidator.matches(bffEmailCapturDataState.emailAddress)
        return emailFieldProper && isPasswordValid(passwordFilled, passwordFieldData)
    }

}
