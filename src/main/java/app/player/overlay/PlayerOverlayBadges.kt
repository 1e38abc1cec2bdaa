package app.player.overlay

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerControlWidget

/**
 * The badges over the expanded player's seekbar: the control widget's seekbar heading (title and
 * subtitle), shown while [visible].
 */
@Composable
fun PlayerOverlayBadges(
    data: BffPlayerControlWidget,
    visible: Boolean,
    isLandscape: Boolean,
    modifier: Modifier,
    onClick: (() -> Unit)?,
) {
    AnimatedVisibility(visible = visible, modifier = modifier) {
        val heading = data.playerSeekbarHeading
        Row(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier) {
            Text(heading.title)
            heading.subtitle?.let { Text(it) }
        }
    }
}
