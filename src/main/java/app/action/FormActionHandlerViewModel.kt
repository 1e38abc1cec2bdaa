/*
 * Handles server-driven form actions by their concrete type and reports each outcome through the
 * optional actionState callback. Input actions write into a per-context input list held by
 * FormDataStore. Page-fetch and submit actions later read that same list and send it through the
 * page repository or the form client inside viewModelScope coroutines, so inputs must be stored
 * for a context before those actions can carry them. Validation actions check only the inputs
 * carried on the action itself. Each branch reports at most one ActionState, and a null callback
 * means nothing is reported.
 */
package app.action

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.bff.mapping.WidgetResult
import app.bff.request.BffFormRequest
import app.cache4.FormDataStore
import app.communication.mapping.AdTrackingCallbacks
import app.form.FormApiClient
import app.network2.Result2
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.common.BffPageDataFormInput
import com.melsania.bff.models.common.FormInputAction
import com.melsania.bff.models.common.FormSubmitAction
import com.melsania.bff.models.common.FormValidationAction
import com.melsania.bff.models.feature.form.BffFormContext
import com.melsania.bff.models.feature.form.BffFormInput
import com.melsania.ui.model.feature.form.FormRequest
import context.FormContext
import form.toFormInput
import form.FormInputTransformer
import kotlinx.coroutines.launch

class FormActionHandlerViewModel(
    private val formDataStore: FormDataStore,
    private val bffPageRepository: BffPageRepository,
    private val formSubmitRepository: FormApiClient,
) : ViewModel() {
    /**
     * Input and validation actions report synchronously before returning, while page-fetch and
     * submit actions report later from a coroutine; an action of any other type is ignored.
     */
    fun handleFormAction(
        action: BffAction,
        transformer: AdTrackingCallbacks?,
        actionState: ((ActionState) -> Unit)?,
    ) {
        if (action is FormInputAction) {
            val input = if (transformer != null && transformer is FormInputTransformer) {
                // A FormInputTransformer may replace the input before it is stored; any other
                // transformer, or none, stores the input unchanged.
                action.let { transformer.transformInput(it.formInput) }
            } else {
                action.formInput
            }
            // The list for a context is created on its first input, so later lookups for that
            // context find it.
            val value = formDataStore.inputsByContext.getOrPut(action.formContext) { mutableListOf() }
            // Replace the stored input that matches, otherwise append the new one
            val index = value.indexOfFirst { it.formInputId == input.formInputId }
            // For example, with stored inputs with ids A and B, a new input with id A overwrites
            // index 0 and the list keeps two entries.
            if (index < 0) {
                value.add(input)
            } else {
                value[index] = input
            }
            actionState?.invoke(
                ActionState.Success(
                    true,
                    action.successActions,
                ),
            )
        } else if (action is BffFetchPageAction) {
            // Expects the page data to be a form-input page, because its form context selects
            // which stored inputs go into the request.
            val formContext: BffFormContext = (action.pageData as BffPageDataFormInput).formContext
            val formInputs = formDataStore.inputsByContext.get(formContext) as List<BffFormInput>
            // Running in viewModelScope means clearing the view model cancels the fetch and skips
            // the callback.
            viewModelScope.launch {
                val result = bffPageRepository.fetchPageResult(
                    url = action.pageUrl,
                    queryParams = emptyMap(),
                    secureCookie = BffFormRequest(
                        formContext = formContext,
                        formInputs = formInputs,
                    ),
                )
                // Any result other than PageSuccess runs the error actions.
                if (result is PageResult.PageSuccess) {
                    actionState?.invoke(ActionState.Actions(action.successActions))
                } else {
                    actionState?.invoke(ActionState.Actions(action.errorActions))
                }
            }
        } else if (action is FormValidationAction) {
            val inputs = action.formInputs
            if (inputs.isNotEmpty()) {
                for (item in inputs) {
                    // The first invalid input stops the loop and reports failure;
                    // when actionState is null the elvis also returns, so success is never
                    // reported for an invalid form.
                    if (item.data.isValid) continue
                    actionState?.invoke(ActionState.Success(false, action.errorActions))
                        ?: return
                    return
                }
            }
            // An empty input list, or one where every input is valid, reports success with the
            // success actions.
            actionState?.invoke(ActionState.Success(true, action.successActions))
        } else if (action is FormSubmitAction) {
            val formContextId = action.formContext
            val inputs = formDataStore.inputsByContext[formContextId]
            viewModelScope.launch {
                // Widget instance targets are fetched as widgets, anything else is submitted as a form
                if (!action.targetId.contains("widget-type-instance")) {
                    // When the context has no stored list, run is skipped and the elvis supplies
                    // an error, which is reported as an Empty state.
                    val response = inputs?.run {
                        formSubmitRepository.sendFormRequest(
                            action.targetId,
                            FormRequest.newBuilder().setFormContext(
                                FormContext.newBuilder().setFormId(formContextId.formId).build(),
                            ).addAllFormInputs(
                                inputs.map {
                                    // Stored inputs are converted in their stored order, so the
                                    // request keeps the order in which inputs were first added.
                                    it.toFormInput()
                                },
                            ).build(),
                        )
                    } ?: Result2.Error(Exception("Input is empty"))
                    // Every non-error response reports success with no follow-up actions, not the
                    // action's own success actions.
                    when (response) {
                        is Result2.Error -> actionState?.invoke(ActionState.Empty())
                        else -> actionState?.invoke(ActionState.Success(true, listOf()))
                    }
                } else {
                    val response = inputs?.run {
                        bffPageRepository.fetchWidget(
                            url = action.targetId,
                            request = BffFormRequest(
                                formContext = formContextId,
                                formInputs = inputs,
                            ),
                        )
                    }
                    when (response) {
                        is WidgetResult.Error -> {
                            // A widget error still reports a Partial state, with no data and the
                            // error actions.
                            actionState?.invoke(
                                ActionState.Partial(
                                    partialData = null,
                                    actions = action.errorActions,
                                ),
                            )
                        }
                        is WidgetResult.Success -> {
                            // The successful widget result itself is passed on as the partial
                            // data.
                            actionState?.invoke(
                                ActionState.Partial(
                                    partialData = response,
                                    actions = action.successActions,
                                ),
                            )
                        }
                        else -> {
                            // No stored inputs, nothing to report
                        }
                    }
                }
            }
        }
    }
}
