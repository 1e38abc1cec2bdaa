/*
 * Renders a scoreboard's zero state as a vertically scrolling list with one row per player.
 * ScoreBoardZeroState builds the list from the zero-state players. CricketPlayerRow lays out each
 * player's name, an optional short description and a detail line, using the theme's color, spacing
 * and typography locals.
 */
package app.sports.scorecard

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.theme2.fallbackLocal
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.testTag
import com.melsania.bff.models.feature.sports.BffCricketPlayer
import com.melsania.bff.models.widget.BffSportsScoreBoardZeroState
import app.ui.illustration.rememberListLoadState
import app.ui.text.SText

@Composable
fun ScoreBoardZeroState(
    modifier: Modifier,
    zeroState: BffSportsScoreBoardZeroState,
    scrollState: LazyListState = rememberLazyListState(),
) {
    // Nested scroll events go to the load-state connection remembered from scrollState. The
    // default state is remembered at this call site, so callers pass their own state to read or
    // control the scroll position.
    LazyColumn(modifier = modifier.nestedScroll(scrollState.rememberListLoadState()), state = scrollState) {
        // Each player becomes its own lazy item, so an empty players list yields an empty column.
        zeroState.players.forEach { player ->
            item {
                // Rows get a fresh Modifier, so the caller's modifier applies only to the column
                // itself.
                CricketPlayerRow(player = player, modifier = Modifier)
            }
        }
    }
}

@Composable
fun CricketPlayerRow(player: BffCricketPlayer, modifier: Modifier = Modifier) {
    val basicPlayer = player.basicPlayer
    // The column carries the zero-state test tag, so every player row shares the same tag.
    Column(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .background(fallbackLocal.current.backgroundSurface)
            .padding(SpacingsLocalHolder.spacingsLocal.current.space04.dp)
            .testTag("tag_scorecard_zero_state"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(modifier = Modifier.wrapContentWidth()) {
            SText(
                text = basicPlayer.name,
                color = fallbackLocal.current.onSurface,
                style = ThemeDefaults.typographyLocal.current.bodyRegular4,
            )
            Spacer(Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space03.dp))
            // An empty short description is skipped instead of being shown as empty parentheses,
            // but the space03 spacer after the name is still added.
            if (basicPlayer.shortDesc.isNotEmpty()) {
                SText(
                    text = "(${basicPlayer.shortDesc})",
                    color = fallbackLocal.current.onSurfaceAlt,
                    style = ThemeDefaults.typographyLocal.current.bodyRegular4,
                )
            }
        }
        // A full-width space14 gap separates the name line from the detail caption.
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(SpacingsLocalHolder.spacingsLocal.current.space14.dp)
        )
        SText(
            text = basicPlayer.detailDesc,
            color = fallbackLocal.current.onSurfaceAlt2,
            style = ThemeDefaults.typographyLocal.current.caption(),
        )
    }
}
