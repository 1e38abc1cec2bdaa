package app.widget

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.bff.widget.CVDLoadingTextWidget
import app.bff.widget.CvdMessageItem
import app.display.LocalDisplayConfig
import theme.AppTheme
import com.melsania.bff.models.widget.BffAlignment
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay

/**
 * Renders a CVDLoadingTextWidget as two stacked AnimatedContent texts taken from the current message:
 * its first text on top and its second text below, separated by a vertical spacer.
 * Nothing is rendered when the widget has no messages.
 */
@Composable
fun renderWidget(
    widget: CVDLoadingTextWidget,
) {
    // Returning before the effect starts means the modulo below never divides by a zero size.
    if (widget.messageItems.isEmpty()) {
        return
    }

    // The index survives recomposition and starts again at zero whenever the message list changes.
    val currentIndexState = remember(widget.messageItems) { mutableStateOf(0) }

    val messages = widget.messageItems
    val cycleDelay = widget.changOverDelayMs
    val gradient: PersistentList<Color> = persistentListOf(
        AppTheme.colors.textPrimary.copy(alpha = 0.3f),
        AppTheme.colors.textPrimary.copy(alpha = 1.0f),
        AppTheme.colors.textPrimary.copy(alpha = 0.3f),
    )

    // Changing the messages or the delay restarts the loop; only a change of messages resets the index.
    LaunchedEffect(messages, cycleDelay) {
        // Moves to the next message after each delay, wrapping around at the end.
        while (true) {
            delay(cycleDelay)
            // With three messages, the index runs 0, 1, 2, 0 and so on, for as long as the
            // composable stays on screen.
            currentIndexState.value = (currentIndexState.value + 1) % messages.size
        }
    }

    // This read subscribes the composition to the index, so each tick recomposes and drives both
    // animations.
    val currentMessage: CvdMessageItem = messages[currentIndexState.value]

    // Any alignment other than LEFT, including an unknown one, falls back to centred.
    val isLeft = widget.widgetAlignment == BffAlignment.LEFT
    val columnAlignment = if (isLeft) Alignment.Start else Alignment.CenterHorizontally
    val boxAlignment = if (isLeft) Alignment.CenterStart else Alignment.Center
    val textAlign = if (isLeft) TextAlign.Start else TextAlign.Center

    val sentenceSmall: TextStyle = if (LocalDisplayConfig.current.useAlternateTypography) {
        AppTheme.typography.body
    } else {
        AppTheme.typography.body
    }

    Column(
        modifier = Modifier.fillMaxWidth(1.0f).padding(horizontal = AppTheme.spacing.horizontalPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = columnAlignment,
    ) {
        // Top element: the message's first text.
        val a11yText: String? = currentMessage.firstLine
        // A new target slides in from below while the old one leaves upward, and if the text is
        // unchanged there is no transition.
        AnimatedContent(
            targetState = a11yText,
            transitionSpec = {
                (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut())
            },
        ) { text ->
            WidgetContent(boxAlignment, widget, sentenceSmall, textAlign, gradient, text)
        }

        Spacer(Modifier.height(AppTheme.spacing.extraSmall)) // spacer between the two texts

        // Bottom element: the message's second text.
        val spokenText: String? = currentMessage.secondLine
        // This text animates on its own, so when only one of the two texts changes, only that one
        // moves.
        AnimatedContent(
            targetState = spokenText,
            transitionSpec = {
                (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut())
            },
        ) { text ->
            WidgetContent(boxAlignment, widget, sentenceSmall, textAlign, gradient, text)
        }
    }
}
