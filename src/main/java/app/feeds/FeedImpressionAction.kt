/*
 * Reports a card impression for one feed widget. It reads the card type, skips commentary and
 * over-summary cards, and gathers the title, call-to-action text, item id and timestamp. These go
 * to TrackCardImpression, which runs on the analytics view model's scope, off the main thread.
 */
package app.feeds

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.event.model.client.watch.CardType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sports.analytics.SportsAnalyticsViewModel
import sports.analytics.TrackCardImpression
import app.ui.context.UiContext

internal class FeedImpressionAction(
    private val widget: BffFeedWidget,
    private val index: Int,
    private val analytics: SportsAnalyticsViewModel,
    private val pageSource: UiContext,
) {
    suspend operator fun invoke() {
        val cardType = widget.feedCardType()
        val skipTrack =
            when (cardType) {
                CardType.CARD_TYPE_COMMENTARY,
                CardType.CARD_TYPE_OVER_SUMMARY,
                -> {
                    true
                }

                else -> {
                    false
                }
            }
        if (skipTrack) {
            return
        }
        val cardTitle = widget.feedCardTitle()
        val ctaText = widget.feedCardCta()
        val videoId = widget.itemId
        // Rank is one-based, so the widget at index 0 is reported as rank 1.
        val rank = index + 1
        val queue = widget.timestamp

        val trackTask =
            TrackCardImpression(
                rank = rank,
                queue = queue,
                analytics = analytics,
                pageSource = pageSource,
                cardType = cardType,
                cardTitle = cardTitle,
                ctaText = ctaText,
                videoId = videoId,
            )
        // Launching on Dispatchers.Default lets invoke return before tracking finishes, and the
        // work is cancelled along with the analytics view model.
        analytics.viewModelScope.launch(Dispatchers.Default) { trackTask() }
    }
}
