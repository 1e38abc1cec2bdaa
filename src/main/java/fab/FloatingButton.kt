package fab

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.bff.mapper.PrileVio
import app.ui.util.isLandscape

/**
 * The page orb's floating button: it fades and slides in from below while visible, stays hidden in
 * landscape (as AnimatedVisibilityLambda shows), and a tap hands the orb's actions to the action
 * handler (as the orb's click lambda does).
 */
@Composable
fun FloatingButton(data: PrileVio, isVisible: Boolean) {
    val actionHandler = rememberGlobalActionHandler(data.widgetCommons)
    AnimatedVisibility(
        visible = isVisible && !isLandscape(),
        enter = fadeIn() + slideInVertically { it },
        exit = fadeOut() + slideOutVertically { it }
    ) {
        FloatingActionButton(
            onClick = { actionHandler.handleActionList(data.actions.actionList) },
            modifier = Modifier.size(44.dp).testTag("tag_floating_button")
        ) {}
    }
}
