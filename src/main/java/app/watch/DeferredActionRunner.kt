/*
 * Builds no-argument callbacks for later use: one shows a content-rating tooltip, one reports a
 * failed ad click, and one dispatches a segment's actions. Each lambda reads its inputs only when
 * invoked, so it sees their values at call time.
 */
package app.watch

import com.google.ads.interactivemedia.v3.api.AdEvent
import adevents.AdEventType2
import app.action.BffActionHandler
import app.bff.widget.PriveNorWidget2
import app.rating.AutoplayConfig
import app.ratingcard.ContentRatingButtonViewModel
import app.privenor.PriveNorViewModel
import app.subnav.SubNavItemState
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffIllustrationPillSegment
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget

/**
 * Resets autoplay config to a default AutoplayConfig before showing the tooltip; the tooltip
 * passed on may be null.
 */
fun ContentRatingTooltipRunner(
    viewModel: ContentRatingButtonViewModel,
    onShowTooltip: (BffTooltipActionMenuWidget?) -> Unit,
    ratingButton: BffContentAction.ContentRatingButton,
): () -> Unit = {
    viewModel.updateAutoplayConfig(AutoplayConfig())
    // Prefers the tooltip of the button held by the view model over the given one
    onShowTooltip(viewModel.contentRatingButton?.tooltipActionMenuWidget ?: ratingButton.tooltipActionMenuWidget)
}

/**
 * Fires the ad's click tracker URLs with an ad_click_failed display event, then still runs the
 * ad's actions.
 */
fun AdClickFailedRunner(
    viewModel: PriveNorViewModel,
    widget: PriveNorWidget2,
    actionHandler: BffActionHandler,
): () -> Unit = {
    val adData = widget.adData
    val trackingUrlList = adData.clickTrackers.urls
    val event = AdEvent(viewModel.adMetadata, AdEventType2.DISPLAY, "ad_click_failed")
    viewModel.adTracker.trackUrls(trackingUrlList, event)
    actionHandler.handleActionList(adData.actions.actionList)
}

fun DeferredActionRunner(
    actionHandler: BffActionHandler,
    watchContext: BffIllustrationPillSegment,
    actionState: SubNavItemState,
): () -> Unit = {
    actionHandler.handleActionList(watchContext.actions.actionList, actionState)
}
