/*
 * Implements one function object that dispatches on the integer kind to several unrelated UI
 * callbacks: scrolling on focus, resume handling on lifecycle events, text-field updates,
 * semantics setup, boolean updates inside a coroutine, and handling of action results. The
 * constructor fixes the kind and two captured values. Each invoke casts those values and its
 * argument to the types that branch expects, so a mismatched combination throws
 * ClassCastException. Most branches return Unit, but kind 1 returns a PageScreen.DisposeResult.
 */
package app.profiles

import actions.ActionCallback
import app.action.BffActionHandler
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Lifecycle
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import errors.ErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import login.LoginWithPhoneWidgetVM
import network.BffError
import network.RequestInfo
import page.PageScreen
import page.PageViewModel
import app.bff.mapping.WidgetResult
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * Shared callback whose behaviour is selected by [kind]; [first] and [second] are the captured values.
 */
class CallbackHandler(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // Kinds 0 to 4 select their own branches, and any other kind, including negative values,
        // falls through to the action-result branch.
        return when (kind) {
            0 -> {
                val scope = first as CoroutineScope
                val bringIntoViewRequester = second as BringIntoViewRequester
                val focusState = value as androidx.compose.ui.focus.FocusState
                // Only gaining focus triggers scrolling, and losing focus does nothing. The
                // bring-into-view call suspends, so it is launched in the captured scope rather
                // than run inline.
                focusState.takeIf { it.isFocused }?.let {
                    scope.launch { NameLabelCoroutine(bringIntoViewRequester).run() }
                }
                Unit
            }

            1 -> {
                val viewModel = first as PageViewModel
                @Suppress("UNCHECKED_CAST")
                val lifecycleEvent = second as State<Lifecycle.Event>
                // Checks the target state of the latest event, so ON_RESUME (target RESUMED) calls
                // onResume while ON_PAUSE (target STARTED) does not.
                if (lifecycleEvent.value.targetState.isAtLeast(Lifecycle.State.RESUMED)) {
                    viewModel.onResume()
                }
                // The result object, built from the same view model, is this branch's return value
                // instead of Unit.
                PageScreen.DisposeResult(viewModel)
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val textState = first as MutableState<TextFieldValue>
                @Suppress("UNCHECKED_CAST")
                val onValueChange = second as (String) -> Unit
                val textFieldValue = value as TextFieldValue
                // The whole TextFieldValue is stored so cursor and selection are kept, while the
                // caller's callback receives only the plain text.
                textState.value = textFieldValue
                onValueChange(textFieldValue.text)
                Unit
            }

            3 -> {
                val description = first as String
                val widget = second as BffLoginWithPhoneWidget
                val semantics = value as SemanticsPropertyReceiver
                semantics.contentDescription = description
                // With zero or one option the element gets only a description, and with two or
                // more options it is also marked as a button.
                if (widget.options.size > 1) {
                    semantics.role = androidx.compose.ui.semantics.Role.Button
                }
                Unit
            }

            4 -> {
                val scope = first as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                val state = second as MutableState<Boolean>
                val booleanValue = value as Boolean
                // The write happens inside a launched coroutine, so it takes effect when the scope
                // runs it, not necessarily before invoke returns.
                scope.launch { state.value = booleanValue }
                Unit
            }

            else -> {
                val viewModel = first as LoginWithPhoneWidgetVM
                val actionHandler = second as BffActionHandler
                val result = value as ActionCallback
                // Any other ActionCallback subtype is ignored, and the branch just returns Unit.
                if (result is ActionCallback.Completed) {
                    // Actions carried directly on the result run first, in list order, before any
                    // auto-triggered widget actions.
                    result.actions.forEach { action ->
                        actionHandler.handleBffAction(action, viewModel)
                    }
                    val widgetResult = result.widgetResult
                    if (widgetResult != null) {
                        // Only a success whose widget is an auto-triggered-actions widget runs
                        // further actions. A success with any other widget type, or a failure,
                        // reports an error instead.
                        if (widgetResult is WidgetResult.Success && widgetResult.widget is BffAutoTriggeredActionsWidget) {
                            val bffAutoTriggeredActionsWidget = widgetResult.widget as BffAutoTriggeredActionsWidget
                            bffAutoTriggeredActionsWidget.actions.forEach { action ->
                                actionHandler.handleBffAction(action, viewModel)
                            }
                        } else {
                            // The safe cast yields null for a result that is not a failure, and
                            // toString then turns that into the detail text "null". A failure
                            // passes its error message, which is also "null" if the message is
                            // missing.
                            val failure = widgetResult as? WidgetResult.Failure
                            val bffError = BffError(
                                ErrorCode.BFF_104,
                                "Widget result is null",
                                failure?.error?.message.toString(),
                                RequestInfo(0, "", "")
                            )
                            viewModel.performFailureAction(bffError)
                        }
                    } else {
                        // A null widget result reports the same error code, with an empty detail
                        // string.
                        val bffError = BffError(
                            ErrorCode.BFF_104,
                            "Widget result is null",
                            "",
                            RequestInfo(0, "", "")
                        )
                        viewModel.performFailureAction(bffError)
                    }
                }
                Unit
            }
        }
    }
}
