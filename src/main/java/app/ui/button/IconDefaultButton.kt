package app.ui.button

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import app.theme2.ThemeLocalHolder

/**
 * A button that shows only its icon content, centred and clipped to the shape, over the colors'
 * background when given; a tap calls onClick.
 */
@Composable
fun IconDefaultButton(
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = ThemeLocalHolder.localProvider.current.mediumShape,
    colors: ButtonBackground? = null,
) {
    Row(
        modifier = modifier.clip(shape).then(if (colors != null) Modifier.background(Brush.horizontalGradient(colors.backgroundColor)) else Modifier).clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}
