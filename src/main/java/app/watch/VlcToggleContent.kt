/*
 * Draws a horizontal row for a VLC toggle: a fixed audio icon, then the action's call-to-action
 * text, then an on or off VLC image chosen by the action's icon string.
 */
package app.watch

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffVLCToggleAction
import app.illustration.ImageWithData
import app.theme2.fallbackLocal
import com.melsania.R
import app.typography.ThemeDefaults

@Composable
fun VlcToggleContent(toggleAction: BffVLCToggleAction, modifier: Modifier) {
    // The row ignores the caller's modifier; only the "vlc_on" and "vlc_off" images use it.
    Row(
        modifier = Modifier.padding(start = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This icon is a fixed 8 by 10 dp and does not change with the toggle state.
        ImageWithData(
            R.drawable.ic_content_single_audio,
            modifier = Modifier
                .padding(2.dp)
                .size(8.dp, 10.dp)
        )
        // Colour and button style are read from composition locals, so they follow whatever theme
        // values are currently provided.
        Text(
            text = toggleAction.cta,
            modifier = Modifier.padding(2.dp),
            color = fallbackLocal.current.onImage,
            style = app.typography.ThemeDefaults.typographyLocal.current.button()
        )
        // Any icon value other than "vlc_on" or "vlc_off" draws no third image, leaving only the
        // audio icon and the text.
        when (toggleAction.icon) {
            "vlc_on" -> {
                // The on image is 33 dp wide and the off image 38 dp, both 20 dp high, so the
                // row's wrapped width changes when the state flips.
                Image(
                    painter = painterResource(R.drawable.ic_player_vlc_on),
                    contentDescription = "vlc_on",
                    modifier = modifier
                        .padding(2.dp)
                        .size(33.dp, 20.dp)
                )
            }
            "vlc_off" -> {
                // This icon is laid out from the caller's modifier, like the "vlc_on" icon.
                Image(
                    painter = painterResource(R.drawable.ic_player_vlc_off),
                    contentDescription = "vlc_off",
                    modifier = modifier
                        .padding(2.dp)
                        .size(38.dp, 20.dp)
                )
            }
        }
    }
}
