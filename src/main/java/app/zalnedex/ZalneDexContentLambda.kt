/*
 * Wraps composable content in a box that fills the available space and clips to the given shape,
 * so anything drawn outside the shape is cut off.
 */
package app.zalnedex

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

class ZalneDexContentLambda(
    private val shape: Shape,
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        Box(modifier = Modifier.fillMaxSize().clip(shape)) {
            content()
        }
    }
}
