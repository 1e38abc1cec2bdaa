@file:JvmName("CheckmarkIconKt")

package checkmark

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithData
import app.theme2.SpacingsLocalHolder

/**
 * The checkmark image, square at the given size; the size defaults to the theme's space06.
 */
@Composable
fun CheckmarkIcon(modifier: Modifier = Modifier, size: Float = SpacingsLocalHolder.spacingsLocal.current.space06) {
    ImageWithData(R.drawable.checkmark, modifier.size(size.dp), contentDescription = "Checkmark Icon")
}
