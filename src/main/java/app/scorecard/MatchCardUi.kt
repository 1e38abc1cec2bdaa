/*
 * Compose pieces that render a match card: a header row with live status or leading info, team
 * rows with logos, names and optional scores, an upcoming-match date and time, and a footer with a
 * summary line and a button stack. MatchCardContent, TeamsSection and MatchCardSection each read a
 * BffMatchCardWidget and hand its fields down to smaller composables. TeamsSection goes through
 * TeamsRow, which passes score labels, while MatchCardSection goes through TeamsColumn, which
 * drops scores and adds the start time. Colours, type styles and spacing all come from composition
 * locals, so these must run inside a theme that provides them.
 */
package app.scorecard

import app.theme2.fallbackLocal
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffMatchCardTeam
import app.action.BffActionHandler
import app.bff.widget.BffMatchCardType
import app.bff.widget.BffMatchCardWidget
import app.badge.LiveTag
import app.badge.LiveTagCompact
import app.ui.compose.Text
import app.typography.ThemeDefaults
import app.retry.DeviceProfile
import app.viewmodel.ViewModelUtil
import app.illustration.ImageWithColors
import app.ui.util.toCloudinaryUrl
import app.priratro.buttonstack.ButtonStackWidgetRenderer
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale

// Test tag of the score label for each team tag.
val TEAM_SCORE_TAGS =
  mapOf(
    "team_one" to "team_one_score",
    "team_two" to "team_two_score",
  )

/**
 * Stacks a date label over a 12-hour clock time, both right-aligned, with vertical padding from
 * LocalScoreCardDimensions.
 */
@Composable
fun UpcomingMatchTimeUi(
  modifier: Modifier,
  startTime: Long,
) {
  Column(
    modifier = modifier.padding(vertical = LocalScoreCardDimensions.current.spacing.dp),
    horizontalAlignment = Alignment.End,
  ) {
    // formatDateLabel receives the unscaled startTime, unlike the time formatter below.
    val date = DateLabelUtils.formatDateLabel(startTime)
    Text(
      date,
      Modifier.testTag("upcoming_match_date"),
      color = fallbackLocal.current.onSurfaceAlt,
      textAlign = TextAlign.End,
      style = ThemeDefaults.typographyLocal.current.captionMedium1,
    )
    // A new formatter is built on each recomposition; "hh" gives 01 to 12, so 13:05 shows as 01:05
    // PM.
    val timeFormatter = SimpleDateFormat("hh:mm a", Locale.US)
    // startTime is taken as epoch seconds here and scaled to the milliseconds SimpleDateFormat
    // expects, e.g. 1_700_000_000 becomes 1_700_000_000_000; the result is in the device's default
    // time zone, and Locale.US keeps the AM/PM marker in English.
    val matchTime = timeFormatter.format(startTime * 1000)
    Text(
      matchTime,
      Modifier.testTag("upcoming_match_time"),
      color = fallbackLocal.current.onSurface,
      style = ThemeDefaults.typographyLocal.current.captionMedium2,
    )
  }
}

@Composable
fun FooterInfoUi(
  viewModel: ScoreCardViewModel,
  widget: BffMatchCardWidget,
  actionHandler: BffActionHandler,
) {
  val badgeEnabled = widget.matchSummary.isHighlighted
  // Keyed on Unit, this runs once when the footer enters composition and is not restarted when
  // widget or viewModel change; updateMatchSummary runs first, then setupButtons only if
  // matchCardState is non-null, on the view model's IO dispatcher.
  LaunchedEffect(Unit) {
    viewModel.updateMatchSummary()
    viewModel.matchCardState?.let { matchCardState ->
      withContext(viewModel.ioDispatcher) { viewModel.setupButtons(matchCardState) }
    }
  }
  // Cleared semantics keep this label out of the accessibility tree; highlighted summaries switch
  // the colour from onSurfaceAlt to onSurfaceHighlight.
  Text(
    text = viewModel.matchSummaryText.value,
    modifier =
      Modifier
        .testTag("match_description_label")
        .clearAndSetSemantics {},
    color =
      if (badgeEnabled) {
        fallbackLocal.current.onSurfaceHighlight
      } else {
        fallbackLocal.current.onSurfaceAlt
      },
    overflow = TextOverflow.Ellipsis,
    maxLines = 1,
    style = ThemeDefaults.typographyLocal.current.body(),
  )
  // The same gap as between the two team rows separates the summary from the buttons.
  TeamSpacer()
  // The stack takes no vertical space of its own, each button its share of the row (a tab-style
  // one 50dp); clicks are left to actionHandler. The minimum height of 44dp keeps the buttons
  // tappable.
  ButtonStackWidgetRenderer.renderButtonStack(
    widget = widget.ctas,
    actionHandler = actionHandler,
    modifier =
      Modifier
        .heightIn(min = 44.dp)
        .fillMaxWidth(),
    verticalSpace = 0,
    contentFactory = ButtonStackWidthLambda(),
  )
}

/**
 * Header row: a live status label whenever liveInfo is present, whatever the card type; otherwise
 * leadingInfo, plus a separator dot and a date on SCORES cards. trailingInfo always ends the row.
 */
@Composable
fun MatchCardContent(widget: BffMatchCardWidget) {
  val matchDetails = widget.liveInfo
  val matchCardType = widget.cardType
  Row(
    verticalAlignment = Alignment.CenterVertically,
    modifier = Modifier.clearAndSetSemantics {},
  ) {
    if (matchDetails != null) {
      MatchStatusLabel(
        text = matchDetails.liveDisplayText,
        modifier = Modifier.weight(1f, fill = true).testTag("live_match"),
      )
    } else {
      // Exactly one element in each branch takes weight 1f, which pushes trailingInfo to the right
      // edge: on SCORES cards the date takes it and leadingInfo keeps its natural width; on other
      // card types leadingInfo takes it and its tag becomes upcoming_match.
      var modifier = Modifier.testTag("past_match")
      if (matchCardType != BffMatchCardType.SCORES) {
        modifier = Modifier.weight(1f, fill = true).testTag("upcoming_match")
      }
      Text(
        widget.leadingInfo,
        modifier,
        color = fallbackLocal.current.onSurfaceAlt,
        style = ThemeDefaults.typographyLocal.current.caption(),
      )
      if (matchCardType == BffMatchCardType.SCORES) {
        Spacer(Modifier.width(6.dp))
        // Separator dot between the info text and the date
        Box(
          Modifier
            .size(3.dp)
            .border(6.dp, fallbackLocal.current.onSurfaceAlt2, CircleShape),
        )
        Spacer(Modifier.width(6.dp))
        val date = DateLabelUtils.formatDateLabel(widget.startTime)
        Text(
          date,
          Modifier.weight(1f, fill = true).testTag("past_match_date"),
          color = fallbackLocal.current.onSurfaceAlt2,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = ThemeDefaults.typographyLocal.current.body(),
        )
      }
    }
    Text(
      widget.trailingInfo,
      Modifier.testTag("match_number"),
      color = fallbackLocal.current.onSurfaceAlt2,
      style = ThemeDefaults.typographyLocal.current.body(),
    )
  }
}

/**
 * deviceProfile defaults to one fetched through ViewModelUtil from the current composer, so
 * callers normally pass only text and modifier.
 */
@Composable
fun MatchStatusLabel(
  modifier: Modifier = Modifier,
  text: String,
  deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
) {
  // Low-powered devices get the compact live tag (a drawn dot, 8dp across) in place of the
  // animated one (7dp, doubled as its radius).
  if (deviceProfile.isLowPowered) {
    LiveTagCompact(
      text = text,
      modifier = modifier,
      dotSize = 8.dp,
      textStyle = ThemeDefaults.typographyLocal.current.caption(),
    )
  } else {
    LiveTag(
      text = text,
      modifier = modifier,
      dotSize = 7.dp,
      textStyle = ThemeDefaults.typographyLocal.current.caption(),
    )
  }
}

@Composable
fun TeamsSection(widget: BffMatchCardWidget) {
  TeamsRow(widget.team1, widget.team2)
}

/**
 * Draws the two teams one above the other with their score labels, tagged team_one and team_two so
 * TeamItem can find their score tags in TEAM_SCORE_TAGS.
 */
@Composable
fun TeamsRow(
  team1: BffMatchCardTeam,
  team2: BffMatchCardTeam,
) {
  Column(
    modifier = Modifier.clearAndSetSemantics {},
  ) {
    TeamItem(
      team1.name,
      team1.image.url,
      team1.isInactive,
      "team_one",
      team1.scoreLabel,
    )
    TeamSpacer()
    TeamItem(
      team2.name,
      team2.image.url,
      team2.isInactive,
      "team_two",
      team2.scoreLabel,
    )
  }
}

@Composable
fun TeamScoreLabel(
  modifier: Modifier,
  scoreLabel: String,
  isInactive: Boolean,
  tag: String,
) {
  // Inactive teams get the dimmer onSurfaceAlt2 colour; a long score is cut to one line with an
  // ellipsis.
  Text(
    scoreLabel,
    modifier.testTag(tag),
    color =
      if (isInactive) {
        fallbackLocal.current.onSurfaceAlt2
      } else {
        fallbackLocal.current.onSurface
      },
    overflow = TextOverflow.Ellipsis,
    maxLines = 1,
    style = ThemeDefaults.typographyLocal.current.bodyRegular1,
  )
}

@Composable
fun TeamSpacer() {
  // Vertical gap taken from LocalScoreCardDimensions; used between team rows and above the footer
  // buttons.
  Spacer(Modifier.height(LocalScoreCardDimensions.current.spacing.dp))
}

/**
 * One team line: logo, then a name filling the free width, then an optional score.
 */
@Composable
fun TeamItem(
  teamName: String,
  imageUrl: String,
  isInactive: Boolean,
  teamTag: String,
  score: String? = null,
) {
  // Only the logo is drawn at half opacity for inactive teams; the name and score are dimmed
  // through colour instead.
  val alphaModifier =
    if (isInactive) {
      Modifier.graphicsLayer { alpha = 0.5f }
    } else {
      Modifier
    }
  // The same colour painter fills both painter slots of ImageWithColors.
  val placeholder = ColorPainter(fallbackLocal.current.imagePlaceholder)
  val spacings = LocalScoreCardDimensions.current
  Row(
    verticalAlignment = Alignment.CenterVertically,
  ) {
    ImageWithColors(
      toCloudinaryUrl(imageUrl),
      alphaModifier.size(20.dp),
      placeholder,
      placeholder,
      contentScale = ContentScale.FillWidth,
    )
    Spacer(Modifier.width(8.dp))
    // Weight 1f gives the name whatever width is left after the 20dp logo, the two 8dp spacers and
    // the score, and it is ellipsized if it still does not fit.
    val modifier = Modifier.testTag(teamTag).weight(1f, fill = true)
    Text(
      teamName,
      modifier,
      color =
        if (isInactive) {
          fallbackLocal.current.onSurfaceAlt2
        } else {
          fallbackLocal.current.onSurface
        },
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = ThemeDefaults.typographyLocal.current.title(),
    )
    Spacer(Modifier.width(8.dp))
    // A score appears only when one is passed and teamTag has an entry in TEAM_SCORE_TAGS; e.g.
    // team_two maps to team_two_score, while any other tag drops the score.
    score?.let { scoreLabel ->
      TEAM_SCORE_TAGS[teamTag]?.let {
        TeamScoreLabel(
          Modifier.padding(vertical = spacings.spacing.dp).align(Alignment.Bottom),
          scoreLabel,
          isInactive,
          it,
        )
      }
    }
  }
}

/**
 * Upcoming-style section: the two teams without scores, beside the start time.
 */
@Composable
fun MatchCardSection(widget: BffMatchCardWidget) {
  TeamsColumn(widget.team1, widget.team2, widget.startTime)
}

@Composable
fun TeamsColumn(
  team1: BffMatchCardTeam,
  team2: BffMatchCardTeam,
  startTime: Long,
) {
  Row(
    modifier = Modifier.clearAndSetSemantics {},
  ) {
    Column(
      modifier = Modifier.weight(1f, fill = true),
    ) {
      TeamItem(team1.name, team1.image.url, team1.isInactive, "team_one")
      TeamSpacer()
      TeamItem(team2.name, team2.image.url, team2.isInactive, "team_two")
    }
    Spacer(Modifier.width(8.dp))
    // Bottom alignment sets the date and time against the bottom of the row, level with the second
    // team, rather than centred across both.
    UpcomingMatchTimeUi(Modifier.align(Alignment.Bottom), startTime)
  }
}
