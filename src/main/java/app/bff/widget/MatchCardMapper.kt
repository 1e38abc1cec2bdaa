/*
 * Converts a UI match card widget into its BFF form, including both teams, a summary callout,
 * actions and accessibility data. Team conversion is a separate extension, so team1 and team2 are
 * mapped the same way. Live info is included only when the source reports it, and the source card
 * type is reduced to the BFF enum.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffImageWithDimension
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffMatchCardCallout
import com.melsania.bff.models.widget.BffMatchCardTeam
import com.melsania.ui.model.widget.MatchCardWidget
import com.melsania.ui.model.widget.MatchCardWidget.ScoreCardType

object MatchCardMapper {

     /**
      * Copies the id, name, score label and inactive flag as they are; only the image goes through
      * a dimension conversion.
      */
     fun MatchCardWidget.Team.toBffMatchCardTeam(): BffMatchCardTeam {
        return BffMatchCardTeam(
            id = id,
            image = image.toBffImageWithDimension(),
            name = name,
            scoreLabel = scoreLabel,
            isInactive = isInactive
        )
    }

     /**
      * liveInfo is null unless hasLiveInfo() returns true, so an unset live-info message is never
      * converted.
      */
     fun MatchCardWidget.toBffMatchCardWidget(): BffMatchCardWidget {
        return BffMatchCardWidget(
            widgetCommons = widgetCommons.toBffWidgetCommons(),
            liveInfo = data.takeIf { it.hasLiveInfo() }?.liveInfo?.toConcurrencyInfo(),
            team1 = data.team1.toBffMatchCardTeam(),
            team2 = data.team2.toBffMatchCardTeam(),
            leadingInfo = data.leadingInfo,
            trailingInfo = data.trailingInfo,
            matchSummary = data.matchSummary.run {
                // Only the title and the highlight flag of the summary are carried over.
                BffMatchCardCallout(
                    title = title,
                    isHighlighted = isHighlighted
                )
            },
            startTime = data.startTime,
            cardType = when (data.cardType) {
                // The when is used as a value and so must cover every ScoreCardType constant;
                // UNKNOWN and UNRECOGNIZED both become BffMatchCardType.UNKNOWN.
                ScoreCardType.SCORES -> BffMatchCardType.SCORES
                ScoreCardType.DATE_TIME -> BffMatchCardType.DATE_TIME
                ScoreCardType.UNKNOWN,
                ScoreCardType.UNRECOGNIZED,
                -> BffMatchCardType.UNKNOWN
            },
            isFocused = data.isFocused,
            ctas = toButtonStackWidget(data.ctas),
            actions = data.actions.toBffActions(),
            a11y = data.alt.toBffAccessibility()
        )
    }
}
