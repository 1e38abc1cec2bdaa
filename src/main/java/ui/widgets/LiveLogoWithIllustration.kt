/*
 * Draws a live logo's name as white text inside a box, and does not read the illustration.
 */
package ui.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.bff.widget.LiveLogo
import com.melsania.bff.models.common.BffIllustration

@Composable
fun liveLogoWithIllustration(logo: LiveLogo, illustration: BffIllustration, modifier: Modifier) {
    Box(modifier = modifier) {
        // LiveLogo.NONE draws nothing, which leaves an empty box sized only by the modifier.
        if (logo != LiveLogo.NONE) Text(logo.name, color = Color.White)
    }
}
