package app.voting.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.compose.Text as AppText

/**
 * The vote count of an option, as SparkleAnimation shows it inside its pill.
 */
@Composable
fun VoteCountText(
    modifier: Modifier,
    count: Int,
    color: Color,
    style: TextStyle
) {
    AppText(
        text = count.toString(),
        modifier = modifier,
        color = color,
        style = style,
    )
}
