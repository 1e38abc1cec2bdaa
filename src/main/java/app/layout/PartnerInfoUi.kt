/*
 * Shows one row of partner information: a 20.dp remote image, the partner text and a trailing font
 * icon. The text and the icon share the brand colour, and the items are spaced 8.dp apart.
 */
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.bff.widget.PartnerInfo
import app.icons.FontIcons
import app.ui.icontext.IconText2
import app.typography.ThemeDefaults
import app.illustration.ImageComposables

@Composable
fun showPartnerInfo(partnerInfo: PartnerInfo, modifier: Modifier = Modifier) {
    // The row is built from a fresh Modifier carrying only the test tag and the 8.dp spacing.
    Row(
        Modifier.testTag("tag_pack_info_partner_info_row"),
        Arrangement.spacedBy(8.dp)
    ) {
        ImageComposables.RemoteImage(
            url = partnerInfo.image.url,
            modifier = Modifier
                .size(20.dp)
        )
        // Only the plain text of richText is rendered, in overline style.
        Text(
            text = partnerInfo.richText.text,
            color = currentAppColors().onSurfaceBrand,
            style = ThemeDefaults.typographyLocal.current.overline()
        )
        // The icon uses the same 20.dp size as the image, which keeps both ends of the row equal
        // in size.
        IconText2.Icon(
            iconType = FontIcons.partnerInfoTrailingIcon,
            size = 20.dp,
            tint = currentAppColors().onSurfaceBrand
        )
    }
}
