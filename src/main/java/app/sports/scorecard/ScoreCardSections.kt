/*
 * Draws the batting, bowling and fall-of-wickets sections of a cricket scorecard in Compose. Each
 * section is a full-width Column holding a header row followed by one row per entry. Every row is
 * built by renderScoreCardRow, which puts a label block at the start edge and a block of value
 * cells at the end edge. Batting and bowling rows read a column value from ScoreCardState, which
 * defaults to a Hilt-provided view model. They pass five stats plus that value to
 * AnimatedTextEffect.buildStatValues and cache the resulting strings. All cells come from
 * renderLabel, which uses one of two fixed widths so that header and data values line up
 * vertically.
 */
package app.sports.scorecard

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.BffSportsScoreBoardBattingStats
import com.melsania.bff.models.widget.BffSportsScoreCardBatsmenHeader
import com.melsania.bff.models.widget.BffSportsScoreCardBatsmenRow
import com.melsania.bff.models.widget.BffSportsScoreCardBatsmensYetToBat
import com.melsania.bff.models.widget.BffSportsScoreCardBattingSection
import com.melsania.bff.models.widget.BffSportsScoreCardBattingTotalRow
import com.melsania.bff.models.widget.BffSportsScoreCardBowlerHeader
import com.melsania.bff.models.widget.BffSportsScoreCardBowlerRow
import com.melsania.bff.models.widget.BffSportsScoreCardBowlingSection
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsHeader
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsRow
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsSection
import app.theme2.ThemeWrappers
import theme.AppTheme
import scrolling.rememberListScrollConnection
import widgets.AnnotatedText
import app.ui.compose.Text

@Composable
internal fun renderBattingHeader(
    header: BffSportsScoreCardBatsmenHeader,
    modifier: Modifier = Modifier,
    scoreCardState: ScoreCardState = hiltViewModel<ScoreCardState>()
) {
    // The value is read once during composition and used as a remember key. The cached list is
    // rebuilt only when the header instance or this value changes.
    val battingColumns = scoreCardState.battingColumns.value
    val animatedValues =
        remember(header, battingColumns) {
            // The stat order (runs, balls, fours, sixes, strike rate) must match the order in
            // renderBattingRow, or header labels and player values would land in different
            // columns.
            AnimatedTextEffect.buildStatValues(
                listOf(header.stats.runs, header.stats.balls, header.stats.fours, header.stats.sixes, header.stats.strikeRates),
                scoreCardState.battingColumns.value
            )
        }
    val colors = ThemeWrappers.colors
    renderScoreCardRow(
        modifier =
        modifier
            .background(colors.backgroundSecondary)
            .testTag("tag_scorecard_batting_section_header"),
        firstContent = {
            BattingHeaderContent(header)
        },
        secondContent = {
            BattingHeaderList(animatedValues)
        }
    )
}

@Composable
internal fun BattingHeaderContent(header: BffSportsScoreCardBatsmenHeader) {
    // The title takes the wide 40.dp cell. The stat labels to its right use the narrow 29.dp cell.
    renderLabel(
        wide = true,
        text = header.title,
        color = ThemeWrappers.colors.textSecondary,
        textStyle = ThemeDefaults.typographyLocal.current.bodyMedium1.copy(letterSpacing = 0.sp)
    )
}

@Composable
internal fun BattingHeaderList(animatedValues: List<String>) {
    // Each string gets one narrow cell in list order, so five stats give a 145.dp value block (5 ×
    // 29.dp). Rows reuse the same widths and stay aligned.
    animatedValues.forEach {
        renderLabel(
            text = it,
            color = ThemeWrappers.colors.textSecondary,
            textStyle = ThemeDefaults.typographyLocal.current.bodyMedium1.copy(letterSpacing = 0.sp)
        )
    }
}

@Composable
internal fun BattingRowList(animatedValues: List<String>) {
    // Same layout as BattingHeaderList, but with primary colour and row typography instead of the
    // header's secondary styling.
    animatedValues.forEach {
        renderLabel(
            text = it,
            color = ThemeWrappers.colors.textPrimary,
            textStyle = ThemeDefaults.typographyLocal.current.captionSemiBold1
        )
    }
}

@Composable
internal fun renderBattingRow(
    row: BffSportsScoreCardBatsmenRow,
    modifier: Modifier = Modifier,
    scoreCardState: ScoreCardState = hiltViewModel<ScoreCardState>()
) {
    val battingColumns = scoreCardState.battingColumns.value
    // Keyed like the header, so a new row object or a changed column value rebuilds the strings.
    val animatedValues = remember(row, battingColumns) {
        AnimatedTextEffect.buildStatValues(
            listOf(row.stats.runs, row.stats.balls, row.stats.fours, row.stats.sixes, row.stats.strikeRates),
            scoreCardState.battingColumns.value
        )
    }
    val colors = ThemeWrappers.colors
    // The Column stacks the row and its divider, so every player row carries its own separator
    // line underneath.
    Column(
        modifier = modifier
            .wrapContentHeight()
            .background(colors.background)
    ) {
        renderScoreCardRow(
            modifier = Modifier,
            firstContent = {
                BattingRowName(row)
            },
            secondContent = {
                BattingRowList(animatedValues)
            }
        )
        // The divider is inset 11.dp at the start and 13.dp at the end rather than spanning the
        // full row. Its height and thickness are both 1.dp.
        Divider(
            modifier = Modifier
                .height(1.dp)
                .fillMaxWidth()
                .padding(start = 11.dp, top = 0.dp, end = 13.dp, bottom = 0.dp),
            color = colors.border,
            thickness = 1.dp
        )
    }
}

@Composable
internal fun BattingRowName(row: BffSportsScoreCardBatsmenRow) {
    // The name is always drawn. let only binds it to it.
    row.name.let {
        renderLabel(
            modifier = Modifier,
            textStyle = ThemeDefaults.typographyLocal.current.captionSemiBold1,
            color = ThemeWrappers.colors.textPrimary,
            text = it,
            wide = true
        )
    }
    // The dismissal line appears only when non-null, so the label block holds one or two lines.
    // The row's value block is centred vertically against that height.
    row.dismissal?.let {
        renderLabel(
            wide = true,
            text = it,
            color = ThemeWrappers.colors.textSecondary,
            textStyle = ThemeDefaults.typographyLocal.current.captionSemiBold1
        )
    }
}

@Composable
internal fun renderBattingSection(section: BffSportsScoreCardBattingSection) {
    Column(
        modifier =
        Modifier
            .fillMaxWidth()
            .testTag("tag_scorecard_batting_section"),
        horizontalAlignment = Alignment.Start
    ) {
        // Order matters visually: header, player rows, total, then the yet-to-bat line. Every
        // player row shares the same test tag, so tests find them as a group.
        renderBattingHeader(section.header)
        section.rows.forEach {
            renderBattingRow(it, modifier = Modifier.testTag("tag_scorecard_batting_section_player"))
        }
        renderBattingTotalRow(section.totalRow, modifier = Modifier.testTag("tag_scorecard_batting_section_total"))
        renderBatsmenYetToBat(section.yetToBat)
    }
}

@Composable
internal fun renderBatsmenYetToBat(
    content: BffSportsScoreCardBatsmensYetToBat,
    modifier: Modifier = Modifier
) {
    // When names is empty, nothing is emitted at all, not even the padded box.
    if (content.names.isNotEmpty()) {
        val spacing = SpacingsLocalHolder.spacingsLocal.current
        Box(
            modifier = modifier
                .background(AppTheme.colors.background)
                .padding(
                    start = spacing.space04.dp,
                    top = spacing.space04.dp,
                    end = spacing.space04.dp,
                    bottom = spacing.space04.dp
                )
                .testTag("tag_scorecard_batting_section_yet_to_bat"),
            contentAlignment = Alignment.Center
        ) {
            // Title and names are joined into one annotated string with no separator inserted
            // between them. Any spacing has to come from the strings themselves. The title is in
            // primary colour and the names in secondary.
            AnnotatedText(
                text =
                buildAnnotatedString {
                    withStyle(SpanStyle(color = AppTheme.colors.textPrimary)) {
                        append(content.title)
                    }
                    withStyle(SpanStyle(color = AppTheme.colors.textSecondary)) {
                        append(content.names)
                    }
                },
                style = ThemeDefaults.typographyLocal.current.overLineMedium1
            )
        }
    }
}

@Composable
internal fun renderBattingTotalRow(
    totalRow: BffSportsScoreCardBattingTotalRow,
    modifier: Modifier = Modifier
) {
    // Uses the secondary background, like the header, so the total stands apart from the player
    // rows drawn on the plain background.
    val colors = ThemeWrappers.colors
    renderScoreCardRow(
        modifier =
        modifier
            .background(colors.backgroundSecondary),
        firstContent = {
            BattingTotalLabel(totalRow)
        },
        secondContent = {
            BattingTotalValue(totalRow)
        }
    )
}

@Composable
internal fun BattingTotalLabel(totalRow: BffSportsScoreCardBattingTotalRow) {
    Column {
        // A null totalLabel becomes an empty string, so the cell still occupies its width.
        renderLabel(
            modifier = Modifier,
            textStyle = ThemeDefaults.typographyLocal.current.captionSemiBold1.copy(textAlign = TextAlign.Start),
            color = ThemeWrappers.colors.textPrimary,
            text = totalRow.totalLabel ?: ""
        )
        val totalExtras = totalRow.totalExtras
        // isNullOrEmpty covers both null and the empty string. In either case only the label line
        // is drawn.
        if (!totalExtras.isNullOrEmpty()) {
            renderLabel(
                wide = false,
                text = totalExtras,
                color = ThemeWrappers.colors.textSecondary,
                textStyle = ThemeDefaults.typographyLocal.current.bodyMedium3
            )
        }
    }
}

@Composable
internal fun BattingTotalValue(totalRow: BffSportsScoreCardBattingTotalRow) {
    // A null totalCount is drawn as an empty string rather than skipping the cell.
    renderLabel(
        modifier = Modifier,
        textStyle = ThemeDefaults.typographyLocal.current.captionSemiBold1,
        color = ThemeWrappers.colors.textSecondary,
        text = totalRow.totalCount ?: ""
    )
}

@Composable
internal fun renderBattingStats(
    modifier: Modifier = Modifier,
    battingStats: BffSportsScoreBoardBattingStats,
    scrollState: LazyListState = rememberLazyListState()
) {
    // The nested-scroll connection is built from the same state the LazyRow uses. A caller that
    // passes its own scrollState controls both. Otherwise a fresh state is remembered per call
    // site.
    LazyRow(
        modifier = modifier.nestedScroll(rememberListScrollConnection(scrollState)),
        state = scrollState
    ) {
        // This runs inside the LazyRow's list-building scope, not a composable scope, so
        // BattingStatsItems adds the items the row composes lazily.
        BattingStatsItems(battingStats)
    }
}

@Composable
internal fun renderBowlerHeader(
    header: BffSportsScoreCardBowlerHeader,
    modifier: Modifier = Modifier,
    scoreCardState: ScoreCardState = hiltViewModel<ScoreCardState>()
) {
    val bowlingColumns = scoreCardState.bowlingColumns.value
    val animatedValues =
        remember(header, bowlingColumns) {
            // Bowling stats follow the fixed order overs, maidens, runs, wickets, economy.
            // renderBowlerRow must use the same order to keep cells aligned.
            AnimatedTextEffect.buildStatValues(
                listOf(header.stats.overs, header.stats.maidens, header.stats.runs, header.stats.wickets, header.stats.economy),
                scoreCardState.bowlingColumns.value
            )
        }
    val colors = ThemeWrappers.colors
    renderScoreCardRow(
        modifier =
        modifier
            .background(colors.backgroundSecondary),
        firstContent = {
            BowlerHeaderContent(header)
        },
        secondContent = {
            BowlerHeaderList(animatedValues)
        }
    )
}

@Composable
internal fun BowlerHeaderContent(header: BffSportsScoreCardBowlerHeader) {
    renderLabel(
        wide = true,
        text = header.title,
        color = ThemeWrappers.colors.textSecondary,
        textStyle = ThemeDefaults.typographyLocal.current.bodyMedium1.copy(letterSpacing = 0.sp)
    )
}

@Composable
internal fun BowlerHeaderList(animatedValues: List<String>) {
    animatedValues.forEach {
        renderLabel(
            text = it,
            color = ThemeWrappers.colors.textSecondary,
            textStyle = ThemeDefaults.typographyLocal.current.bodyMedium1.copy(letterSpacing = 0.sp)
        )
    }
}

@Composable
internal fun renderBowlerRow(
    row: BffSportsScoreCardBowlerRow,
    modifier: Modifier = Modifier,
    scoreCardState: ScoreCardState = hiltViewModel<ScoreCardState>()
) {
    val bowlingColumns = scoreCardState.bowlingColumns.value
    val animatedValues =
        remember(row, bowlingColumns) {
            AnimatedTextEffect.buildStatValues(
                listOf(row.stats.overs, row.stats.maidens, row.stats.runs, row.stats.wickets, row.stats.economy),
                scoreCardState.bowlingColumns.value
            )
        }
    val colors = ThemeWrappers.colors
    // Unlike batting rows, bowler rows are not wrapped with a divider, so consecutive bowlers sit
    // directly against each other.
    renderScoreCardRow(
        modifier =
        modifier
            .background(colors.background),
        firstContent = {
            BowlerRowName(row)
        },
        secondContent = {
            BowlerRowValues(animatedValues)
        }
    )
}

@Composable
internal fun BowlerRowName(row: BffSportsScoreCardBowlerRow) {
    // The wide cell puts bowler names at the same 40.dp width as the header title above them.
    renderLabel(
        wide = true,
        modifier = Modifier,
        textStyle = ThemeDefaults.typographyLocal.current.captionSemiBold1,
        color = ThemeWrappers.colors.textPrimary,
        text = row.name
    )
}

@Composable
internal fun renderBowlingSection(section: BffSportsScoreCardBowlingSection) {
    Column(
        modifier = Modifier.fillMaxWidth().testTag("tag_scorecard_bowling_section"),
        horizontalAlignment = Alignment.Start
    ) {
        renderBowlerHeader(
            section.header
        )
        // Every bowler row gets the same test tag, matching the batting section's convention.
        section.rows.forEach {
            renderBowlerRow(
                it,
                modifier = Modifier.testTag("tag_scorecard_bowling_section_player")
            )
        }
    }
}

@Composable
internal fun renderFallOfWicketsHeader(
    header: BffSportsScoreCardFallOfWicketsHeader,
    modifier: Modifier = Modifier
) {
    val colors = ThemeWrappers.colors
    // The header uses the secondary background, and rows use the plain background, mirroring the
    // batting and bowling sections.
    renderScoreCardRow(
        modifier =
        modifier
            .background(colors.backgroundSecondary),
        firstContent = { FallOfWicketsHeaderText(header) },
        secondContent = {
            FallOfWicketsHeaderRow(header)
        }
    )
}

@Composable
internal fun renderFallOfWicketsRow(
    row: BffSportsScoreCardFallOfWicketsRow,
    modifier: Modifier = Modifier
) {
    val colors = ThemeWrappers.colors
    renderScoreCardRow(
        modifier =
        modifier
            .background(colors.background),
        firstContent = {
            FallOfWicketsRowText(row)
        },
        secondContent = {
            FallOfWicketsRowValues(row)
        }
    )
}

@Composable
internal fun renderFallOfWicketsSection(section: BffSportsScoreCardFallOfWicketsSection) {
    Column(
        modifier = Modifier.fillMaxWidth().testTag("tag_scorecard_fow_section"),
        horizontalAlignment = Alignment.Start
    ) {
        // Only this section tags its header for tests, beyond the section tag itself. Player rows
        // share one tag.
        renderFallOfWicketsHeader(section.header, modifier = Modifier.testTag("tag_scorecard_fow_header"))
        section.rows.forEach {
            renderFallOfWicketsRow(it, modifier = Modifier.testTag("tag_scorecard_fow_section_player"))
        }
    }
}

@Composable
internal fun renderScoreCardRow(
    modifier: Modifier,
    firstContent: @Composable () -> Unit,
    secondContent: @Composable () -> Unit
) {
    // The padding is applied after fillMaxWidth, so both content blocks sit space04 inside every
    // edge of the full-width row.
    val spacing = ThemeWrappers.spacings.space04
    ConstraintLayout(
        modifier =
        modifier
            .fillMaxWidth()
            .padding(spacing)
    ) {
        // Two references are enough: one for the label block and one for the value block.
        val (first, second) = createRefs()
        // Label column on the start side, value columns pinned to the end.
        Column(
            modifier = Modifier.constrainAs(first) {
                // Neither block is linked to the other. The gap between them is whatever width is
                // left after both are measured.
                start.linkTo(parent.start)
                // Vertical centring lets a two-line label block and a one-line value block share a
                // midline.
                centerVerticallyTo(parent)
            }
        ) {
            firstContent()
        }
        Row(
            modifier = Modifier.constrainAs(second) {
                end.linkTo(parent.end)
                centerVerticallyTo(parent)
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The Row lays cells out left to right in the order the caller emits them. Its end
            // edge is what is pinned to the parent.
            secondContent()
        }
    }
}

@Composable
internal fun renderLabel(
    modifier: Modifier = Modifier,
    text: String,
    wide: Boolean = false,
    textStyle: TextStyle,
    color: Color
) {
    // Each cell has a fixed width and only the height wraps. A text longer than the cell is
    // limited to one line within that width instead of widening the column.
    Box(
        modifier =
        modifier
            .width(
                width =
                if (wide) {
                    // Wide cells hold titles and names.
                    LabelLargeItemWidth
                } else {
                    // Narrow cells are the default and hold every stat value.
                    LabelSmallItemWidth
                }
            )
            .wrapContentHeight(),
        contentAlignment = Alignment.Center
    ) {
        // maxLines = 1 keeps every cell a single line, so row height depends only on how many
        // labels are stacked in the first block.
        Text(
            text = text,
            color = color,
            style = textStyle,
            maxLines = 1
        )
    }
}

/**
 * Shared by every wide cell in the file. Changing it shifts names and titles together in every
 * section.
 */
private val LabelLargeItemWidth = 40.dp

/**
 * Shared by every stat cell. Header and row values stay aligned because both use this same width.
 */
private val LabelSmallItemWidth = 29.dp
