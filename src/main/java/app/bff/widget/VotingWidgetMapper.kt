/*
 * Maps voting button protos to BFF models. The widget conversion maps the commons and actions
 * itself and hands its config to the config mapper, which copies fields across and stamps a local
 * receive time.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffVotingButtonConfig
import com.melsania.bff.models.widget.BffVotingButtonWidget
import com.melsania.ui.model.feature.voting.VotingButtonConfig
import com.melsania.ui.model.widget.VotingButtonWidget

/**
 * clientReceiveTime is read from System.currentTimeMillis at the moment of mapping and is stored
 * next to the server's serverReturnTime.
 */
fun VotingButtonConfig.toBffVotingButtonConfig(): BffVotingButtonConfig =
    BffVotingButtonConfig(
        title = this.title,
        startTime = this.startTime,
        endTime = this.endTime,
        serverReturnTime = this.serverReturnTime,
        clientReceiveTime = System.currentTimeMillis(),
        votingWidgetUrl = this.votingWidgetUrl,
        votingDomainQueryUrl = this.votingDomainQueryUrl,
        // -1 when the id is not a number
        votingId = try {
            // Digits past Int range, such as "3000000000", also throw NumberFormatException here,
            // so they map to -1 too.
            this.votingId.toInt()
        } catch (ex: NumberFormatException) {
            -1
        },
        contentTitle = this.contentTitle,
    )

fun VotingButtonWidget.toBffVotingButtonWidget(): BffVotingButtonWidget {
    return BffVotingButtonWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        actions = this.actions.toBffActions(),
        votingButtonConfig = this.votingButtonConfig.toBffVotingButtonConfig(),
    )
}
