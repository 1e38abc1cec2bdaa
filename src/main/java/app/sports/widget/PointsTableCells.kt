/*
 * Draws the three kinds of cell in a points-table row: a position number with a movement icon, a
 * centred stat value, and a tappable team chip with logo and name. Each cell takes its width from
 * a modifier the row passes in, so column sizing stays with the caller. Every cell clears its own
 * semantics, so the row holding them decides what accessibility announces.
 */
package app.sports.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.illustration.ImageWithColors
import app.bff.widget.PositionDelta
import app.theme2.fallbackLocal
import app.ui.compose.Text
import com.melsania.bff.models.feature.sports.BffTeam
import app.typography.ThemeDefaults

/**
 * Leaf cells of a points-table row: the position with its change icon,
 * a plain value cell and the team cell with logo and name.
 */
object PointsTableCells {

    /**
     * Shows the position number beside a 12dp icon chosen by the delta. The start padding is
     * applied after the caller's width, so it comes out of that width. For example, a 32dp column
     * leaves 28dp for the number, the 2dp gap and the icon, which are centred as a group.
     */
    @Composable
    fun deltaCell(
        column: Int,
        delta: PositionDelta,
        positionWidthModifier: Modifier,
    ) {
        val spaceModifier = positionWidthModifier.clearAndSetSemantics { }
            .padding(start = 4.dp)
        Row(
            modifier = spaceModifier,
            horizontalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = column.toString(),
                modifier = Modifier.wrapContentWidth(),
                color = fallbackLocal.current.onSurface,
                style = ThemeDefaults.typographyLocal.current.overline(),
            )
            // The when is exhaustive over PositionDelta, so adding a new value will not compile
            // until it is given an icon here.
            val iconRes: Int = when (delta) {
                PositionDelta.UP -> 2131231723
                PositionDelta.DOWN -> 2131231724
                PositionDelta.NO_CHANGE -> 2131231722
            }
            // The icon has no content description, and the cleared semantics above also hide the
            // number, so nothing in this cell is announced.
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                contentScale = ContentScale.Fit,
            )
        }
    }

    /**
     * Centres one value in the caller's fixed width. It uses the alternate on-surface colour,
     * unlike the position and points text, and text that does not fit ends in an ellipsis.
     */
    @Composable
    fun valueCell(
        value: String,
        modifier: Modifier,
    ) {
        Text(
            text = value,
            modifier = modifier.clearAndSetSemantics { },
            color = fallbackLocal.current.onSurfaceAlt2,
            style = ThemeDefaults.typographyLocal.current.overline(),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
        )
    }

    /**
     * Builds the team chip: a 32dp clipped logo tile followed by the one-line team name. A tap
     * passes the team's whole action list to the global action handler in a single call.
     */
    @Composable
    fun teamCell(
        team: BffTeam,
        teamChip: Modifier,
    ) {
        val backendHandler = rememberGlobalActionHandler()
        // wrapContentSize lets the chip measure to its content and sit centred in the weighted
        // slot the row gives it. The tap area therefore covers only the logo and name, not the
        // whole slot.
        val chip = teamChip.clearAndSetSemantics { }
            .wrapContentSize()
        // Only clickable when the team carries click actions.
        val logoStyle = chip.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = team.actions.actionList.isNotEmpty(),
            onClick = { backendHandler.handleActionList(team.actions.actionList) },
        )
        Row(
            modifier = logoStyle,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // clip comes before background, so the rectangular fill is cut to the rounded outline.
            // When the logo URL is empty, the tile still shows as a filled shape with nothing in
            // it.
            Box(
                modifier = Modifier.size(32.dp)
                    .clip(RoundedCornerShape(75))
                    .background(
                        color = fallbackLocal.current.backgroundSurfaceAlt,
                        shape = RectangleShape,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                val logoUrl = team.logo.url
                if (logoUrl.isNotEmpty()) {
                    ImageWithColors(
                        logoUrl,
                        Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
            // One line with an ellipsis keeps a long name from making the row taller.
            Text(
                text = team.name,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = fallbackLocal.current.onSurface,
                style = ThemeDefaults.typographyLocal.current.bodySmall(),
            )
        }
    }
}
