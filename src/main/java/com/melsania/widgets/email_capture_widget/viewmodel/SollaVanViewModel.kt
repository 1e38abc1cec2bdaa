/*
 * Builds the email-capture view state from a widget stored in saved state. The widget is mapped
 * into email field data and consent data, and whether to show the submit action is computed from
 * the field. The UI reads viewState as Compose state, and each change replaces it with a copy.
 */
package com.melsania.widgets.email_capture_widget.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bffwidgets.BffSollaVanWidget
import c30.m_2
import sollavan.ConsentData
import sollavan.EmailInputFieldData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import mappers.EmailInputFieldMapper
import api.BffPageRepository
import savedstate.SavedStateArgs

class SollaVanViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: BffPageRepository,
) : ViewModel() {

    /**
     * Each state built without an explicit requester gets a fresh FocusRequester, while copy keeps
     * the one already held.
     */
    data class SollaVanViewState constructor(
        val isLoading: Boolean = false,
        val showSubmitAction: Boolean = false,
        val bffSollaVanWidget: BffSollaVanWidget? = null,
        val emailInputFieldData: EmailInputFieldData? = null,
        val consentData: ConsentData? = null,
        val focusRequester : FocusRequester = FocusRequester()
    )

    var viewState: SollaVanViewState by mutableStateOf(SollaVanViewState())

    private var consentFlow: MutableSharedFlow<Any> = MutableSharedFlow()
    val consentState: SharedFlow<Any> = consentFlow.asSharedFlow()

    private var submitFlow: MutableSharedFlow<Any> = MutableSharedFlow()
    val submitState: SharedFlow<Any> = submitFlow.asSharedFlow()


    private val navigationFlow = MutableSharedFlow<Any>()
    val navigationEvents: SharedFlow<Any> = navigationFlow.asSharedFlow()

    init {
        /**
         * Without a saved widget the state keeps its defaults, with submit hidden. A saved value
         * of another type makes the cast throw.
         */
        SavedStateArgs.getWidget(savedStateHandle)?.let {
            val bffSollaVanWidget = (it as BffSollaVanWidget)

            val emailInputFieldData = EmailInputFieldMapper.toEmailInputFieldData(
                bffSollaVanWidget,
                bffSollaVanWidget.emailInputField
            )
            // The consent box starts checked for every consent type except CONSENT_NETWORK, and is
            // mandatory only for MANDATORY. For example, MANDATORY gives checked and mandatory,
            // while CONSENT_NETWORK gives unchecked and optional.
            val consentData = ConsentData(
                anchor = bffSollaVanWidget.consentText,
                isChecked = bffSollaVanWidget.consentType != BffSollaVanWidget.Consent.CONSENT_NETWORK,
                isMandatory = bffSollaVanWidget.consentType == BffSollaVanWidget.Consent.MANDATORY
            )

            viewState = viewState.copy(
                showSubmitAction = isSubmitEnabled(emailInputFieldData),
                bffSollaVanWidget = bffSollaVanWidget,
                emailInputFieldData = emailInputFieldData,
                consentData = consentData
            )
        }
    }

    companion object {
        /**
         * True only when both checks pass: the m_2.R result on the field message, and the field
         * validator applied to the current value. It sits in the companion so it can run on field
         * data without a view model instance.
         */
        fun isSubmitEnabled(fieldData: EmailInputFieldData): Boolean {
            val hasEmail = m_2.R(fieldData.message)
            val isConsentRequiredByUser = fieldData.validator.isValid(fieldData.value)
            return isConsentRequiredByUser && hasEmail
        }
    }
}
