/*
 * Holds many small no-argument callbacks in one class: each instance stores an integer selector
 * and two untyped slots. invoke casts the slots to the types that selector expects and runs the
 * matching body. Callers must pair each kind with matching handler and aux types, or a
 * ClassCastException is thrown when it is invoked. Several kinds forward an action list to a
 * BffActionHandler and return Unit; others launch a refresh, report a tracking call, or build and
 * return an object.
 */
package infopill.widget

import app.action.BffActionHandler
import androidx.compose.runtime.State
import com.melsania.bff.models.common.BffAccessibilityAction
import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffTelraTecWidget
import com.melsania.bff.models.widget.BffListOption
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import label.SheetLabel
import page.PageViewModel
import app.retry2.RetryConfig
import retry.RetryMechanism
import actionsheet.ActionSheetState
import tracker.WidgetTracker
import viewmodel.ActionViewModel

/** Shared body of several small lambdas; [kind] selects which one runs. */
class DeferredActionLambda(
    private val kind: Int,
    private val handler: Any?,
    private val aux: Any?,
) : () -> Any? {
    /**
     * The return type depends on the kind: Unit for the side-effect kinds, true for kind 3, a
     * RetryConfig for 4, an ActionSheetState for 10 and a Float for any other value, so callers
     * must know what their kind returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Kinds 0 and 9 launch refresh on the given scope and return at once, without waiting for
        // it to finish.
        0 -> {
            val scope = handler as CoroutineScope
            val viewModel = aux as InfoPillViewModel
            scope.launch { viewModel.refresh() }
            Unit
        }

        1 -> {
            val cta = handler as BffIconLabelCTA?
            val actionHandler = aux as BffActionHandler
            // A null CTA is allowed for this kind and simply skips the handler call.
            if (cta != null) {
                actionHandler.handleActionList(cta.actions.actionList)
            }
            Unit
        }

        2 -> {
            (handler as BffActionHandler)
                .handleActionList((aux as BffButton).data.actions)
            Unit
        }

        3 -> {
            (handler as BffActionHandler).handleActionList(
                (aux as BffAccessibilityAction).actions,
            )
            // Returns true after handling, unlike the other action kinds, which return Unit.
            true
        }

        4 -> {
            val retryConfig = (handler as HSAnalyticsSpecs).configs.bifrostRetryPolicy.retryConfig
            // aux must be a LinkedHashSet of codes. 408 and 429 are always added, and the union
            // keeps order and drops duplicates, so {500, 429} becomes {500, 429, 408}.
            val codes = (aux as LinkedHashSet<Int>) + setOf(408, 429)
            // The retry count and initial backoff delay come from the analytics configuration's
            // retry policy. Only IOException counts as a retryable exception, and delays grow
            // exponentially from that initial value.
            RetryConfig(
                retryLimit = retryConfig.retries.toInt(),
                retryErrorCodes = codes,
                exceptions = setOf(IOException::class),
                mechanism = RetryMechanism.Exponential(
                    initialDelayMs = retryConfig.delayMillis,
                ),
            )
        }

        5 -> {
            (handler as ActionViewModel).onAction(aux as BffActionHandler)
            Unit
        }

        6 -> {
            (handler as WidgetTracker).track((aux as BffVerticalPosterWidget).widgetCommons, true, 0)
            Unit
        }

        7 -> {
            (handler as BffActionHandler)
                .handleActionList((aux as BffCommonButton).actions.actionList)
            Unit
        }

        // Only the function interface can be checked at runtime, so a lambda expecting another
        // argument type fails only when it is invoked with aux.
        8 -> {
            (handler as (BffListOption) -> Unit)
                .invoke(aux as BffListOption)
            Unit
        }

        9 -> {
            val scope = handler as CoroutineScope
            val viewModel = aux as PageViewModel
            scope.launch { viewModel.refresh() }
            Unit
        }

        // Builds and returns a new sheet state from the label and result callback; nothing is
        // shown by this call.
        10 ->
            ActionSheetState(
                sheetLabel = handler as SheetLabel,
                onResult = aux as (Any?) -> Unit,
            )

        11 -> {
            (handler as BffActionHandler)
                .handleActionList((aux as BffTelraTecWidget).actions.actionList)
            Unit
        }

        else -> (handler as Float?) ?: (aux as State<Float>).value
    }
}
