package auth.widget

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import richtext.HtmlRichText
import richtext.paragraphStyleOf
import richtext.spanStyleOf
import theme.themeColors
import theme.themeTypography

@Composable
fun AnimatedVisibilityScope.SmsDisclaimerContent(
    columnScope: ColumnScope,
    widget: BffLoginWithPhoneWidget,
    onLinkClick: (String) -> Unit,
) {
    // The terms and privacy text arrives as HTML, so links are styled on their own and reported
    // through onLinkClick.
    HtmlRichText(
        // The alignment comes from the surrounding column
        modifier = with(columnScope) { Modifier.align(Alignment.m) }
            .padding(top = 10.dp)
            .testTag("tag_sms_disclaimer_context_text"),
        html = widget.termsAndPrivacy,
        textStyle = spanStyleOf(themeTypography().footnote).copy(color = themeColors().tertiaryText),
        linkStyle = spanStyleOf(themeTypography().footnoteLink).copy(color = themeColors().tertiaryText),
        paragraphStyle = paragraphStyleOf(themeTypography().footnoteParagraph),
        onLinkClick = onLinkClick,
    )
}
