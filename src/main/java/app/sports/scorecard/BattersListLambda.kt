/*
 * Composes a vertical list of batter names, one styled label per name, with a themed fixed-height
 * spacer between neighbouring labels.
 */
package app.sports.scorecard

import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal

class BattersListLambda(
    private val batterNames: List<String>
) {
    @Composable
    operator fun invoke(
        scope: ColumnScope
    ) {
        batterNames.forEachIndexed { index, it ->
            val isMaxFourItem = index == 4
            renderLabel(
                text = it,
                wide = isMaxFourItem,
                textStyle = ThemeDefaults.typographyLocal.current.bodyMedium3,
                color = fallbackLocal.current.onSurfaceAlt,
            )
            // This check leaves out the spacer after the last name, so gaps appear only between
            // labels and an empty list draws nothing.
            if (index != batterNames.size - 1) {
                Spacer(
                    Modifier
                        .height(spacingsLocal.current.space02.dp)
                )
            }
        }
    }
}
