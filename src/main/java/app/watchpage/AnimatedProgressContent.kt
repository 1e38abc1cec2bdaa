/*
 * Places a PrileVioUI for the given quest in the bottom-end corner of the space it is given. The
 * icon is drawn at 60 dp and inset 20 dp from the end and bottom edges.
 */
package app.watchpage

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.mapper.PrileVio
import orbui.PrileVioUI

@Composable
@Suppress("ModifierMissing")
internal fun AnimatedVisibilityScope.AnimatedProgressContent(quest: PrileVio) {
    // fillMaxSize makes the box span its parent, so BottomEnd alignment plus the end and bottom
    // padding puts the 60 dp content 20 dp in from that corner.
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(
                    end = 20.dp,
                    bottom = 20.dp,
                ),
        contentAlignment = Alignment.BottomEnd,
    ) {
        PrileVioUI(
            modifier = Modifier.size(60.dp),
            quest = quest,
            iconSize = 60.dp,
        )
    }
}
