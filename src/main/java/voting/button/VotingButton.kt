/*
 * Renders a voting widget as a rounded, gradient-filled outlined button, with an indicator dot and
 * the configured title, and ties its click to the widget's actions. VotingButton resolves a view
 * model and layers a click-only button under a centred content row inside a Box. The button's
 * onClick is a VotingButtonClickAction that launches action handling in the view model's scope.
 * VotingButtonCanvas draws the dot in the theme's redDot colour through CanvasRingsDrawer.
 */
package voting.button

import app.typography.ThemeDefaults
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import actionsheet.rememberActionSheetState
import app.action.rememberGlobalActionHandler
import app.ui.button.OutlinedTextButton
import app.ui.button.createBrushBackground
import app.ui.compose.Text
import app.ui.context.UiContext
import app.ui.context.registry
import app.viewmodel.widgetViewModel
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffVotingButtonWidget

@Composable
fun VotingButton(
    data: BffVotingButtonWidget,
    viewModel: VotingButtonViewModel? = null,
) {
    // A view model passed in takes precedence; otherwise widgetViewModel obtains one from data.
    val vm = viewModel ?: widgetViewModel<VotingButtonViewModel>(data)
    val analytics: UiContext? = registry.current
    // Keyed on Unit, so the effect starts once when the button enters composition and is not
    // restarted on recomposition.
    LaunchedEffect(Unit) {
        app.ui.icontext.AnimatedTextEffect(analytics)
    }
    Box(
        modifier = Modifier.wrapContentSize(),
        contentAlignment = Alignment.Center,
    ) {
        val actionHandler = rememberGlobalActionHandler()
        val actionSheetState = rememberActionSheetState()
        val backgroundColor = createBrushBackground(
            fallbackLocal.current.backgroundBrandGradient,
            Color.Transparent,
        )
        // The button has an empty label and uses matchParentSize, so it takes the size the Row
        // gives the Box instead of setting it. Being drawn first, it sits beneath the Row and
        // receives the clicks.
        OutlinedTextButton(
            onClick = remember(data, vm, actionHandler, actionSheetState, analytics) {
                VotingButtonClickAction(
                    data,
                    vm,
                    actionHandler,
                    actionSheetState,
                    analytics,
                )
            },
            modifier = Modifier.matchParentSize().testTag("tag_voting_button"),
            label = "",
            shape = RoundedCornerShape(12.dp),
            colors = backgroundColor,
        )
        Row(
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 4.dp)
                .align(Alignment.Center)
                .wrapContentSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            VotingButtonCanvas()
            Spacer(
                modifier = Modifier.width(4.dp),
            )
            Text(
                text = data.votingButtonConfig.title,
                modifier = Modifier.testTag("tag_voting_button_title"),
                color = fallbackLocal.current.onSurface,
                style = ThemeDefaults.typographyLocal.current.buttonSemiBold2,
            )
        }
    }
}

@Composable
fun VotingButtonCanvas(modifier: Modifier = Modifier) {
    // The drawer is rebuilt only when this colour changes.
    val color = fallbackLocal.current.redDot
    Canvas(
        modifier = modifier.size(12.dp),
        onDraw = remember(color) { CanvasRingsDrawer(color) },
    )
}
