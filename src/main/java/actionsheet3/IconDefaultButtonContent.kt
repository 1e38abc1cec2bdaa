/*
 * Row content that draws the close font icon at 20 dp in red. It is kept in an object, so every
 * use shares one lambda.
 */
package actionsheet3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui.icontext.IconText2
import app.icons.FontIcons
import androidx.compose.ui.graphics.Color
internal object IconDefaultButtonContent {
    val iconDefaultButtonContent: @Composable RowScope.() -> Unit = {
        IconText2.DrawIconText(icon = FontIcons.close, iconSize = 20.dp, iconColor = Color.Red)
    }
}
