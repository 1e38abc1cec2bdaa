/*
 * Shows a poster image inside animatedVisibilityWrapper, so isVisible controls its visibility and
 * the modifier goes to PosterImage.
 */
package app.fenlelor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.animations.animatedVisibilityWrapper
import com.melsania.bff.models.common.BffImage

@Composable
fun PosterTile(
    modifier: Modifier,
    poster: BffImage,
    isVisible: Boolean,
) {
    animatedVisibilityWrapper(
        visible = isVisible,
        content = { PosterImage(modifier, poster) },
    )
}
