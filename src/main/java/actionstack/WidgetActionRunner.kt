/*
 * Runs one of four click actions from three untyped captured values. The actions are: reloading or
 * refetching playback, running a watch hint's actions, handling a mute tile click, or reporting
 * and handling an ads feed header click. The expected type of first, second and third depends on
 * kind, and each branch casts them back, so a value of the wrong type makes invoke throw
 * ClassCastException.
 */
package actionstack

import com.google.ads.interactivemedia.v3.api.AdEvent
import adevents.AdEventType2
import adsfeed.AdClickParams
import app.action.BffActionHandler
import app.bff.widget.BffPlayerV2Widget
import app.bff.widget.ContentInfoState
import app.bff.widget.isAds
import app.bff.widget.BffWatchHintCTA
import app.marker.SDUIButtonTile
import app.fenlelor.FenleLorViewModel
import com.melsania.bff.models.widget.BffAdsFeedHeaderWidget

// Runs one of several widget click actions; kind selects which captured values are used.
class WidgetActionRunner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val contentInfoType = first as ContentInfoState

                val playerViewModel = second as FenleLorViewModel
                val widget = third as BffPlayerV2Widget

                // Ad content retries the player reload; other content refetches playback data for
                // the widget's content id, with true as the second argument.
                if (contentInfoType.isAds()) {
                    playerViewModel.retryReloadPlayer()
                } else {
                    playerViewModel.fetchPlaybackData(
                        widget.playerConfig.contentMetaData.contentId, true,
                    )
                }
            }

            1 -> {
                val watchHintData = first as BffWatchHintCTA

                val actionHandler = second as BffActionHandler
                val callback = third as (() -> Unit)?

                watchHintData.action.actionList.forEach {
                    actionHandler.handleBffAction(it)
                }

                callback?.invoke()
            }

            2 -> {
                val clickInterception = first as (() -> Unit)?
                val actionHandler = second as BffActionHandler
                val manualMuteTile = third as SDUIButtonTile

                // A non-null interceptor replaces the tile's own actions entirely.
                if (clickInterception != null) {
                    clickInterception()
                } else {
                    actionHandler.handleActionList(manualMuteTile.actions.actionList)
                }
            }

            else -> {
                // Any kind other than 0, 1 or 2 lands here.
                val adClickParams = first as AdClickParams
                val widget = second as BffAdsFeedHeaderWidget
                val actionHandler = third as BffActionHandler

                val adTrackers = widget.adTrackers
                val urls = adTrackers.urls

                val event = AdEvent(
                    adId = adClickParams.adId,
                    type = AdEventType2.DISPLAY,
                    reason = "ad_click_failed"
                )
                // The DISPLAY event is sent to the header's tracker URLs before the header's
                // actions are handled.
                adClickParams.events.sendEvents(urls, event)

                actionHandler.handleActionList(widget.actions.actionList)
            }
        }
    }
}
