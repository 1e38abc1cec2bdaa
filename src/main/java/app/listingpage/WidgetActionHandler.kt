/*
 * Dispatches by index to one of many small callbacks, casting the captured value and the argument
 * to the types that branch expects. Branches handle BFF actions, accessibility semantics, layer
 * alpha, tab selection, login page state, fetch actions, a countdown finish and text styling. Each
 * returns Unit, a Boolean or a View.
 */
package app.listingpage

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffAutoScrollGalleryWidget
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffText
import com.melsania.bff.models.widget.RichText
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.heading
import filters.DormeRenViewModel
import app.ui.util.toSpanned
import app.solsadex.SolsaDexViewModel
import app.auth.phone.LoginContainerViewModel
import downloads.ui.FetchWidgetActionHandler
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

// One handler class serves several captured actions; index picks which one runs.
class WidgetActionHandler (
    private val any: Any?,
    private val index: Int
): (Any?)->Any? {
    /**
     * A captured value or argument of the wrong type for the index throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any {
        when (index) {
            0 -> {
                (any as BffActionHandler).handleBffAction(p1 as HSTrackAction)
                return Unit
            }

            1 -> {
                // Title and subtitle are joined with no separator, e.g. title "Play" and subtitle
                // "Now" give "PlayNow".
                return (any as BffPlayerActionBarWidget).let { widget ->
                    (p1 as SemanticsPropertyReceiver).contentDescription = "${widget.title}${widget.subtitle}"
                }
            }

            2 -> {
                return (p1 as GraphicsLayerScope).let {
                    // The State is read each time the layer block runs, so alpha follows its
                    // latest value.
                    it.alpha = (any as State<Float>).value
                }
            }

            3 -> {
                (any as DormeRenViewModel).selectTab(p1 as String)
                return Unit
            }

            4 -> {
                return (any as BffAutoScrollGalleryWidget).let {
                    val semanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
                    // heading() runs before the header text is set on the same receiver.
                    semanticsPropertyReceiver.heading()
                    semanticsPropertyReceiver.contentDescription = it.title
                }
            }

            5 -> {
                // Returns true when the captured list holds the menu item's title.
                return (p1 as BffMenuItemWidgetData).let {
                    (any as List<*>).contains(it.title)
                }
            }

            6 -> {
                val semanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
                semanticsPropertyReceiver.contentDescription = any as String
                semanticsPropertyReceiver.role = androidx.compose.ui.semantics.Role.Button
                // Marks the node clickable for accessibility, with no label and no action
                // attached.
                semanticsPropertyReceiver.onClick(null, null)
                semanticsPropertyReceiver.testTag = "tag_button_iap_action_sheet_error_secondary"
                return Unit
            }

            7 -> {
                (any as LoginContainerViewModel).pageState.value = p1 as BffPelneRix?
                return Unit
            }

            8 -> {
                (any as FetchWidgetActionHandler)(p1 as FetchWidgetAction)
                return Unit
            }

            // Returns the captured View itself, ignoring the argument.
            9 -> return any as View

            10 -> {
                val value = (any as SolsaDexViewModel).remainingTime.value
                // Only an exact zero ends the countdown. It then marks the view model started,
                // cancels and clears the timer so it cannot tick again, writes zero back and
                // raises timerFinished.
                if (value == Duration.ZERO) {
                    val solsaDexViewModel = any
                    solsaDexViewModel.hasStarted = true
                    solsaDexViewModel.timer?.apply {
                        cancel()
                    }
                    solsaDexViewModel.timer = null
                    solsaDexViewModel.remainingTime.value = 0.milliseconds
                    solsaDexViewModel.timerFinished.value = true
                }
                // Returns false whether or not the countdown ended.
                return false
            }

            else -> return (any as BffText).let { bffText ->
                val view = p1 as TextView
                // The size is fixed at 10sp before the rich text is converted to a Spanned and
                // set.
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0f)
                // The BffText must be a RichText, or the cast throws.
                view.text = (bffText as RichText).textData.toSpanned()
            }
        }
    }
}
