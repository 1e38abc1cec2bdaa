/*
 * Renders the offer terms bottom sheet from a request whose input is OfferTncMeta. From top to
 * bottom it shows a close icon that cancels the request, a title image and title text, one caption
 * per terms entry with an optional underlined link, and a full-width call-to-action button. Taps
 * on terms entries and on the button send their action lists to the remembered global action
 * handler. Only the close icon calls the request's cancel. The title and button padding depend on
 * screen size, while the terms list always uses the header padding.
 */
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
import app.ui.button.TextButton
import app.ui.button.createGradientBackground
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText
import app.illustration.ImageWithPlaceholders
import app.theme2.SpacingsLocalHolder
import theme.AppTheme
import app.theme2.fallbackLocal
import app.ui.compose.AnnotatedText as AppAnnotatedText
import app.ui.compose.Text as AppText
import app.ui.util.isLargeScreen
import app.ui.util.toCloudinaryUrl
import app.typography.ThemeDefaults

/**
 * The opt-in is needed because the invisibleToUser semantics property used on the title image is
 * marked experimental.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ListSheetUi(data: ActionSheetRequest<*, *>, modifier: Modifier = Modifier) {
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    // Large screens use the onboarding content padding and others use the header padding. The
    // chosen number is read as dp and shared by the title text and the CTA button.
    val horizontalPadding = (if (isLargeScreen()) spacings.onBoardingContentHorizontalPadding01 else spacings.onBoardingHeaderHorizontalPadding).dp
    val actionHandler = rememberGlobalActionHandler()
    // The request input must be OfferTncMeta, because any other type makes this cast throw
    // ClassCastException.
    val input = data.input as OfferTncMeta
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(fallbackLocal.current.backgroundSurface),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Tapping the close icon cancels the request through data::cancel. It shows no ripple
        // because indication is null, and the remembered interaction source survives
        // recomposition.
        DrawIconText(
            icon = FontIcons.findByName(input.closeIcon),
            modifier = Modifier
                .padding(
                    top = AppTheme.spacing.iconPadding(),
                    end = AppTheme.spacing.iconPadding(),
                )
                .align(Alignment.End)
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = data::cancel)
                .semantics { contentDescription = "close" },
            iconColor = fallbackLocal.current.onSurfaceAlt,
        )
        // The converted image URL is drawn in a fixed 182 by 100 dp box and scaled to fit. It is
        // hidden from accessibility services, so only the title text is announced.
        ImageWithPlaceholders(
            data = toCloudinaryUrl(input.titleImage.url),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = AppTheme.spacing.sectionSpacing)
                .width(182.dp)
                .height(100.dp)
                .semantics(properties = SemanticsPropertyReceiver::invisibleToUser),
            contentScale = ContentScale.Fit,
        )
        // The title is centred and cut to two lines with an ellipsis.
        AppText(
            input.titleText,
            Modifier.padding(
                start = horizontalPadding,
                top = spacings.onBoardingHeaderHorizontalPadding.dp,
                end = horizontalPadding,
            ),
            fallbackLocal.current.onSurface,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = ThemeDefaults.typographyLocal.current.bodySmall(),
        )

        // Unlike the title and button, the terms list is inset by the header padding on both sides
        // whatever the screen size.
        Column(
            modifier = Modifier.padding(
                start = spacings.onBoardingHeaderHorizontalPadding.dp,
                top = AppTheme.spacing.listTopPadding,
                end = spacings.onBoardingHeaderHorizontalPadding.dp,
                bottom = AppTheme.spacing.listBottomPadding,
            ),
        ) {
            // Each entry becomes its own caption. Tapping anywhere on it runs that entry's link
            // actions, even when the text has no placeholder.
            input.tncList.forEach {
                var finalString = it.text
                AnnotatedString.Builder().run {
                    // The "{link}" placeholder is replaced by the link text, which is then styled as a link.
                    if (finalString.contains("{link}")) {
                        val link = it.link.label
                        finalString = finalString.replace("{link}", link)
                        // indexOf returns the first occurrence of the label, so label text that
                        // already appears earlier in the entry gets the style there instead. For
                        // example, "See {link}" with label "terms" becomes "See terms", and the
                        // styled range is indices 4 to 9.
                        val startIndex = finalString.indexOf(link)
                        if (startIndex != -1) {
                            // The span copies the linkout typography but takes the onSurface
                            // colour and adds an underline, so the link stands apart from the
                            // onSurfaceAlt caption.
                            addStyle(
                                SpanStyle(
                                    color = fallbackLocal.current.onSurface,
                                    fontSize = AppTheme.typography.linkout.fontSize,
                                    fontWeight = AppTheme.typography.linkout.fontWeight,
                                    fontStyle = AppTheme.typography.linkout.fontStyle,
                                    fontSynthesis = AppTheme.typography.linkout.fontSynthesis,
                                    fontFamily = AppTheme.typography.linkout.fontFamily,
                                    fontFeatureSettings = AppTheme.typography.linkout.fontFeatureSettings,
                                    textDecoration = TextDecoration.Underline,
                                ),
                                startIndex,
                                startIndex + link.length,
                            )
                        }
                    }
                    // The style range was recorded before this append, and it still points into
                    // this text because the builder starts empty.
                    append(finalString)

                    // The caption style is recoloured to onSurfaceAlt, and inside its range the
                    // link span's colour and font override it.
                    AppAnnotatedText(
                        toAnnotatedString(),
                        Modifier.clickable(onClick = { actionHandler.handleActionList(it.link.linkAction.actionList) }),
                        style = ThemeDefaults.typographyLocal.current.caption().copy(color = fallbackLocal.current.onSurfaceAlt),
                    )
                }
            }
        }

        // The CTA label also serves as the button's accessibility description.
        val label = input.cta.text
        // Tapping runs the CTA action list. The button has a brand solid background, onSurface
        // content and an icon looked up by name.
        TextButton(
            onClick = { actionHandler.handleActionList(input.cta.actions.actionList) },
            modifier = Modifier
                .padding(start = horizontalPadding, end = horizontalPadding, bottom = AppTheme.spacing.sectionSpacing)
                .fillMaxWidth()
                .semantics { contentDescription = label },
            label = label,
            colors = createGradientBackground(
                backgroundColor = fallbackLocal.current.backgroundBrandSolid,
                contentColor = fallbackLocal.current.onSurface,
            ),
            icon = FontIcons.findByName(input.cta.ctaIcon),
        )
    }
}
