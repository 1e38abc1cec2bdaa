/*
 * Shows content with a fade in and out that starts from initiallyVisible and then follows
 * setVisible calls routed to the view model by the message subscription. Without commons, content
 * is shown or left out statically, with no animation or subscription.
 */
package app.ui.visibility

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.messages.subscribeToMessages
import com.melsania.bff.models.widget.BffWidgetCommons

@Composable
fun VisibilityWidget(
    viewModel: VisibilityViewModel,
    commons: BffWidgetCommons?,
    initiallyVisible: Boolean,
    content: @Composable () -> Unit
) {
    if (commons == null) {
        if (initiallyVisible) {
            content()
        }
        return
    }
    // Runs once when the effect enters composition and seeds visible only while no setVisible call
    // has arrived, so an earlier message is not overwritten.
    LaunchedEffect(Unit) {
        if (viewModel.firstComposition.value) {
            viewModel.visible.value = initiallyVisible
        }
    }

    subscribeToMessages(commons, viewModel)

    AnimatedVisibility(
        visible = viewModel.getVisibleState(initiallyVisible),
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        content()
    }
}

/**
 * Example: initiallyVisible true, then setVisible(false) clears firstComposition, so the result
 * becomes false.
 */
private fun VisibilityViewModel.getVisibleState(initiallyVisible: Boolean): Boolean {
    return if (firstComposition.value) initiallyVisible else visible.value
}
