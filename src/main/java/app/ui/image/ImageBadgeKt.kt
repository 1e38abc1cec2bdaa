package app.ui.image

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffImage
import androidx.compose.ui.graphics.Color
/**
 * Elevation lifts the poster badge above whatever it overlays.
 */
@Composable
fun ImageBadge(modifier: Modifier?, image: BffImage) {
    Surface(
        color = Color.Transparent,
        elevation = 20.dp
    ) {
        PosterImageLambda(modifier, image)
    }
}
