package actionsheet3

import D.k_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui.icontext.IconText
import app.icons.Icons2
import androidx.compose.ui.graphics.Color
/**
 * Button content for the header close button: 20dp close icon.
 */
internal object SecondaryIconContent {
    val secondaryIconContent: @Composable k_2.() -> Unit = {
        IconText.DrawIconText(
            icon = Icons2.close,
            size = 20.dp,
            color = Color.f
        )
    }
}
