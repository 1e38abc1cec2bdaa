package app.bff.widget

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffInfoPillWidget
import com.melsania.bff.models.widget.BffNoResultsWidget
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Only the milestone, error, timer, nudge, ad, surround and info pill parts may be absent; every
 * other field is required.
 */
data class BffPlayerWidget(
    override val widgetCommons: BffWidgetCommons,
    val playerConfig: BffPlayerConfig,
    val bffMilestoneConfig: BffMilestoneConfig?,
    val playerOnboarding: BffPlayerOnboardingWidget,
    val playerControlWidget: BffPlayerControlWidget,
    val playFinishActions: List<BffAction>,
    val playerErrorWidget: BffPlayerErrorWidget?,
    val welbeZaWidgetUrl: String,
    val videoMetaConfig: BffVideoMetaConfig,
    val qualaTor: BffQualaTor?,
    val adsFreeNudge: BffAdsFreeNudge?,
    val bffSubscriptionErrorWidget: BffSubscriptionErrorWidget?,
    val interventionData: BffInterventionsData,
    val liveStreamAdData: BffLiveStreamAdData?,
    val bffSurroundContentConfig: BffSurroundContentConfig?,
    val infoPillWidget: BffInfoPillWidget?,
    val preloadConfig: BffPreloadConfig,
    val entitlementErrorWidget: BffEntitlementErrorWidget,
    private val playerErrorWidgetInfos: Map<Int, PlayerErrorWidgetInfo>,
    /** The media source the player tray shows (PlayerTray); no proto field carries it, so none. */
    val mediaSource: String? = null,
    /** The detail content shown once the free timer has run out (DetailContent); no proto field carries it, so none. */
    val detailContent: BffNoResultsWidget? = null,
) : WidgetBase(widgetCommons), BffWidget {
    /**
     * The error info map is private and only readable through this getter, keyed by an integer
     * code.
     */
    fun getPlayerErrorWidgetInfos(): Map<Int, PlayerErrorWidgetInfo> = playerErrorWidgetInfos
}
