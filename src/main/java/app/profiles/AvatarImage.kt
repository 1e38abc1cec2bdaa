/*
 * Draws one avatar as a circular image, loading it from the avatar's url and using its alt text as
 * the content description.
 */
package app.profiles

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.ui.util.isLargeScreen
import app.illustration.ImageWithColors
import app.ranking.model.ImageAccessibility

@Composable
fun AvatarImage(
    modifier: Modifier = Modifier,
    avatar: ImageAccessibility,
) {
    // The image is square, 113 dp on large screens and 80 dp otherwise. It is clipped to a circle
    // after it is sized.
    val avatarSize = if (isLargeScreen()) 113.dp else 80.dp
    val image = avatar.image
    val avatarSrc = image.url
    val avatarDesc = image.alt
    ImageWithColors(
        data = avatarSrc,
        modifier = modifier.height(avatarSize).width(avatarSize).clip(CircleShape),
        contentDescription = avatarDesc,
    )
}
