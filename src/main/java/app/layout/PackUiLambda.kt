/*
 * Bundles sixteen one-argument callbacks into one Function1 class, where arity picks the branch,
 * capturedThis is cast to the value the branch closes over, and p1 to the argument the caller
 * passes. Most branches fill a semantics receiver with roles, descriptions and test tags. The
 * others toggle overlay visibility, build a cached gradient, offset by an animated value, store
 * coordinates or a back button, fill a lazy list, forward actions, or map an index to a widget id.
 * Branches that only set state return Unit. An arity paired with the wrong values fails at a cast.
 */
package app.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import app.action.BffActionHandler
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import app.bff.widget.SubscribeInfo
import app.client.ImmutableList
import app.overlay.OverlayController
import app.packpage.PackPageViewModel
import app.sports.scorecard.LastFewBallsDivider
import app.sports.scorecard.LastFewBallsItemContent
import app.webview.WebViewPageState
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BackButton
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.BffLastFewBallItem
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.BffTextListWidget

/**
 * One-argument callback shared by several UIs; [arity] selects the behaviour and
 * [capturedThis] holds the value it works on.
 */
class PackUiLambda(
    val capturedThis: Any?,
    val arity: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (arity) {
            0 -> {
                val subscribeInfo = capturedThis as SubscribeInfo
                val semantics = p1 as SemanticsPropertyReceiver
                semantics.contentDescription = subscribeInfo.cta
                semantics.role = Role.Button
                // With no label and no action, this onClick entry exposes the node as clickable
                // without supplying a click handler of its own.
                semantics.onClick(label = null, action = null)
                semantics.testTag = "tag_button_pack_subscribe"
                return Unit
            }
            1 -> {
                val extraSemantics = capturedThis as (SemanticsPropertyReceiver) -> Unit
                val semantics = p1 as SemanticsPropertyReceiver
                // The tag is set before extraSemantics runs, so the extra block can overwrite it.
                semantics.testTag = "tag_button_stack_inverse_button"
                extraSemantics(semantics)
                return Unit
            }
            2 -> {
                val viewModel = capturedThis as PackPageViewModel
                // The Boolean argument is ignored; the result is true only while a load job exists
                // and is not completed, so a null job gives false.
                p1 as Boolean
                val loadJob = viewModel.loadJob
                return loadJob != null && !loadJob.isCompleted
            }
            3 -> {
                val controller = capturedThis as OverlayController
                val scope = p1 as DisposableEffectScope
                // isShown is set true when the effect enters, and the returned onDispose sets it
                // false when the effect leaves or restarts.
                controller.isShown = true
                return scope.onDispose { controller.isShown = false }
            }
            4 -> {
                val colors = capturedThis as List<Color>
                val cacheScope = p1 as CacheDrawScope
                // The brush is built once per cache pass and, with default start and end, runs
                // corner to corner over the drawn area.
                val brush = Brush.linearGradient(colors)
                return cacheScope.onDrawBehind { drawRect(brush) }
            }
            5 -> {
                val animatable = capturedThis as Animatable<Float, *>
                p1 as Density
                // Density is ignored; toInt truncates toward zero, so 12.7f gives x 12 and -3.9f
                // gives x -3, with y always 0.
                return IntOffset(animatable.value.toInt(), 0)
            }
            6 -> {
                val action = capturedThis as () -> Unit
                // The action runs on every call, whatever the Boolean is.
                p1 as Boolean
                action()
                return Unit
            }
            7 -> {
                val coordinatesState = capturedThis as MutableState<LayoutCoordinates>
                // Each call replaces the stored coordinates with the latest ones.
                coordinatesState.value = p1 as LayoutCoordinates
                return Unit
            }
            8 -> {
                val pageState = capturedThis as WebViewPageState
                // A null BackButton is allowed and clears the stored value.
                pageState.backButton.value = p1 as BackButton?
                return Unit
            }
            9 -> {
                val items = capturedThis as ArrayList<BffLastFewBallItem>
                val scope = p1 as LazyListScope
                // Three balls give five list entries: ball, divider, ball, divider, ball.
                items.forEachIndexed { index, item ->
                    scope.item { LastFewBallsItemContent(item) }
                    // a divider between balls, none after the last one
                    if (index != items.size - 1) {
                        scope.item { LastFewBallsDivider() }
                    }
                }
                return Unit
            }
            10 -> {
                val actionHandler = capturedThis as BffActionHandler
                val actions = p1 as List<Nothing>
                // The whole list is forwarded in a single call.
                actionHandler.handleActionList(actions)
                return Unit
            }
            // Key function for list index → widget id; an index outside feed.items throws.
            11 -> {
                val feed = capturedThis as ImmutableList<BffWidget2>
                val index = p1 as Int
                // The cast to WidgetBase also throws if the item at that index is not one.
                return (feed.items[index] as WidgetBase).widgetCommons.id
            }
            12 -> {
                val iconLabel = capturedThis as BffContentAction.IconLabel
                val semantics = p1 as SemanticsPropertyReceiver
                semantics.role = Role.Button
                // Role, label and optional tag all come from the alt data; a null tag leaves any
                // test tag untouched.
                semantics.contentDescription = iconLabel.alt.label
                val tag = iconLabel.alt.tag
                if (tag != null) {
                    semantics.testTag = tag
                }
                return Unit
            }
            13 -> {
                val tabWidget = capturedThis as BffTabWidget
                val semantics = p1 as SemanticsPropertyReceiver
                // The tab title is exposed as the node's text semantics, not as its content
                // description.
                semantics.text = AnnotatedString(tabWidget.title)
                return Unit
            }
            14 -> {
                val heroWidget = capturedThis as BffHeroGCEWidget
                val semantics = p1 as SemanticsPropertyReceiver
                // The content description comes straight from the hero widget's a11y label.
                semantics.contentDescription = heroWidget.a11y.label
                return Unit
            }
            else -> {
                val textListWidget = capturedThis as BffTextListWidget
                val semantics = p1 as SemanticsPropertyReceiver
                // This follows the same pattern as branch 12: the description always comes from
                // altInfo, and the tag only when non-null.
                semantics.contentDescription = textListWidget.altInfo.label
                val tag = textListWidget.altInfo.tag
                if (tag != null) {
                    semantics.testTag = tag
                }
                return Unit
            }
        }
    }
}
