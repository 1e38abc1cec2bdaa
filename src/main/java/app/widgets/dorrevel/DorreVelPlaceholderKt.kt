/*
 * Draws a skeleton layout, 410 dp tall, made of flat blocks in the theme's alternate background
 * colour. It has an optional centred header bar, then a full-width image block and two text bars.
 * Colours come from fallbackLocal, and shapes come from ThemeLocalHolder's provider.
 */
package app.widgets.dorrevel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.theme2.ThemeLocalHolder

@Composable
fun PlaceholderContent(showHeader: Boolean = false) {
    // The fixed 410 dp height does not depend on the blocks inside, so the header's extra 94 dp
    // takes space from whatever the lower blocks would otherwise fill.
    Column(
        Modifier.fillMaxWidth().height(410.dp),
        Arrangement.Top,
        Alignment.Start
    ) {
        // The header block adds 48 + 16 + 30 = 94 dp above the image.
        if (showHeader) {
            Spacer(Modifier.height(48.dp))
            Surface(
                Modifier.width(164.dp).height(16.dp).align(Alignment.CenterHorizontally),
                color = fallbackLocal.current.backgroundUIAlt,
                shape = ThemeLocalHolder.localProvider.current.mediumShape
            ) {}
            Spacer(Modifier.height(30.dp))
        }
        // The height follows the width divided by 1.7821782, so a 360 dp wide screen gives a block
        // about 202 dp tall.
        Surface(
            Modifier.fillMaxWidth().aspectRatio(1.7821782f),
            color = fallbackLocal.current.backgroundUIAlt
        ) {}
        // A title-like bar, indented 12 dp, 240 dp wide, 28 dp below the image.
        Surface(
            Modifier.padding(start = 12.dp, top = 28.dp).height(32.dp).width(240.dp).align(Alignment.Start),
            color = fallbackLocal.current.backgroundUIAlt,
            shape = ThemeLocalHolder.localProvider.current.smallShape
        ) {}
        // A full-width line with 12 dp on both sides, 16 dp under the title bar.
        Surface(
            Modifier.padding(start = 12.dp, top = 16.dp, end = 12.dp).height(16.dp).fillMaxWidth(),
            color = fallbackLocal.current.backgroundUIAlt,
            shape = ThemeLocalHolder.localProvider.current.smallShape
        ) {}
    }
}
