package app.ui.image

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffImage
import n0.H_2

/**
 * Elevation lifts the poster badge above whatever it overlays.
 */
@Composable
fun ImageBadge(modifier: Modifier?, image: BffImage) {
    Surface(
        color = H_2.k,
        elevation = 20.dp
    ) {
        PosterImageLambda(modifier, image)
    }
}
