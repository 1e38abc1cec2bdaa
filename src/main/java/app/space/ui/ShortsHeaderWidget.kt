package app.space.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import app.bff.widget.BffTitleBarHeaderWidget
import app.bff.widget.HasWidgetCommons
import app.titlebar.HeaderLayout
import appevents.ActionCallback
import bramevan.trackWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One widget of the shorts feed's header space: a title bar header, tagged and described by its
 * visibility, whose icon tap emits the back-press event on [eventLog]. Other widgets draw nothing.
 */
@Composable
fun ShortsHeaderWidget(
    modifier: Modifier,
    widget: HasWidgetCommons,
    enabled: Boolean,
    coroutineScope: CoroutineScope,
    eventLog: ActionCallback,
) {
    val trackedModifier = modifier.trackWidget()
    val titleBarWidget = widget as? BffTitleBarHeaderWidget ?: return
    val visibility = remember(enabled) { VisibilitySemanticsLambda(enabled) }
    val onHeaderClick = remember(coroutineScope, eventLog) {
        { coroutineScope.launch { HeaderIconClickSuspend(eventLog) }; Unit }
    }
    HeaderLayout(
        modifier = trackedModifier.testTag("tag_shorts_header_title").clearAndSetSemantics(visibility),
        widget = titleBarWidget,
        useAnimation = true,
        isVisible = enabled,
        toolBarAlpha = { 0f },
        onClick = onHeaderClick,
    )
}
