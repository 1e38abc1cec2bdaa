/*
 * Draws a full-width coloured bar centred in a BoxWithConstraints; the class is invoked like a
 * function with the box's scope, and the bar's height comes from the box's maximum width.
 */
package app.watch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class BoxWithConstraintsContent(private val ratio: Float, private val backgroundColor: Color) {
    @Composable
    operator fun invoke(boxWithConstraintsScope: BoxWithConstraintsScope) {
        with(boxWithConstraintsScope) {
            // Height follows width, so a ratio of 0.5 in a box up to 200.dp wide gives a 100.dp
            // bar.
            val h = maxWidth * ratio
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(h)
                    .background(backgroundColor)
                    .align(Alignment.Center)
            )
        }
    }
}
