/*
 * Wraps a cricket summary card in a full-width row with the UI background and the onboarding
 * header's horizontal padding. ScorecardWidget does the actual rendering.
 */
package app.sports.scorecard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.melsania.bff.models.widget.BffSportsCricketSummaryCardWidget
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals

@Composable
public fun SummaryItemContent(
    summaryCard: BffSportsCricketSummaryCardWidget,
) {
    val colors = fallbackLocal.current

    // The background comes before the padding in the modifier chain, so the background also covers
    // the padded edges.
    ScorecardWidget(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.backgroundUI)
            .padding(horizontal = SpacingsLocals.current.onBoardingHeaderHorizontalPadding)
            .testTag("tag_scorecard_content_summary"),
        widget = summaryCard,
        showSummary = false,
        shouldLoadMore = null,
    )
}
