/*
 * Renders a cricket over summary card from a BffSportsCricketOverSummaryWidget: a score row on top
 * and, when either side has key player stats, a divider and one row of player lines.
 * CricketOverSummary composes OverSummaryScore and PlayerSummaryList, and both read only that
 * widget. PlayerSummaryList shares state with each PlayerStatsLine through its callback: each
 * stats text reports its measured width, and the list keeps the largest. Once the first report
 * arrives, the list sets a cap on how wide every player name may grow. Colours, spacings and text
 * styles come from theme composition locals.
 */
package app.player.commentary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.feature.sports.BffPlayerOneLineStats
import com.melsania.bff.models.widget.BffSportsCricketOverSummaryWidget
import app.ui.compose.Text
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

/**
 * Only top and end padding are set here; each child applies its own space04 start inset, so the
 * score row, divider and player row share one left edge.
 */
@Composable
internal fun CricketOverSummary(
    modifier: Modifier = Modifier,
    overSummary: BffSportsCricketOverSummaryWidget,
) {
    Column(
        modifier = modifier
            .background(fallbackLocal.current.backgroundSurface)
            .padding(
                top = spacingsLocal.current.space04.dp,
                end = spacingsLocal.current.space05.dp,
            ),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        OverSummaryScore(overSummary = overSummary)
        Spacer(modifier = Modifier.height(spacingsLocal.current.space04.dp))

        // If both teams have empty key player lists, the card shows only the score row and the
        // spacer after it.
        if (overSummary.battingTeam.keyPlayerStats.isNotEmpty() || overSummary.bowlingTeam.keyPlayerStats.isNotEmpty()) {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .padding(spacingsLocal.current.space04.dp, 0.dp, 0.dp, 0.dp),
                color = fallbackLocal.current.border,
                thickness = 1.dp,
            )

            PlayerSummaryList(overSummary = overSummary)
        }
    }
}

/**
 * SpaceBetween pushes two groups apart. On the left are the over label and number, a short
 * vertical rule, then runs/wickets over the overStats text. On the right are the batting team's
 * score and subtitle, end-aligned.
 */
@Composable
internal fun OverSummaryScore(
    modifier: Modifier = Modifier,
    overSummary: BffSportsCricketOverSummaryWidget,
) {
    val battingTeam = overSummary.battingTeam
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(spacingsLocal.current.space04.dp, 0.dp, 0.dp, 0.dp)
            .testTag("tag_over_summary_score"),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row {
            Column {
                Text(
                    text = overSummary.title,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(bottom = 2.dp)
                        .testTag("tag_over_text"),
                    color = fallbackLocal.current.onSurfaceAlt,
                    style = ThemeDefaults.typographyLocal.current.display7(),
                )
                Text(
                    text = overSummary.overNumber.toString(),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .testTag("tag_over_number"),
                    color = fallbackLocal.current.onSurface,
                    style = ThemeDefaults.typographyLocal.current.title(),
                )
            }
            // The matching 14 dp spacers keep the 29 dp rule evenly placed between the two text
            // columns.
            Spacer(modifier = Modifier.width(14.dp))
            Divider(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .height(29.dp)
                    .width(1.dp),
                color = fallbackLocal.current.border,
                thickness = 1.dp,
            )
            Spacer(modifier = Modifier.width(14.dp))
            Column {
                Text(
                    text = overSummary.runsAndWickets,
                    modifier = Modifier
                        .align(Alignment.Start)
                        .padding(bottom = 1.dp)
                        .testTag("tag_runs_and_wickets_summary"),
                    color = fallbackLocal.current.onSurface,
                    style = ThemeDefaults.typographyLocal.current.title(),
                )
                Text(
                    text = overSummary.overStats,
                    modifier = Modifier
                        .align(Alignment.Start)
                        .testTag("tag_ball_by_ball_summary"),
                    color = fallbackLocal.current.onSurfaceAlt,
                    style = ThemeDefaults.typographyLocal.current.caption(),
                )
            }
        }

        Column {
            // Team name and score title are joined by one space; for example, name "A" and title
            // "B" give "A B".
            Text(
                text = "${battingTeam.basicTeam.name} ${battingTeam.scoreTitle}",
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(bottom = 4.dp)
                    .testTag("tag_team_score"),
                color = fallbackLocal.current.onSurface,
                style = ThemeDefaults.typographyLocal.current.title(),
            )

            Text(
                text = battingTeam.scoreSubtitle,
                modifier = Modifier
                    .align(Alignment.End)
                    .testTag("tag_crr"),
                color = fallbackLocal.current.onSurfaceAlt,
                style = ThemeDefaults.typographyLocal.current.caption(),
            )
        }
    }
}

/**
 * Shows one player's name followed by their stats text on a single line. function receives the
 * stats text's laid-out width and height in pixels on every layout. The name is capped at
 * itemWidth, and an unspecified itemWidth leaves it uncapped.
 */
@Composable
internal fun PlayerStatsLine(
    stats: BffPlayerOneLineStats,
    modifier: Modifier = Modifier,
    itemWidth: Dp,
    function: (Int, Int) -> Unit,
) {
    Row(
        modifier = modifier.wrapContentWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A trimmed name longer than itemWidth is cut with an ellipsis rather than wrapping.
        Text(
            text = stats.player.name.trim(),
            modifier = Modifier.widthIn(0.dp, itemWidth),
            color = fallbackLocal.current.onSurface,
            style = ThemeDefaults.typographyLocal.current.caption(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        Spacer(modifier = Modifier.width(spacingsLocal.current.space02.dp))

        // Only this text reports its size, so the stats width, not the name's, feeds the shared
        // cap.
        Text(
            text = stats.statsText.trim(),
            modifier = Modifier,
            color = fallbackLocal.current.onSurfaceAlt2,
            style = ThemeDefaults.typographyLocal.current.caption(),
            maxLines = 1,
            onTextLayout = { result -> function(result.size.width, result.size.height) },
        )
    }
}

/**
 * Batter lines sit at the start and bowler lines at the end, with a weighted spacer between them
 * taking all leftover width.
 */
@Composable
internal fun PlayerSummaryList(
    modifier: Modifier = Modifier,
    overSummary: BffSportsCricketOverSummaryWidget,
) {
    val startPadding = spacingsLocal.current.space04.dp
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(startPadding, spacingsLocal.current.space04.dp, 0.dp, 13.dp)
            .testTag("tag_player_summary"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This is the cap for every name. It stays Dp.Unspecified until a stats line is measured,
        // so names are uncapped on the first pass.
        var itemWidth by remember { mutableStateOf(Dp.Unspecified) }
        // Widest stats line reported so far, in pixels
        var maxStatsWidth by remember { mutableStateOf(0) }
        // Set to true on the first size report and never reset, which is what triggers the effect
        // below.
        var isVisible: Boolean by remember { mutableStateOf(false) }
        val battingTeam = overSummary.battingTeam
        val bowlingTeam = overSummary.bowlingTeam

        // Every batter line, the last included, is followed by a space05 gap before the weighted
        // spacer.
        battingTeam.keyPlayerStats.forEach { stats ->
            PlayerStatsLine(
                stats = stats,
                modifier = Modifier
                    .testTag("tag_batsman_runs_and_balls"),
                itemWidth = itemWidth,
                function = { width, _ ->
                    maxStatsWidth = maxOf(maxStatsWidth, width)
                    isVisible = true
                },
            )
            Spacer(modifier = Modifier.width(spacingsLocal.current.space05.dp))
        }

        Spacer(modifier = Modifier.weight(1f))

        bowlingTeam.keyPlayerStats.forEachIndexed { index, stats ->
            PlayerStatsLine(
                stats = stats,
                modifier = Modifier
                    .testTag("tag_bowler_summary"),
                itemWidth = itemWidth,
                function = { width, _ ->
                    maxStatsWidth = maxOf(maxStatsWidth, width)
                    isVisible = true
                },
            )
            // Gaps go only between bowler lines, so the last one ends flush with the row's end.
            if (index != bowlingTeam.keyPlayerStats.size - 1) {
                Spacer(modifier = Modifier.width(spacingsLocal.current.space04.dp))
            }
        }

        // These are read here because CompositionLocals can only be read during composition, not
        // inside the effect's coroutine.
        val density = LocalDensity.current
        val spacing = spacingsLocal.current.space04.dp
        val itemSpacing = spacingsLocal.current.space05.dp
        // Keyed on isVisible, this runs on entry (doing nothing while false) and again when it
        // becomes true. Later growth of maxStatsWidth does not re-run it.
        LaunchedEffect(isVisible) {
            // Resize the name column once a stats line has been measured
            if (isVisible) {
                // Example: a widest stats text of 90 px at density 2 gives 45 dp; with space04 =
                // 12 and space05 = 16, the cap is 45 + 12 + 16 = 73 dp.
                itemWidth = with(density) { maxStatsWidth.toDp() } + spacing + itemSpacing
            }
        }
    }
}
