/*
 * Renders an illustration pill widget as a centred row of clickable illustration segments
 * separated by thin vertical dividers. renderIllustrationPill first drops segments with nothing to
 * show, and it stops if none remain. It then syncs a shared SubNavItemState with the widget id and
 * launches on-appear work keyed by that id. renderSegments builds one remembered click handler per
 * segment and lays the segments out. renderSegment draws each illustration in a fixed box and
 * tracks that segment's own on-appear actions.
 */
package app.subnav

import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.illustration.renderIllustration
import app.theme2.LocalStarlightConfig
import app.ui.util.rememberOnClick
import app.watch.DeferredActionRunner
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffIllustrationPillSegment
import com.melsania.bff.models.widget.BffIllustrationPillWidget
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import config.WidgetViewModels
import bramevan.OnAppearActionsViewModel
import bramevan.trackOnAppear
import widgetstate.BaseWidgetState

@Composable
fun renderIllustrationPill(modifier: Modifier?, widget: BffIllustrationPillWidget) {
    val illustrationSegments = widget.segments
    val widgetCommons = widget.widgetCommons

    // Only segments with something to render are shown
    val validSegments = illustrationSegments.filterTo(ArrayList()) { segment ->
        when (val il = segment.illustration) {
            is BffIllustration.BffLottieIllustration -> {
                // A Lottie segment is kept if any one of its url, name or lpdIdentifier url is
                // non-empty, e.g. a null url with a name set still passes.
                !il.lottie.url.isNullOrEmpty() || !il.lottie.name.isNullOrEmpty() ||
                !il.lottie.lpdIdentifier?.url.isNullOrEmpty()
            }
            is BffIllustration.BffImageIllustration -> il.image.url.isNotEmpty()
            is BffIllustration.BffIconIllustration -> il.text.isNotEmpty()
            // A segment with no illustration is dropped here, so renderSegment's own null check is
            // a second guard.
            null -> false
        }
    }

    // Returning here emits nothing and also skips the state update and the on-appear launch below.
    if (validSegments.isEmpty()) return

    // The state is fetched under the fixed key illustration_pill rather than a key derived from
    // the widget id.
    val itemState = WidgetViewModels.getScopeV2<SubNavItemState>(key = "illustration_pill")
    // subtitle holds the last widget id seen; a different id resets isLoaded so load state from an
    // earlier widget is not carried over.
    if (itemState.subtitle != widgetCommons.id) {
        itemState.subtitle = widgetCommons.id
        itemState.isLoaded = false
    }
    // title is rewritten on every composition, unlike subtitle, which changes only when the id
    // changes.
    itemState.title = widgetCommons.id

    val actionHandler = rememberGlobalActionHandler()
    val actionList = widgetCommons.actions?.onAppearActions ?: emptyList()
    // Keyed on the widget id, this runs again only when the id changes, not on each recomposition;
    // a widget with no actions passes an empty list.
    LaunchedEffect(widgetCommons.id) {
        PrefetchAnalyticsHelper(actionList, itemState, actionHandler)
    }

    renderSegments(validSegments, itemState)
}

@Composable
fun renderSegments(
    illustrationSegments: ArrayList<BffIllustrationPillSegment>,
    itemState: SubNavItemState
) {
    // A watch context handler takes priority, and the global action handler is the fallback when
    // it is null.
    val actionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()

    Row(
        modifier = Modifier.testTag("test_tag_illustration_pill"),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each click lambda is remembered on handler, segment and state, so the same lambda
        // survives recomposition until one of them changes; calling it runs DeferredActionRunner
        // with those three.
        illustrationSegments.forEachIndexed { index, segment ->
            val onClick = remember(actionHandler, segment, itemState) {
                { DeferredActionRunner(actionHandler, segment, itemState) }
            }
            renderSegment(index, segment, onClick)

            // A divider follows every segment except the last, e.g. three segments get two 1dp by
            // 16dp dividers.
            if (index < illustrationSegments.lastIndex) {
                Spacer(
                    modifier = Modifier
                        .width(1.dp)
                        .height(16.dp)
                        .background(
                            color = LocalStarlightConfig.current.onSurfaceAlt2,
                            shape = RectangleShape
                        )
                )
            }
        }
    }
}

@Composable
fun renderSegment(index: Int, segment: BffIllustrationPillSegment, onClick: () -> Unit) {
    // A segment with no illustration renders nothing, including no click target and no appear
    // tracking.
    if (segment.illustration == null) return
    val interactionSource = remember { MutableInteractionSource() }

    // indication = null removes the press ripple; the click goes through rememberOnClick.
    val segmentModifier = Modifier
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = rememberOnClick { onClick() }
        )

    // Appear tracking gets a fixed widget state at position zero, not sticky, pinned, hidden or
    // inside a tray, with type code 12. It also gets a view model keyed by index, e.g.
    // illustration_pill_1 for the second segment.
    Row(
        modifier = segmentModifier.trackOnAppear(
            segment.actions.onAppearActions,
            object : BaseWidgetState {
                override val verticalPosition: Int get() = 0
                override val horizontalPosition: Int get() = 0
                override val isInsideTray: Boolean get() = false
                override val isSticky: Boolean get() = false
                override val extraProperties: Map<String, Any> get() = emptyMap()
                override val widgetTypeCode: Int get() = 12
                override val tooltipActionMenu: BffTooltipActionMenuWidget? get() = null
                override val isPinned: Boolean get() = false
                override val isHidden: Boolean get() = false
                override val columnCount: Int get() = 0
            },
            { WidgetViewModels.getScopeV2<OnAppearActionsViewModel>(key = "illustration_pill_$index") }
        ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Every illustration is scaled to fit an 84 by 44 dp box, plays its animation, and shows a
        // ColorDrawable placeholder until loaded.
        renderIllustration(
            modifier = Modifier
                .width(84.dp)
                .height(44.dp),
            illustration = segment.illustration,
            imageReceivedFromCache = true,
            placeholder = ColorDrawable(0),
            playAnimation = true,
            scaleContentToFitBounds = true,
        )
    }
}
