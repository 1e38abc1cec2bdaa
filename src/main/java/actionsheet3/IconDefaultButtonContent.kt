package actionsheet3

import D.k_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui.icontext.IconText
import app.icons.Icons2
import androidx.compose.ui.graphics.Color
internal object IconDefaultButtonContent {
    /**
     * Same close icon as SecondaryIconContent: 20dp in H_2.f.
     */
    val iconDefaultButtonContent: @Composable k_2.() -> Unit = {
        IconText.DrawIconText(icon = Icons2.close, size = 20.dp, color = Color.f)
    }
}
