/*
 * Handles form actions against a shared per-context input store: input actions insert or replace
 * inputs, page fetches and submissions send the stored inputs, and validation checks the inputs
 * carried by the action itself. Results go back through the optional callback. Input and
 * validation answer at once, while fetch and submit answer later from a coroutine in
 * viewModelScope. Inputs must be stored for a context before a fetch uses that context.
 */
package com.melsania.ui.action

import app.cache4.FormDataStore
import Ib.FormInputsRequest
import app.bff.mapping.PageResult
import Me.SubmitResult
import Ud.FormSubmitRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.common.BffPageDataFormInput
import com.melsania.bff.models.common.FormInputAction
import com.melsania.bff.models.common.FormSubmitAction
import com.melsania.bff.models.common.FormValidationAction
import com.melsania.bff.models.feature.form.BffFormInput
import com.melsania.ui.action.FormActionResult.FormActionCompleted
import com.melsania.ui.action.FormActionResult.FormActionFailed
import com.melsania.ui.action.FormActionResult.FormActionProceed
import com.melsania.ui.model.feature.form.FormRequest
import context.FormContext
import dagger.hilt.android.lifecycle.HiltViewModel
import app.communication.mapping.AdTrackingCallbacks
import ib.AppLanguageRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import wb.FormInputMapper
import wb.FormInputProvider

@HiltViewModel
class FormActionHandlerViewModel @Inject constructor(
    private val formDataStore: FormDataStore,
    private val bffPageRepository: AppLanguageRepository,
    private val formSubmitRepository: FormSubmitRepository
) : ViewModel() {

    fun handleFormAction(
        action: BffAction,
        messagedHandler: AdTrackingCallbacks?,
        callback: ((FormActionResult) -> Unit)?
    ) {
        when (action) {
            is FormInputAction -> {
                // A FormInputProvider sender may replace the incoming input; without one, or when
                // it returns null, the action's own input is stored.
                val input =
                    ((messagedHandler as? FormInputProvider)?.resolveInput(action.input)
                        ?: action.input).also { formInput ->
                        val formInputs = formDataStore.inputsByContext.getOrPut(action.context) {
                            mutableListOf()
                        }

                        // Upsert by key: with stored keys [a, b], an input keyed b replaces index
                        // 1 while an input keyed c is appended, so a key is never added twice
                        // here.
                        val index = formInputs.indexOfFirst { it.key == formInput.key }
                        if (index < 0) {
                            formInputs.add(formInput)
                        } else {
                            formInputs[index] = formInput
                        }
                    }

                callback?.invoke(FormActionCompleted(true, action.onSuccess))
            }
            is BffFetchPageAction -> {
                // Both casts fail with an exception when the page data is of another type or no
                // inputs were stored for the context.
                val pageData = action.pageData as BffPageDataFormInput
                val formContext = pageData.formContext
                val inputs = formDataStore.inputsByContext[formContext] as List<BffFormInput>
                viewModelScope.launch {
                    // Only the result type is used, to choose between the onSuccess and onFailure
                    // follow-up actions.
                    when (
                        bffPageRepository.fetchPage(
                            action.pageUrl,
                            formInputsRequest = FormInputsRequest(formContext, inputs)
                        )
                    ) {
                        is PageResult.PageSuccess -> {
                            callback?.invoke(FormActionProceed(action.onSuccess))
                        }
                        is PageResult.PageError -> {
                            callback?.invoke(FormActionProceed(action.onFailure))
                        }
                    }
                }
            }
            is FormValidationAction -> {
                // This is null for an empty list, which counts as valid; it is true when any input
                // has an empty key or fails its validation.
                val inputError = action.inputs
                    .takeIf { it.isNotEmpty() }
                    ?.any {
                        it.key.isEmpty() || !it.validation.isValid
                    }

                callback?.invoke(
                    if (inputError == true) {
                        FormActionCompleted(
                            false,
                            action.onFailure
                        )
                    } else {
                        FormActionCompleted(
                            true,
                            action.onSuccess
                        )
                    }
                )
            }
            is FormSubmitAction -> {
                // Safe cast, so a context with no stored inputs gives null instead of throwing.
                val inputs = formDataStore.inputsByContext[action.formContext] as? List<BffFormInput>
                viewModelScope.launch {
                    val formResponse = inputs?.let { list ->
                        formSubmitRepository.submit(
                            action.submitUrl,
                            FormRequest.newBuilder().apply {
                                formContext = FormContext.newBuilder().apply {
                                    formId = action.formContext.formId
                                }.build()
                                // Stored inputs are converted to proto form in their stored order.
                                addAllFormInputs(list.map { FormInputMapper.toProto(it) })
                            }.build()
                        )
                    }
                    // Missing inputs skip the request and are treated as a failed submission.
                    when (formResponse ?: SubmitResult.Failure(Exception("Input is empty"))) {
                        is SubmitResult.Failure -> {
                            callback?.invoke(FormActionFailed())
                        }
                        is SubmitResult.Success -> {
                            // Success completes without a follow-up action, unlike the input and
                            // validation branches.
                            callback?.invoke(FormActionCompleted(true))
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
