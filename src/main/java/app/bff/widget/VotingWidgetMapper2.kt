/*
 * Builds a BffVotingWidget from a VotingWidget in a single extension call. It converts the four
 * state titles, each voting line with its options, the sponsor items and the button config. Id
 * strings become Ints through toIntOrDefault, so one bad id does not fail the whole mapping.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import app.crashreport.recordException
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffSponsorItem
import com.melsania.bff.models.widget.BffVotingLine
import com.melsania.bff.models.widget.BffVotingOption
import com.melsania.bff.models.widget.BffVotingTitle
import com.melsania.bff.models.widget.BffVotingWidget
import com.melsania.ui.model.widget.VotingWidget

internal object VotingWidgetMapper2 {
  /**
   * Each mapped list is copied into a new ArrayList in source order, so line and option positions
   * match the input.
   */
  internal fun VotingWidget.toBffVotingWidget(): BffVotingWidget =
    BffVotingWidget(
      widgetCommons = widgetCommons.toBffWidgetCommons(),
      preStateTitle = data.preStateTitle.toBffVotingTitle(),
      activeStateTitle = data.activeStateTitle.toBffVotingTitle(),
      postStateTitle = data.postStateTitle.toBffVotingTitle(),
      eventTimeElapsedTitle = data.eventTimeElapsedTitle.toBffVotingTitle(),
      votingLines = ArrayList(data.votingLinesList.map { votingLine ->
        BffVotingLine(
          votingId = votingLine.votingId.toIntOrDefault(),
          votingOptionList = ArrayList(votingLine.votingOptionsList.map { votingOption ->
            BffVotingOption(
              profilePhoto = votingOption.profilePhoto.toBffImageNoAlt(),
              candidateName = votingOption.name,
              candidateId = votingOption.id.toIntOrDefault()
            )
          }),
          votingSubmitUrl = votingLine.votingSubmitUrl,
          // A non-positive limit means there is no limit.
          maxSelectableOption = if (votingLine.maxSelectableOption > 0) {
            votingLine.maxSelectableOption
          } else {
            // For example, a limit of 0 or -3 becomes Long.MAX_VALUE, so no Long count exceeds it,
            // while 2 stays 2.
            Long.MAX_VALUE
          },
          maxVotePerOption = if (votingLine.maxVotePerOption > 0) {
            votingLine.maxVotePerOption
          } else {
            // The per-option vote cap follows the same rule as the selectable-option cap above.
            Long.MAX_VALUE
          }
        )
      }),
      submitButtonTitle = data.submitButtonTitle,
      sponsorTitle = data.sponsorTitle,
      sponsorItems = ArrayList(data.sponsorLitemsList.map { sponsorItem ->
        BffSponsorItem(
          sponsorLogo = sponsorItem.sponsorLogo.toBffImageNoAlt(),
          actions = sponsorItem.actions.toBffActions()
        )
      }),
      bffVotingButtonConfig = data.votingButtonConfig.toBffVotingButtonConfig()
    )

  /**
   * Copies the three text fields of a title unchanged, and is used for all four voting states.
   */
  private fun VotingWidget.Title.toBffVotingTitle(): BffVotingTitle = BffVotingTitle(
    title = title,
    subTitle = subTitle,
    pluralTitle = pluralTitle
  )

  /**
   * Parses this string as an Int; a malformed number is recorded and [defaultVal] is returned.
   */
  private fun String.toIntOrDefault(defaultVal: Int = 0) = try {
    this.toInt()
  } catch (ex: NumberFormatException) {
    // Only NumberFormatException is caught: "12a" or an out-of-range "3000000000" is recorded, and
    // mapping goes on with defaultVal.
    ex.recordException()
    defaultVal
  }
}
