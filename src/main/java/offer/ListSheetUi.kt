package offer

import app.action.rememberGlobalActionHandler
import actionsheet.ActionSheetRequest
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.bff.widget.OfferTncMeta
import button.Button
import button.createBrushBackground
import app.icons.Icons2
import app.ui.icontext.IconText2.DrawIconText
import illustration.RemoteImage
import app.theme2.SpacingsLocalHolder
import app.theme2.SpacingsLocals
import app.theme2.fallbackLocal
import app.persistence2.AppAnnotatedText
import app.ui.compose.Text as AppText
import util.isLargeScreen
import util.toCloudinaryUrl
import app.typography.ThemeDefaults

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ListSheetUi(data: ActionSheetRequest<*, *>, modifier: Modifier = Modifier) {
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    // Large screens take the onboarding content padding. This value is shared by the title and the
    // CTA button so their edges line up.
    val horizontalPadding = if (isLargeScreen()) spacings.onBoardingContentHorizontalPadding01 else spacings.onBoardingHeaderHorizontalPadding
    val actionHandler = rememberGlobalActionHandler()
    // The cast throws if the input is not an OfferTncMeta. The renderer only calls this for
    // ListSheetInput requests, whose data is OfferTncMeta.
    val input = data.input as OfferTncMeta
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(fallbackLocal.current.backgroundSurface),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The close icon sits at the top end. Tapping it cancels the request, with no ripple
        // because the indication is null. The "close" description gives screen readers a label for
        // the icon.
        DrawIconText(
            icon = Icons2.fromName(input.iconName),
            modifier = Modifier
                .padding(
                    top = SpacingsLocals.currentLocalSpacings.iconPadding,
                    end = SpacingsLocals.currentLocalSpacings.iconPadding,
                )
                .align(Alignment.End)
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = data::cancel)
                .semantics { contentDescription = "close" },
            tint = fallbackLocal.current.onSurfaceAlt,
        )
        // The title image is hidden from accessibility services. It is fitted inside a fixed 182
        // by 100 dp box, so any aspect ratio keeps the layout height stable.
        RemoteImage(
            url = toCloudinaryUrl(input.titleImage.url),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = SpacingsLocals.currentLocalSpacings.sectionSpacing)
                .width(182.dp)
                .height(100.dp)
                .semantics(properties = SemanticsPropertyReceiver::invisibleToUser),
            contentScale = ContentScale.Fit,
        )
        // The title is capped at two lines and ends with an ellipsis if longer.
        AppText(
            input.titleText,
            Modifier.padding(
                start = horizontalPadding,
                top = SpacingsLocals.currentLocalSpacings.onBoardingHeaderHorizontalPadding,
                end = horizontalPadding,
            ),
            fallbackLocal.current.onSurface,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = SpacingsLocals.currentLocalStyle.bodySmall,
        )

        Column(
            modifier = Modifier.padding(
                start = SpacingsLocals.currentLocalSpacings.onBoardingHeaderHorizontalPadding,
                top = SpacingsLocals.currentLocalSpacings.listTopPadding,
                end = SpacingsLocals.currentLocalSpacings.onBoardingHeaderHorizontalPadding,
                bottom = SpacingsLocals.currentLocalSpacings.listBottomPadding,
            ),
        ) {
            // Each terms entry becomes its own text block, and tapping anywhere on it triggers the
            // link handler.
            input.tncList.forEach {
                var finalString = it.text
                AnnotatedString.Builder().run {
                    // The "{link}" placeholder is replaced by the link text, which is then styled as a link.
                    if (finalString.contains("{link}")) {
                        // For example, "Read {link}" with the link text "terms" becomes "Read
                        // terms", and the style covers indices 5 to 10. The search finds the first
                        // occurrence of the link text.
                        val link = it.link.text
                        finalString = finalString.replace("{link}", link)
                        val startIndex = finalString.indexOf(link)
                        if (startIndex != -1) {
                            // The style range indexes into finalString. The builder is still empty
                            // here, and finalString is appended next, so the range matches the
                            // final text.
                            addStyle(
                                SpanStyle(
                                    color = fallbackLocal.current.onSurface,
                                    fontSize = SpacingsLocals.currentLocalStyle.linkStyle.fontSize,
                                    fontWeight = SpacingsLocals.currentLocalStyle.linkStyle.fontWeight,
                                    fontStyle = SpacingsLocals.currentLocalStyle.linkStyle.fontStyle,
                                    fontSynthesis = SpacingsLocals.currentLocalStyle.linkStyle.fontSynthesis,
                                    fontFamily = SpacingsLocals.currentLocalStyle.linkStyle.fontFamily,
                                    fontFeatureSettings = SpacingsLocals.currentLocalStyle.linkStyle.fontFeatureSettings,
                                    textDecoration = TextDecoration.Underline,
                                ),
                                startIndex,
                                startIndex + link.length,
                            )
                        }
                    }
                    // An entry without "{link}" is appended unchanged and has no styled span.
                    append(finalString)

                    // Rendered inside run, so toAnnotatedString reads this entry's builder.
                    AppAnnotatedText(
                        toAnnotatedString(),
                        Modifier.clickable(onClick = { actionHandler.handleLinkClick() }),
                        style = ThemeDefaults.defaultShapes.current.caption().copy(color = fallbackLocal.current.onSurfaceAlt),
                    )
                }
            }
        }

        // The label is reused as the button's content description, so screen readers read the same
        // text that is shown.
        val label = input.cta.label
        Button(
            onClick = { actionHandler.handle(input.cta.actions) },
            modifier = Modifier
                .padding(start = horizontalPadding, end = horizontalPadding, bottom = spacings.sectionSpacing)
                .fillMaxWidth()
                .semantics { contentDescription = label },
            label = label,
            colors = createBrushBackground(
                background = fallbackLocal.current.backgroundBrandSolid,
                contentColor = fallbackLocal.current.onSurface,
            ),
            icon = Icons2.ctaIcon,
        )
    }
}
