/*
 * Renders the info pill row for a BffInfoPillWidget and wires it to InfoPillSubNavViewModel. The
 * composable reads the view model's snapshot state, and it starts the central-store subscription
 * only while the pill is shown and the latest lifecycle event is ON_RESUME. It also reports every
 * showPill change to the caller. The row animates in and out anchored at the top, and a tap runs
 * the widget's action list.
 */
package infopill.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.action.rememberGlobalActionHandler
import app.ui.util.rememberLifecycleEvent
import app.ui.icontext.IconText2
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import app.ui.compose.Text
import com.melsania.bff.models.widget.BffInfoPillWidget
import app.viewmodel.widgetViewModel
import bramevan.trackChildWidget

@Composable
fun InfoPillWidget(
    modifier: Modifier = Modifier,
    infoPillWidget: BffInfoPillWidget,
    viewModel: InfoPillSubNavViewModel = widgetViewModel(
        widget = infoPillWidget,
    ),
    onInfoPillVisibilityChanged: (Boolean) -> Unit,
) {
    val actionHandler = rememberGlobalActionHandler(infoPillWidget.widgetCommons)

    // Reading through getViewState still reads the mutableStateOf-backed property, so this
    // composable recomposes whenever the view model reassigns viewState.
    val viewState = viewModel.getViewState()

    val lifecycle by rememberLifecycleEvent(LocalLifecycleOwner.current)

    // showPill starts false and only turns true once the pre-match wait in the view model ends, so
    // nothing subscribes before then.
    if (lifecycle == Lifecycle.Event.ON_RESUME &&
        viewState.showPill
    ) {
        // Keyed on Unit, so recompositions while the condition holds do not restart collection;
        // when the condition turns false the effect leaves composition and its collecting
        // coroutine is cancelled, and the next resume with the pill shown starts a fresh one.
        LaunchedEffect(Unit) {
            viewModel.subscribeToCentralStore()
        }
    }

    // Runs once on first composition with false and again on each flip, so the caller always
    // learns the current visibility.
    LaunchedEffect(viewState.showPill) { onInfoPillVisibilityChanged(viewState.showPill) }

    // Entry and exit pair a 300 ms fade with a spring-driven size change anchored at the top edge.
    AnimatedVisibility(
        visible = viewState.showPill,
        enter = fadeIn(animationSpec = tween(300)) + expandVertically(
            animationSpec = spring(),
            expandFrom = Alignment.Top,
        ),
        exit = fadeOut(animationSpec = tween(300)) + shrinkVertically(
            animationSpec = spring(),
            shrinkTowards = Alignment.Top,
        ),
    ) {
        Row(
            modifier = modifier.trackChildWidget().clickable(
                onClick = {
                    actionHandler?.handleActionList(infoPillWidget.actions.actionList)
                },
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconText2.DrawIconText(
                icon = FontIcons.separatorDot,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .height(SpacingsLocals.defaultIconSizes(currentComposer).size02.dp),
                iconSize = SpacingsLocals.defaultIconSizes(currentComposer).size02.dp,
                iconColor = if (viewState.isPollingInProgress) {
                    fallbackLocal.current.onSurface
                } else {
                    fallbackLocal.current.onSurfaceAlt3
                },
            )
            Text(
                text = viewState.primaryItemText,
                color = fallbackLocal.current.onSurface,
                style = SpacingsLocals.currentTextStyles(currentComposer).label5(),
            )

            Text(
                text = viewState.secondaryItemText,
                modifier = Modifier
                    .padding(horizontal = 2.dp),
                color = fallbackLocal.current.onSurfaceAlt,
                style = SpacingsLocals.currentTextStyles(currentComposer).label5(),
            )

            // A blank tertiary text, as set whenever either item is active, drops this label
            // entirely instead of leaving an empty slot.
            if (viewState.tertiaryItemText.isNotBlank()) {
                Text(
                    text = viewState.tertiaryItemText,
                    color = fallbackLocal.current.onSurface,
                    style = SpacingsLocals.currentTextStyles(currentComposer).label5(),
                )
            }

            // Draws a 16 by 1 dp line in the border colour, 10 dp after the texts, closing the
            // row.
            Spacer(
                Modifier
                    .padding(start = 10.dp)
                    .height(1.dp)
                    .width(16.dp)
                    .background(fallbackLocal.current.border, RectangleShape),
            )
        }
    }
}
