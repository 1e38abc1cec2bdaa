/*
 * Two composables that each draw one image or nothing. The first shows a cropped image only when
 * the URL is non-empty. The second shows a ratio-sized placeholder image until its state callback
 * first fires.
 */
package app.billboard.image

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.illustration.ImageWithColors
import app.illustration.ImageWithPlaceholders

@Composable
fun showOptionalText(imageUrl: String?, modifier: Modifier) {
    if (!imageUrl.isNullOrEmpty()) {
        ImageWithColors(
            imageUrl,
            modifier,
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
fun showWeightedText(modifier: Modifier, text: String?, weight: Float) {
    // Once onState sets this, the branch below stops composing the image for as long as this
    // remembered state lives.
    var isImageLoaded by remember { mutableStateOf(false) }

    if (!isImageLoaded && !text.isNullOrEmpty()) {
        // Width fills the parent and height is width divided by weight, so weight 2f at 360dp wide
        // gives 180dp.
        ImageWithPlaceholders(
            text,
            modifier
                .fillMaxWidth(1f)
                .aspectRatio(weight, false),
            onState = {
                isImageLoaded = true
            },
        )
    }
}
