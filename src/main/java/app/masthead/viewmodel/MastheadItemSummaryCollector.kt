/*
 * Takes a cricket score-card widget and, when its summary card holds a non-empty latest summary,
 * writes that summary into the first coloured segment of the item's secondary call-out text tag.
 * It then publishes the result to the view-model's call-out state. Each level of the tag is
 * rebuilt with copy, so the widget's own tag is left as it was.
 */
package app.masthead.viewmodel

import app.bff.widget.CalloutTag
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget

/**
 * Applies a live score-card summary update to the current masthead call-out tag. Only the text of
 * the first segment of the existing tag is replaced.
 */
internal class MastheadItemSummaryCollector(private val viewModel: MastheadItemViewModel) {
    suspend fun collect(scoreCard: BffSportsCricketScoreCardWidget) {
        val summaryCard = scoreCard.summaryCard
        val liveData = summaryCard?.latestSummary ?: ""
        // A null summary card or summary becomes "" and returns here, so calloutTagState keeps its
        // last value.
        if (liveData.length == 0) return
        // The source is always the widget's tag, not calloutTagState, so every update starts from
        // the original segments.
        val currentTag = viewModel.mastheadWidget?.mastheadV2ContentInfo?.secondaryCallout as? CalloutTag.Tag
        val enrichedTag = currentTag?.tag as? BffCallOutTag.TextTag
        if (enrichedTag != null) {
            val existingText = enrichedTag.coloredText
            val segments = existingText?.segments
            // A tag with only plain text has no segment to replace and is not updated.
            if (!segments.isNullOrEmpty()) {
                val updatedSegments = segments.toMutableList()
                // For example, segments ["LIVE", " 120/3"] with summary "IND 145/4" become ["IND
                // 145/4", " 120/3"].
                updatedSegments[0] = updatedSegments[0].copy(text = liveData)
                val updatedText = existingText.copy(segments = updatedSegments)
                val updatedEnriched = enrichedTag.copy(coloredText = updatedText)
                viewModel.calloutTagState.value = updatedEnriched
            }
        }
    }
}
