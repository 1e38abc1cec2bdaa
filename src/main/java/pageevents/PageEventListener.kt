package pageevents

import androidx.compose.runtime.Composable
import app.events3.PageEventScreen
import app.ui.context.UiContext

/**
 * Hands each event of the page's event bus (the built [PageEventScreen] listener) on as its name
 * and UI context, while this listener is in the composition.
 */
@Composable
fun PageEventListener(onEvent: (String, UiContext?) -> Unit) {
    PageEventScreen(onEvent = { onEvent(it.event, it.uiContext) }) {}
}
