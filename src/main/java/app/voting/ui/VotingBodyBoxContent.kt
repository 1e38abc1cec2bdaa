/*
 * Builds the voting widget's body. A title sits above a box that holds the options, laid out in
 * rows sized to the available width, a submit button and a sponsor section. All rows share one
 * remembered size state, so a size reported by one row reaches every row. Submitting reports a
 * quit event, calls the optional click listener and then submits through the view model's session
 * for the current line. Without a current line, no rows or submit button appear.
 */
package app.voting.ui

import android.content.res.Resources
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.crashreport.recordException
import app.ui.context.UiContext
import app.voting.VotingSession
import app.voting.VotingViewModel
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffVotingButtonConfig
import com.melsania.bff.models.widget.BffVotingLine
import com.melsania.bff.models.widget.BffVotingWidget
import com.melsania.event.model.client.voting.QuitVotingPageProperties
import snackbar.rememberSnackbarController

/**
 * The content of VotingWidget's BoxWithConstraints: a column with the title above a box holding
 * the option rows, the submit button and the sponsor.
 */
@Composable
internal fun BoxWithConstraintsScope.VotingContentRecomposer(
    data: BffVotingWidget,
    viewModel: VotingViewModel,
    votingConfig: BffVotingButtonConfig,
    currentLine: BffVotingLine?,
    handleBffActionFromRequester: (BffAction) -> Unit,
    widgetEnvironment: UiContext?,
    votingSession: VotingSession,
    voteOptionClickListener: (() -> Unit)?,
) {
    Column {
        // StateTitle receives every stage title, the number of voting lines and the voting id.
        StateTitle(
            data.preStateTitle,
            data.activeStateTitle,
            data.postStateTitle,
            data.eventTimeElapsedTitle,
            data.votingLines.size,
            viewModel,
            votingConfig.votingId,
        )

        // The item size state is created once and kept across recompositions, then handed to
        // the rows.
        val itemSize = remember { mutableStateOf(IntSize.Zero) }

        // Box holding the option rows, the vote button and the sponsor.
        Box(modifier = Modifier.defaultMinSize(minHeight = 140.dp), contentAlignment = Alignment.Center) {
            // Fall back to the screen width when the box reports no width.
            val width = if (this@VotingContentRecomposer.maxWidth.value > 0.0f) {
                this@VotingContentRecomposer.maxWidth.value
            } else {
                // This is the whole screen width in pixels, converted to dp with the current
                // density, not the box's own width.
                with(LocalDensity.current) { Resources.getSystem().displayMetrics.widthPixels.toDp() }.value
            }

            val line = currentLine
            // With no current line, chunkNum stays 0 and rows stays null, so the list below has no
            // items.
            var chunkNum = 0
            var rows: List<List<com.melsania.bff.models.widget.BffVotingOption>>? = null
            if (line != null) {
                // One option per 108dp after an 18dp inset, at most four per row.
                val min = Math.min((width.toInt() - 18) / 108, 4)
                // For example, a width of 360 gives (360 - 18) / 108 = 3 per row. A width of 500
                // gives 482 / 108 = 4, which is also the cap. A width of 100 gives 0.
                chunkNum = min
                if (min > 0) {
                    // The last row may be shorter: 7 options in rows of 3 give rows of 3, 3 and 1.
                    rows = line.votingOptionList.chunked(min)
                } else {
                    // With zero per row, rows stays null and no options are shown. Only the
                    // exception is recorded.
                    recordException(Throwable("invalid row size: chunkNum=$chunkNum"))
                }
            }

            LazyColumn(
                Modifier.padding(start = 25.dp, top = 4.dp, end = 25.dp, bottom = 40.dp).heightIn(min = 40.dp)
                    .testTag("tag_voting_options_rows"),
            ) {
                if (rows != null && line != null) {
                    items(rows.size) { rowIndex ->
                        val isLast = rowIndex == rows.size - 1
                        // Every row reads and writes the shared itemSize. A size reported by any
                        // row recomposes all of them. The final row gets isLast as
                        // isOnlyLiveMatch.
                        VotingOptionsRow(
                            modifier = Modifier.testTag("TAG_VOTING_OPTIONS_ROW_$rowIndex"),
                            votingOptionRowData = rows[rowIndex],
                            index = line.votingId,
                            id = rowIndex,
                            tabTitleState = itemSize.value,
                            isOnlyLiveMatch = isLast,
                            currentTabSize = chunkNum,
                            onImageSizeChanged = { itemSize.value = it },
                        )
                        if (isLast) {
                            // Only the final row is followed by the 72dp spacer.
                            Spacer(Modifier.height(72.dp))
                        }
                    }
                }
            }

            if (line != null) {
                // A finished submit confirms itself in the activity's snackbar with this message.
                val messageHost = rememberSnackbarController()
                // The text is resolved here during composition, because stringResource cannot be
                // called inside the click callback.
                val message = stringResource(2131820605)
                // The button can be clicked only while serverCount is above zero.
                SubmitButton(
                    modifier = Modifier.align(Alignment.BottomCenter)
                        .fillMaxWidth(1.0f)
                        .padding(start = 32.dp, end = 32.dp, bottom = 12.dp),
                    onSubmit = {
                        try {
                            // The quit event goes out first, tagged as a votes-submitted trigger.
                            viewModel.votingAnalytics.reportQuitVotingPage(
                                widgetEnvironment,
                                votingSession,
                                QuitVotingPageProperties.EventTrigger.EVENT_TRIGGER_VOTES_SUBMITTED
                            )
                            // The callback runs before the submit call, so it fires even if the
                            // submit throws below.
                            voteOptionClickListener?.invoke()
                            // The session is looked up again by the line's votingId rather than
                            // taken from the votingSession parameter.
                            viewModel.votingManager.getOrCreateSession(line.votingId)
                                .submitVote(line.votingSubmitUrl, line.votingId, widgetEnvironment) {
                                    messageHost.showShortMessage(message)
                                }
                        } catch (e: NumberFormatException) {
                            // Only NumberFormatException is caught and recorded. Any other
                            // exception leaves the handler.
                            recordException(e)
                        }
                    },
                    submitTitle = data.submitButtonTitle,
                    submitClickEnable = votingSession.serverCount.value > 0,
                )
            }

            // Clicking a sponsor forwards each of its actions, in list order, to
            // handleBffActionFromRequester.
            SponsorsSection(
                modifier = Modifier.align(Alignment.BottomCenter),
                sponsorTitle = data.sponsorTitle,
                sponsorItems = data.sponsorItems,
                handleBffActionFromRequester = { sponsor -> sponsor.actions.actionList.forEach(handleBffActionFromRequester) },
            )
        }
    }
}
