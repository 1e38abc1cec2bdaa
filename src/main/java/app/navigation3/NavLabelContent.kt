/*
 * Draws the selection bubble behind a bottom-bar tab: an empty circular surface in a purple theme
 * colour at 80% opacity, centred in the enclosing box and lifted by 9 dp of bottom padding.
 */
package app.navigation3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import theme.MiscellaneousPurple

@Composable
fun BoxScope.NavLabelContent() {
    Surface(
        modifier = Modifier
            .padding(bottom = 9.dp)
            .alpha(0.8f)
            .align(Alignment.Center),
        shape = CircleShape,
        color = MiscellaneousPurple
    ) { }
}
