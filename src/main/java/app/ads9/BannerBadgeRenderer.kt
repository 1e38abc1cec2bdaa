package app.ads9

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.compose.Text
import theme.AppTheme

/**
 * The ad badge drawn over banners and ad cards: its label on the overlay colour, in the given colour
 * and style (the parameters its restart lambda, app/ads9/TextLabelLambda.java, keeps).
 */
object BannerBadgeRenderer {
    @Composable
    fun renderBadge(
        label: String,
        modifier: Modifier = Modifier,
        color: Color = AppTheme.Colors.textOnBadge,
        textStyle: TextStyle = AppTheme.Typography.label,
    ) {
        Text(
            text = label,
            modifier = modifier
                .background(AppTheme.Colors.overlay, RoundedCornerShape(4.dp))
                .padding(horizontal = 4.dp),
            color = color,
            style = textStyle,
        )
    }
}
