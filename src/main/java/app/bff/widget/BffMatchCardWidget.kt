/*
 * Holds everything needed to draw a match card: the two teams, optional live info, leading and
 * trailing text, a summary callout, start time, card type, focus state, a button stack, actions
 * and accessibility. The common widget fields go to WidgetBase. The class meets the RankedWidget
 * contract but always reports no ranking info and no subtitle.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffMatchCardCallout
import com.melsania.bff.models.widget.BffMatchCardTeam
import com.melsania.bff.models.widget.BffRankingInfo
import com.melsania.bff.models.widget.BffWidgetCommons
import widgets.RankedWidget

data class BffMatchCardWidget(
    override val widgetCommons: BffWidgetCommons,
    val liveInfo: BffLiveInfo?,
    val team1: BffMatchCardTeam,
    val team2: BffMatchCardTeam,
    val leadingInfo: String,
    val trailingInfo: String,
    val matchSummary: BffMatchCardCallout,
    val startTime: Long,
    val cardType: BffMatchCardType,
    val isFocused: Boolean,
    val ctas: BffButtonStackWidget,
    val actions: BffActions,
    val a11y: BffAccessibility,
) : WidgetBase(widgetCommons), BffWidget2, PagedContent, RankedWidget {

    /**
     * Always null, so anything reading ranking through RankedWidget gets no ranking for this card.
     */
    override val rankingInfo: BffRankingInfo?
        get() = null

    /**
     * Always null; a match card never supplies a subtitle.
     */
    override val subtitle: String?
        get() = null

    /**
     * Overridden so the printed name is BffMatchCardWidget, with every constructor field.
     */
    override fun toString(): String =
        "BffMatchCardWidget(widgetCommons=$widgetCommons, liveInfo=$liveInfo, team1=$team1, team2=$team2, " +
            "leadingInfo=$leadingInfo, trailingInfo=$trailingInfo, matchSummary=$matchSummary, " +
            "startTime=$startTime, cardType=$cardType, isFocused=$isFocused, ctas=$ctas, actions=$actions, " +
            "a11y=$a11y)"
}
