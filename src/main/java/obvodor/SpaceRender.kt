/*
 * Draws a space by its runtime type. ValdaRio spaces go to ValdaRio with the padding values, and
 * AdaptiveValdaRio spaces go to AdaptiveValdaRioUi with the spacing.
 */
package obvodor

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.space.BffSpace
import app.space.AdaptiveValdaRio
import space.ValdaRio
import valdario.AdaptiveValdaRioUi
import valdario.ValdaRio

@Composable
fun SpaceRender(
    modifier: Modifier = Modifier,
    space: BffSpace,
    spacing: Dp? = 0.dp,
    paddingValues: PaddingValues = PaddingValues(),
    index: Int,
) {
    // A space of any other type matches neither branch and draws nothing. The index reaches both
    // branches, while modifier is passed to each.
    when (space) {
        is ValdaRio -> {
            ValdaRio(space, modifier, contentPadding = paddingValues, index = index)
        }

        is AdaptiveValdaRio -> {
            AdaptiveValdaRioUi(space, modifier, spacing = spacing, index = index)
        }
    }
}
