/*
 * Renders the phone login widget's terms and privacy text as HTML rich text at the start edge of
 * the surrounding column, forwarding link clicks to the caller.
 */
package auth.widget

import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import app.richtext.HtmlRichText

/**
 * The column scope is passed in explicitly because the receiver is AnimatedVisibilityScope, so
 * ColumnScope's align is otherwise not reachable here.
 */
@Composable
fun AnimatedVisibilityScope.SmsDisclaimerContent(
    columnScope: ColumnScope,
    widget: BffLoginWithPhoneWidget,
    onLinkClick: (String) -> Unit,
) {
    // Normal and highlighted spans share the same color and differ only in type style; the
    // paragraph style comes from captionMedium2, and onLinkClick is passed straight through.
    HtmlRichText(
        // The alignment comes from the surrounding column
        modifier = with(columnScope) { Modifier.align(Alignment.Start) }
            .padding(top = 10.dp)
            .testTag("tag_sms_disclaimer_context_text"),
        richText = widget.termsAndPrivacy,
        normalStyle = ThemeDefaults.typographyLocal.current.captionMedium2.toSpanStyle().copy(color = fallbackLocal.current.onSurfaceAlt2),
        highlightedStyle = ThemeDefaults.typographyLocal.current.link4.toSpanStyle().copy(color = fallbackLocal.current.onSurfaceAlt2),
        paragraphStyle = ThemeDefaults.typographyLocal.current.captionMedium2.toParagraphStyle(),
        onClick = onLinkClick,
    )
}
