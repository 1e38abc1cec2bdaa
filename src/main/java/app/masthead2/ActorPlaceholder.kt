package app.masthead2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.Actor

/** Box for an actor tray item; the actor content is never reached and throws. */
@Composable
fun ActorContent(actor: Actor) {
    // Composing this item always throws NullPointerException, so it must not be placed in a tray.
    Box(modifier = Modifier) {
        throw NullPointerException()
    }
}
