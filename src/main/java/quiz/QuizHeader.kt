/*
 * Draws the quiz title bar as a row with the header title, plus an optional clickable icon at the
 * end. The state and UI context default to the quiz composition local and the UI context registry.
 * Clicking the icon runs QuizFaqClickLambda with the action handler, header, state, context, the
 * number derived from seasonId, and the round id.
 */
package quiz

import androidx.compose.ui.unit.dp
import app.theme2.DefaultIconSizes
import app.theme2.DefaultSpacingsHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffTitleBarHeaderWidget
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.icons.FontIcons
import app.ui.context.registry as LocalUiContext
import app.ui.context.UiContext
import app.ui.icontext.IconText2.DrawIconText

@Composable
fun QuizHeader(
    header: BffTitleBarHeaderWidget,
    state: QuizUiState? = QuizLocals.getQuizState(currentComposer),
    uiContext: UiContext? = LocalUiContext.current,
) {
    // Blank, missing or non-integer seasonId gives 0.
    val questionNumber = state?.question?.seasonId?.takeIf { it.isNotBlank() }?.toIntOrNull() ?: 0

    // A missing state or question yields an empty round id.
    val roundId = state?.question?.roundId ?: ""

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = header.title,
            modifier = Modifier.weight(1f),
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.bodySmall(),
        )
        // With a blank icon name, no icon is drawn and no action handler is created.
        if (header.iconButton.iconName.isNotBlank()) {
            val actionHandler = rememberGlobalActionHandler(header.widgetCommons)
            // Keying on every input rebuilds the click lambda only when one of them changes.
            // Otherwise the same instance is kept across recompositions.
            val onClick = remember(actionHandler, header, state, uiContext, questionNumber, roundId) {
                QuizFaqClickLambda(actionHandler, header, state, uiContext, questionNumber, roundId)
            }
            val icon = FontIcons.findByName(header.iconButton.iconName)
            DrawIconText(
                icon,
                modifier = Modifier.clickable(onClick = onClick),
                iconSize = (DefaultSpacingsHolder.defaultSpacings.value as DefaultIconSizes).size08.dp,
                iconColor = fallbackLocal.current.onImageAlt,
            )
        }
    }
}
