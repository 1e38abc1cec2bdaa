package icons

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/** An action widget's icon, the drawable [iconRes] drawn at the given width and height. */
@Composable
fun ActionWidgetIcon(
    modifier: Modifier = Modifier,
    iconWidth: Dp,
    iconHeight: Dp,
    @DrawableRes iconRes: Int,
) {
    Image(painter = painterResource(iconRes), contentDescription = null, modifier = modifier.size(iconWidth, iconHeight))
}
