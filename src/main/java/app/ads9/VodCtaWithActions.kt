package app.ads9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.compose.Text
import theme.AppTheme

/**
 * The VOD call to action with two buttons (app/billboard/image/VodCtaCard.kt's showVodCtaWithActions):
 * the chip (an ad badge) and brand name, the title, subtitle and description, then the primary button,
 * in the colour given as duration, and the secondary button; a button without a click is left out, and
 * with ctaFillWidth the buttons share the row's width.
 */
@Composable
fun videoCta(
    title: String?,
    subtitle: String?,
    description: String?,
    brandName: String,
    primaryButtonText: String?,
    primaryButtonOnClick: (() -> Unit)?,
    secondaryButtonText: String?,
    secondaryButtonOnClick: (() -> Unit)?,
    chipText: String?,
    duration: Color?,
    isFocused: Boolean,
    modifier: Modifier,
    ctaFillWidth: Boolean,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (!chipText.isNullOrEmpty()) {
                BannerBadgeRenderer.renderBadge(label = chipText)
            }
            if (brandName.isNotEmpty()) {
                Text(text = brandName, color = AppTheme.colors.textPrimary, style = AppTheme.typography.label, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        for ((text, color) in listOf(title to AppTheme.colors.textPrimary, subtitle to AppTheme.colors.textSecondary, description to AppTheme.colors.textSecondary)) {
            if (!text.isNullOrEmpty()) {
                Text(text = text, color = color, style = AppTheme.typography.body, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
        Row(modifier = Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (primaryButtonOnClick != null) {
                CtaButton(primaryButtonText, primaryButtonOnClick, if (ctaFillWidth) Modifier.weight(1f) else Modifier, backgroundColor = duration, isFocused = isFocused)
            }
            if (secondaryButtonOnClick != null) {
                CtaButton(secondaryButtonText, secondaryButtonOnClick, if (ctaFillWidth) Modifier.weight(1f) else Modifier)
            }
        }
    }
}
