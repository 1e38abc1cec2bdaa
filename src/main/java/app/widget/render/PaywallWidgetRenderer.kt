/*
 * Builds a paywall footer from a BffPaywallFooter: a divider, a centred row of underlined,
 * tappable links separated by dots, and an optional help line. In the help line, a placeholder is
 * replaced by the help link's label, and that label is underlined. Taps on the links and on the
 * help line go through one action handler, built from the widget's common data. Padding depends on
 * screen size and orientation.
 */
package app.widget.render

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffPaywallFooter
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder
import app.theme2.currentLocalTypography
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.icontext.IconText2.DrawIconText
import app.ui.util.ConfigurationUtils

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PaywallFooterWidget(
    widget: BffPaywallFooter,
    modifier: Modifier = Modifier,
) {
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    // Large screens get space19 of horizontal padding in landscape and space08 in portrait; other
    // screens get zero. Vertical padding is space07 on large screens and space04 otherwise.
    val horizontalPadding =
        if (ConfigurationUtils.isLargeScreen()) if (ConfigurationUtils.isLandscape()) SpacingsLocalHolder.spacingsLocal.current.space19 else SpacingsLocalHolder.spacingsLocal.current.space08 else 0.dp
    val verticalPadding = if (ConfigurationUtils.isLargeScreen()) SpacingsLocalHolder.spacingsLocal.current.space07 else SpacingsLocalHolder.spacingsLocal.current.space04
    Column(
        modifier =
            Modifier.testTag("tag_label_paywallFooter").padding(horizontal = horizontalPadding, vertical = verticalPadding)
                .fillMaxWidth().semantics(properties = SemanticsPropertyReceiver::invisibleToUser),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Divider(
            color = fallbackLocal.current.border,
            thickness = 1.dp,
        )
        Row(
            modifier = Modifier.padding(top = SpacingsLocalHolder.spacingsLocal.current.space07.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each link uses its own label as its content description, and tapping it hands that
            // link's actions to the shared handler.
            widget.links.forEachIndexed { index, link ->
                Text(
                    text = link.label,
                    style = ThemeDefaults.typographyLocal.current.display8().copy(
                        textDecoration = TextDecoration.Underline
                    ),
                    color = fallbackLocal.current.onSurface,
                    modifier = Modifier.padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                        .semantics { contentDescription = link.label }
                        .clickable { actionHandler.handleActions(link.actions) },
                )
                // A dot is drawn only between links. With three links, indices 0 and 1 get a dot
                // and index 2 does not. An empty list draws an empty row.
                if (index != widget.links.size - 1) {
                    DrawIconText(
                        icon = FontIcons.separatorDot,
                        modifier = Modifier.semantics(properties = SemanticsPropertyReceiver::invisibleToUser),
                        iconTint = fallbackLocal.current.backgroundSurfaceAlt,
                    )
                }
            }
        }
        val helpText = widget.helpInfo.helpText
        val helpLinkLabel = widget.helpInfo.helpLink.label
        // The help line is rendered only when the text contains the placeholder; otherwise nothing
        // appears below the links.
        if (helpText.contains("{{help_address}}")) {
            val annotatedString = AnnotatedString.Builder().apply {
                // The replacement is case-sensitive and replaces every occurrence of the
                // placeholder.
                val replace = helpText.replace("{{help_address}}", helpLinkLabel, false)
                // The style range starts at the first place the label appears in the replaced
                // text. For example, "Contact {{help_address}} now" with label "Support" becomes
                // "Contact Support now", so hIdx is 8 and the range is 8 to 15.
                val hIdx = replace.indexOf(helpLinkLabel)
                if (hIdx != -1) {
                    val containerStyle = currentLocalTypography().display5()
                    // The span copies display5's font attributes so the label matches the
                    // surrounding text, but it overrides the onSurfaceAlt2 base colour with
                    // onSurface and adds an underline.
                    val hyperLinkStyle = SpanStyle(
                        color = fallbackLocal.current.onSurface,
                        fontSize = containerStyle.fontSize,
                        fontWeight = containerStyle.fontWeight,
                        fontStyle = containerStyle.fontStyle,
                        fontSynthesis = containerStyle.fontSynthesis,
                        fontFamily = containerStyle.fontFamily,
                        fontFeatureSettings = containerStyle.fontFeatureSettings,
                        textDecoration = TextDecoration.Underline,
                    )
                    // The start and end indices refer to positions in the string appended below,
                    // so they must be computed on `replace`, not on the raw help text.
                    addStyle(style = hyperLinkStyle, start = hIdx, end = hIdx + helpLinkLabel.length)
                }
                append(replace)
            }.toAnnotatedString()
            // The whole help line is clickable, not just the underlined label. Its content
            // description is the raw help text, so it still contains the placeholder.
            Text(
                text = annotatedString,
                style = ThemeDefaults.typographyLocal.current.display5().copy(
                    color = fallbackLocal.current.onSurfaceAlt2
                ),
                modifier = Modifier.padding(
                    top = SpacingsLocalHolder.spacingsLocal.current.space03.dp,
                    bottom = SpacingsLocalHolder.spacingsLocal.current.space07.dp
                )
                    .semantics { contentDescription = widget.helpInfo.helpText }
                    .clickable { actionHandler.handleActions(widget.helpInfo.helpLink.actions) },
            )
        }
    }
}
