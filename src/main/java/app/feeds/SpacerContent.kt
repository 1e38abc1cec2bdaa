/*
 * Draws the faded feeds illustration as a box whose height comes from topSpacing and whose width
 * comes from bottomSpacing, both taken as dp.
 */
package app.feeds

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.illustration.Illustration

internal class SpacerContent(
    private val topSpacing: Double,
    private val bottomSpacing: Double,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        val height = topSpacing.toFloat()
        // LazyRowContent passes the item width for both values, which gives a square.
        val modifier =
            Modifier
                .height(height.dp)
                .width(bottomSpacing.toFloat().dp)
        Illustration(R.drawable.feeds_faded, 0, modifier)
    }
}
