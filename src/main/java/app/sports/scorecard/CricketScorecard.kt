/*
 * Renders a cricket summary card. ScorecardWidget stacks the teams header, a one-line title, an
 * optional strip of recent balls, a divider, the players block and a clickable illustration. The
 * header mirrors team1 and team2, with names on the outer edges and scores toward the middle, and
 * innings labels between them when the card asks for them. PlayersSection feeds every player's
 * name and stats text into TruncatedRowLayout. That layout pairs consecutive measured texts into
 * lines and uses the batsman and bowler counts to decide which lines go left and which go right.
 */
package app.sports.scorecard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.localWatchContext
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffBallType
import app.feed.ui.PlayerOverlayTask
import app.feeds.FeedsWidgetViewModel
import app.feeds.feedsWidgetViewModel
import app.ui.illustration.Illustration
import app.theme2.fallbackLocal
import com.melsania.bff.models.feature.sports.BffCricketTeam
import com.melsania.bff.models.feature.sports.BffPlayerOneLineStats
import com.melsania.bff.models.widget.BffLastFewBallItem
import com.melsania.bff.models.widget.BffSportsCricketSummaryCardWidget

@Composable
fun ScorecardWidget(
    modifier: Modifier?,
    card: BffSportsCricketSummaryCardWidget,
    showLastFewBalls: Boolean = true,
    viewModel: FeedsWidgetViewModel? = feedsWidgetViewModel(feeds = card),
) {
    // Uses the handler from the local watch context when there is one, and otherwise remembers a
    // global handler for the same uiContext; PlayerOverlayTask receives whichever was found.
    val actionHandler = localWatchContext(card.uiContext)
        ?: rememberGlobalActionHandler(card.uiContext)

    // A null modifier falls back to the empty Modifier, and the sections appear top to bottom in
    // call order, so moving a call moves that section on screen.
    Column(
        modifier = modifier ?: Modifier,
    ) {
        TeamsSummary(card)
        SummaryTitle(card)
        if (showLastFewBalls) {
            LastFewBallsRow(card)
        }
        Divider(
            modifier = Modifier.height(1.dp).fillMaxWidth(),
            color = fallbackLocal.current.border,
        )
        PlayersSection(card)
        // Each click builds a PlayerOverlayTask from the card, the handler and the view model,
        // then invokes it; viewModel is null whenever the caller passes null.
        Illustration(
            illustration = card.illustration,
            onClick = PlayerOverlayTask(card, actionHandler, viewModel)::invoke,
        )
    }
}

@Composable
private fun TeamsSummary(card: BffSportsCricketSummaryCardWidget) {
    // SpaceBetween pushes the team1 group to the start and the team2 group to the end, leaving the
    // innings column, when shown, in the middle.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(
                top = currentSpacings().getSpace03(),
                bottom = currentSpacings().getSpace03(),
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Row {
            TeamNameRow(
                card.team1,
                Modifier
                    .testTag(
                        "tag_scorecard_team_summary_team_1_name",
                    ),
            )
            Spacer(modifier = Modifier.width(currentSpacings().getSpace02()))
            // Passing true aligns team1's score lines to the start edge, so they sit against its
            // name.
            TeamScoreRow(
                card.team1,
                Modifier
                    .testTag(
                        "tag_scorecard_team_summary_team_1_summary",
                    ),
                true,
            )
        }
        // When showInnings is false or inningsLabels is null, nothing is drawn between the teams;
        // otherwise each label gets its own line in the column.
        if (card.showInnings) {
            Column(
                modifier = Modifier.align(Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                card.inningsLabels?.forEach { inning ->
                    ThemedText(
                        text = inning,
                        modifier = Modifier.testTag("tag_inning_number"),
                        color = fallbackLocal.current.onSurfaceAlt,
                        style = ScoreCardTypogrpaphy.inningsTextStyle,
                    )
                }
            }
        }
        // Team2 mirrors team1 by putting its score first and its name second, so both names sit on
        // the outer edges of the card.
        Row(horizontalArrangement = Arrangement.End) {
            TeamScoreRow(
                card.team2,
                Modifier
                    .testTag(
                        "tag_scorecard_team_summary_team_2_name",
                    ),
                false,
            )
            Spacer(modifier = Modifier.width(currentSpacings().getSpace02()))
            TeamNameRow(
                card.team2,
                Modifier.testTag(
                    "tag_scorecard_team_summary_team_2_summary",
                ),
            )
        }
    }
}

@Composable
fun TeamNameRow(
    team: BffCricketTeam,
    modifier: Modifier?,
) {
    Column(
        (modifier ?: Modifier).wrapContentWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ImageWithData(
            data = team.info.logo.url,
            modifier = Modifier.size(TeamLogoDimens.current.size),
            contentScale = ContentScale.Fit,
        )
        Text(
            text = team.info.name,
            color = fallbackLocal.current.onSurface,
            style = ScoreCardTypogrpaphy.teamNameTextStyle,
        )
    }
}

@Composable
fun TeamScoreRow(
    team: BffCricketTeam,
    modifier: Modifier?,
    alignStart: Boolean,
) {
    // fillMaxHeight followed by wrapContentSize lets the column take the row's height while
    // centring its wrapped content inside it; alignStart picks the edge that title and subtitle
    // line up on.
    Column(
        modifier = (modifier ?: Modifier)
            .padding(top = TeamScoreDimens.current.topPadding)
            .fillMaxHeight()
            .wrapContentSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = if (alignStart) Alignment.Start else Alignment.End,
    ) {
        Text(
            text = team.scoreTitle,
            color = fallbackLocal.current.onSurface,
            style = ScoreCardTypogrpaphy.teamScoreTitleTextStyle,
        )
        Text(
            text = team.scoreSubtitle,
            color = fallbackLocal.current.onSurfaceAlt,
            style = ScoreCardTypogrpaphy.teamScoreSubTitleTextStyle,
        )
    }
}

@Composable
private fun LastFewBallsRow(card: BffSportsCricketSummaryCardWidget) {
    // heightIn keeps the strip at least 30dp tall even when lastFewBalls is empty, and Center
    // groups the chips in the middle when they fit the width.
    LazyRow(
        modifier = Modifier.heightIn(min = 30.dp).fillMaxWidth()
            .padding(bottom = currentSpacings().getSpace03()),
        horizontalArrangement = Arrangement.Center,
    ) {
        // Adds one lazy item per ball in list order; an empty list gives the row no items.
        for (ball in card.lastFewBalls) {
            item {
                CricketLastFewBallsSummary(ball)
            }
        }
    }
}

@Composable
fun CricketLastFewBallsSummary(ball: BffLastFewBallItem) {
    Box(
        Modifier
            .clip(ThemeLocalHolder.localProvider.getLargeShape())
            .background(
                when (ball.type) {
                    BffBallType.PROJECTED -> Color.Transparent
                    BffBallType.FOUR -> fallbackLocal.current.cricketFour
                    BffBallType.SIX -> fallbackLocal.current.cricketSix
                    BffBallType.WICKET -> fallbackLocal.current.sportsCardWicket
                    else -> fallbackLocal.current.backgroundUIAlt2
                },
            )
            .padding(horizontal = currentSpacings().getSpace03())
            .testTag("tag_scorecard_last_few_balls_summary"),
        contentAlignment = Alignment.Center,
    ) {
        ThemedText(
            text = ball.label,
            color =
            when (ball.type) {
                // Projected balls use the muted text colour, which sets them apart from the filled
                // chips.
                BffBallType.PROJECTED -> fallbackLocal.current.onSurfaceAlt
                else -> fallbackLocal.current.onSurface
            },
            style = ScoreCardTypogrpaphy.ballScoreTextStyle,
        )
    }
}

@Composable
private fun PlayersSection(card: BffSportsCricketSummaryCardWidget) {
    // The spacing tokens are converted from dp to pixels because TruncatedRowLayout places
    // children in whole pixels; toInt drops any fraction.
    val minHorizontalSpacingPx = with(LocalDensity.current) { currentSpacings().getSpace01().toPx() }
    val minVerticalSpacingPx = with(LocalDensity.current) { currentSpacings().getSpace02().toPx() }
    // getSpace04 sets the pitch between rows and does not cap measured height, so a taller text is
    // not clipped and extends into the gap below.
    val maxPlayerHeightPx = with(LocalDensity.current) { currentSpacings().getSpace04().toPx() }

    // The counts passed here must match the number of PlayerStatsLine calls emitted below for each
    // team, because the layout splits batsman and bowler lines at onStrikeCount.
    TruncatedRowLayout(
        modifier = Modifier.heightIn(min = 38.dp).fillMaxWidth()
            .padding(
                top = currentSpacings().getSpace03(),
                bottom = currentSpacings().getSpace02(),
            ),
        minHorizontalSpacingPx = minHorizontalSpacingPx.toInt(),
        minVerticalSpacingPx = minVerticalSpacingPx.toInt(),
        maxPlayerHeightPx = maxPlayerHeightPx.toInt(),
        onStrikeCount = card.team1.playerStats.size,
        bowlerCount = card.team2.playerStats.size,
    ) {
        // Team1 stats are emitted first, so their pairs get the low indices that the layout treats
        // as batsmen; index only feeds the test tag.
        card.team1.playerStats.forEachIndexed { index, onStrikeStats ->
            PlayerStatsLine(
                onStrikeStats,
                Modifier.testTag("tag_scorecard_batsman_on_strike_$index"),
            )
        }
        // Team2 stats follow, becoming the lines at index onStrikeCount and above, which are drawn
        // right-aligned.
        card.team2.playerStats.forEach { currentBowlerStats ->
            PlayerStatsLine(
                currentBowlerStats,
                Modifier.testTag("tag_current_bowler"),
            )
        }
    }
}

@Composable
fun PlayerStatsLine(
    stats: BffPlayerOneLineStats,
    modifier: Modifier?,
) {
    // Emits the name and the stats as two sibling Texts with no wrapper, and TruncatedRowLayout
    // relies on exactly this pair; the modifier and its test tag apply only to the name.
    Text(
        text = stats.info.name,
        modifier = modifier ?: Modifier,
        color = fallbackLocal.current.onSurfaceAlt,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = ScoreCardTypogrpaphy.keyPlayerNameTextStyle,
    )
    Text(
        text = stats.statsText,
        color = fallbackLocal.current.onSurface,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = ScoreCardTypogrpaphy.keyPlayerStatusTextStyle,
    )
}

@Composable
fun TruncatedRowLayout(
    modifier: Modifier,
    minHorizontalSpacingPx: Int,
    minVerticalSpacingPx: Int,
    maxPlayerHeightPx: Int,
    onStrikeCount: Int,
    bowlerCount: Int,
    truncationRow: @Composable () -> Unit,
) {
    // Subcomposing all children at once lets the layout see every measured text before it picks
    // line positions.
    SubcomposeLayout(modifier) { constraints ->
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        // Zeroing the minimums lets each text take its natural size instead of being stretched to
        // the incoming minimum.
        val placeables = subcompose(Unit, truncationRow).map { it.measure(looseConstraints) }
        // Batsmen and bowlers share rows side by side, so the longer of the two lists decides how
        // many rows are needed.
        val lineCount = maxOf(onStrikeCount, bowlerCount)
        // For 2 batsmen, 1 bowler, a pitch of 40 px and a gap of 16 px, lineCount is 2 and
        // contentHeight is 2*40 + 1*16 = 96; with no players, maxOf keeps the gap term at 0.
        val contentHeight = lineCount * maxPlayerHeightPx + maxOf(lineCount - 1, 0) * minVerticalSpacingPx
        // Clamping to the incoming constraints gives an empty card the minimum height from
        // heightIn and cuts a long list at maxHeight.
        val height = contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(constraints.maxWidth, height) {
            // Each player emits a name and a stats text; batsmen are placed at the start, bowlers at the end.
            placeables.chunked(2).forEachIndexed { index, line ->
                val isBowler = index >= onStrikeCount
                // Bowler rows restart at 0, so bowler i shares a row with batsman i: with
                // onStrikeCount 2, chunk 2 is bowler row 0.
                val row = if (isBowler) index - onStrikeCount else index
                // With a pitch of 40 and a gap of 16, row 1 starts at y 56.
                val y = row * (maxPlayerHeightPx + minVerticalSpacingPx)
                // A last chunk holding one placeable adds no gap, because line.size - 1 is 0.
                val lineWidth = line.sumOf { it.width } + minHorizontalSpacingPx * (line.size - 1)
                // Bowler lines end flush with the right edge: a 100 px name and 60 px stats with a
                // gap of 8 give lineWidth 168, so at maxWidth 360 the name starts at 192 and the
                // stats at 300; placeRelative mirrors these positions in right-to-left layouts.
                var x = if (isBowler) constraints.maxWidth - lineWidth else 0
                line.forEach { placeable ->
                    placeable.placeRelative(x, y)
                    x += placeable.width + minHorizontalSpacingPx
                }
            }
        }
    }
}

@Composable
private fun SummaryTitle(card: BffSportsCricketSummaryCardWidget) {
    // Centres the card title on a single line, and a longer title ends in an ellipsis.
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(bottom = currentSpacings().getSpace03())
            .testTag("tag_scorecard_summary_title"),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = card.title,
            color = fallbackLocal.current.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ScoreCardTypogrpaphy.lastSummaryTextStyle,
        )
    }
}
