/*
 * Builds the accessibility semantics and background for a match card. The semantics lambda fills a
 * description template from the view model's current match state with formatted scores, the
 * summary title and the start date and time. It then registers a click action that runs the
 * widget's action list. The modifier extension picks a gradient or a plain rounded background
 * depending on live info.
 */
package app.scorecard

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import app.action.BffActionHandler
import app.bff.widget.BffMatchCardWidget
import app.theme2.fallbackLocal
import app.theme.LocalAppDimensions
import java.text.SimpleDateFormat
import java.util.Locale

class ScoreCardSemanticsLambda(
    private val scoreCard: ScoreCardViewModel,
    private val matchCardWidget: BffMatchCardWidget,
    private val actionHandler: BffActionHandler
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val scoreFormatter = scoreCard.scoreFormatter
        val state = scoreCard.matchCardState?.let { widget ->
            val startTime = widget.startTime
            val rawDescription = widget.a11y.description

            // Placeholders are replaced one after another, and any placeholder missing from the
            // template is simply left out. The time uses a US 12-hour pattern, and startTime is
            // multiplied by 1000 because SimpleDateFormat.format takes epoch milliseconds.
            val description = rawDescription
                .replace("{{client_score1}}", scoreFormatter.formatScoreLabel(widget.team1.scoreLabel))
                .replace("{{client_score2}}", scoreFormatter.formatScoreLabel(widget.team2.scoreLabel))
                .replace("{{client_callout}}", widget.matchSummary.title)
                .replace("{{client_date}}", DateLabelUtils.formatDateLabel(startTime))
                .replace("{{client_time}}", SimpleDateFormat("hh:mm a", Locale.US).format(startTime * 1000))

            description
        } ?: ""

        // With no match state in the view model the description is the empty string.
        receiver.contentDescription = state
        // The label and actions come from the widget passed in, not from the view model's state.
        // Returning true reports the click as handled.
        receiver.onClick(label = matchCardWidget.a11y.clickLabel) {
            actionHandler.handleActionList(matchCardWidget.actions.actionList)
            true
        }
    }
}

/** Live cards get a gradient background, all others the plain card colour. */
fun Modifier.matchCardBackground(matchCardWidget: BffMatchCardWidget): Modifier = composed {
    val liveInfo = matchCardWidget.liveInfo
    // Non-null live info marks a live card and selects the gradient.
    val liveBackground = if (liveInfo == null) {
        null
    } else {
        background(
            Brush.linearGradient(fallbackLocal.current.gradientBackgroundMatchCard),
            RoundedCornerShape(LocalAppDimensions.current.cardCornerRadius)
        )
    }
    liveBackground ?: background(
        fallbackLocal.current.backgroundSurface,
        RoundedCornerShape(LocalAppDimensions.current.cardCornerRadius)
    )
}
