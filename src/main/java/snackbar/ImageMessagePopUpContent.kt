/*
 * Draws an image pop-up as a centred card laid out like the icon variant, but it picks a small
 * image from a fixed set of reaction names. The chosen value is passed to ImageWithData. When the
 * name is not in the set, the image and its gap are left out and only the message shows.
 */
package snackbar

import app.theme2.ThemeLocalHolder
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import app.illustration.ImageWithData
import app.typography.ThemeDefaults
import app.ui.compose.Text

@Composable
fun ImageMessagePopUpContent(
    uiData: ImageMessagePopUp,
) {
    // Same full-width, centred outer layout and card styling as the icon pop-up, so both variants
    // look alike.
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier
                .clip(ThemeLocalHolder.localProvider.current.smallShape)
                .background(fallbackLocal.current.backgroundSurface)
                .padding(
                    horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                    vertical = SpacingsLocalHolder.spacingsLocal.current.space06.dp
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both reaction variants share one drawable; unknown names show no image.
            val image = when (uiData.localImageName) {
                "reaction_onselect_love_image", "reaction_subtle_love_image" -> 2131231727
                "reaction_onselect_like_image", "reaction_subtle_like_image" -> 2131231726
                "reaction_onselect_not_for_me_image", "reaction_subtle_not_for_me_image" -> 2131231728
                "reaction_onselect_dislike_image", "reaction_subtle_dislike_image" -> 2131231725
                else -> null
            } ?: 0

            // The else branch gives null, which the elvis turns into 0, so 0 means no match. For
            // example, "reaction_subtle_like_image" passes this check, while "star" skips both the
            // image and the spacer.
            if (image != 0) {
                ImageWithData(
                    data = image,
                    modifier = Modifier.size(24.dp),
                )

                Spacer(Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space05.dp))
            }
            // The message is drawn in both cases: after the spacer, or at the card's start padding
            // when there is no image.
            Text(
                text = uiData.message,
                color = fallbackLocal.current.onSurfaceAlt,
                style = ThemeDefaults.typographyLocal.current.body()
            )
        }
    }
}
