package app.cancelsubscription

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget

@Composable
internal fun CancelSubscriptionWidget(
    onCloseClick: () -> Unit,
    widget: BffCancelSubscriptionWidget,
    viewModel: CancelSubscriptionWidgetViewModel = hiltViewModel(),
) {
    val actionHandler = widget.commons.rememberGlobalActionHandler()
    WidgetContent(
        modifier = null,
        widgetCommons = widget.commons,
    ) {
        // The flag on the content state picks the layout. The detailed page uses fixed local
        // strings and artwork, while the other layout is built from the widget's subscription
        // data.
        if (it.showDetailedPage) {
            CancelSubscriptionScreen(onCloseClick, widget, viewModel)
        } else {
            CancelSubscriptionContent(onCloseClick, widget, viewModel)
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CancelSubscriptionContent(
    onCloseClick: () -> Unit,
    widget: BffCancelSubscriptionWidget,
    viewModel: CancelSubscriptionWidgetViewModel,
    modifier: Modifier = Modifier,
) {
    // Large screens get wider side padding, and the same value is used for every text block and
    // the CTA.
    val contentPadding =
        if (isLargeScreen()) {
            Spacings.space14
        } else {
            Spacings.space05
        }
    val contentModifier =
        modifier
            .fillMaxWidth()
            .background(
                color = LocalElements.current.background,
                shape = RectangleShape,
            ).testTag(
                CANCEL_SUBSCRIPTION_WIDGET_TEST_TAG,
            )
    Column(
        modifier = contentModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val actionHandler = widget.commons.rememberGlobalActionHandler()
        val data = widget.subscriptionData
        val image = data.image
        // The close icon appears only when the server sends an icon name, so without one this
        // layout offers no close control.
        if (data.dismissOperation.icon.isNotEmpty()) {
            Icons2.getIcon(data.dismissOperation.icon).DrawIconText(
                modifier =
                    Modifier
                        .padding(
                            top = Spacings.space09,
                            end = Spacings.space09,
                        ).align(Alignment.End)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onCloseClick,
                        ).semantics { role = Role.Button },
                tint = LocalElements.current.onSurface,
            )
        }
        // An empty image source skips the image and its fixed 256 by 144 space, so the title moves
        // up.
        if (image.src.isNotEmpty()) {
            RemoteImage(
                url = buildImageUrl(image.src),
                modifier =
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .width(256.dp)
                        .height(144.dp)
                        .semantics {
                            // The image is hidden from accessibility services, so its alt text is
                            // not read out.
                            invisibleToUser()
                        },
                contentDescription = image.alt,
            )
        }
        val title = data.title
        if (title.isNotEmpty()) {
            Text(
                modifier =
                    Modifier
                        .padding(start = contentPadding, top = Spacings.space07, end = contentPadding)
                        .fillMaxWidth(),
                text = title,
                textAlign = TextAlign.Center,
                style = TextStyles.headlineBold.copy(color = LocalElements.current.textPrimary),
            )
        }
        // Each subtitle with empty text is skipped, along with its help link.
        for (subTitle in data.subTitles) {
            val text = subTitle.text
            val helpText = subTitle.helpSection.title
            if (text.isNotEmpty()) {
                val annotatedText =
                    buildAnnotatedString {
                        // The help section text replaces its placeholder and is shown underlined
                        val fullText = text.replace("{help_section}", helpText, false)
                        // Only the first occurrence of the help text gets the style, so if the
                        // same words appear earlier in the sentence, that earlier copy is
                        // underlined instead of the inserted one.
                        val start = fullText.indexOf(helpText)
                        // When the subtitle has no placeholder and does not contain the help text,
                        // the text is still shown, just without the underline.
                        if (start != -1) {
                            // The style is added before the text is appended. The range only has
                            // to fit the finished string, and it covers exactly the inserted help
                            // text, e.g. start 10 with length 4 gives 10 until 14.
                            addStyle(
                                SpanStyle(
                                    color = LocalElements.current.onSurface,
                                    fontSize = TextStyles.bodySmall.fontSize,
                                    fontWeight = TextStyles.bodySmall.fontWeight,
                                    fontStyle = TextStyles.bodySmall.fontStyle,
                                    fontSynthesis = TextStyles.bodySmall.fontSynthesis,
                                    fontFamily = TextStyles.bodySmall.fontFamily,
                                    fontFeatureSettings = TextStyles.bodySmall.fontFeatureSettings,
                                    textDecoration = TextDecoration.Underline,
                                ),
                                start,
                                helpText.length + start,
                            )
                        }
                        // The full text is appended in one piece, so the styled range and the
                        // visible text come from the same replaced string.
                        append(fullText)
                    }
                Text(
                    modifier =
                        Modifier
                            .padding(start = contentPadding, top = Spacings.space06, end = contentPadding)
                            .fillMaxWidth()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                // The whole subtitle line is clickable, not only the underlined
                                // words, and it runs the help section actions of this subtitle.
                                actionHandler.handleActions(subTitle.helpSection.actions)
                            },
                    text = annotatedText,
                    textAlign = TextAlign.Center,
                    style = TextStyles.bodySmall.copy(color = LocalElements.current.onSurface),
                )
            }
        }
        val contentWidth = LocalContentWidth.current.width
        ProgressIndicator(
            modifier =
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(
                        start = contentPadding,
                        top = Spacings.space07,
                        end = contentPadding,
                        bottom = Spacings.space06,
                    ).width(if (isLargeScreen()) (contentWidth.value * 0.5).dp else contentWidth),
            enabled = true,
            isVisible = viewModel.isLoading.value,
            content = { indicatorState ->
                widget.commons.BottomCtas(
                    indicatorState = indicatorState,
                    onClick = {
                        viewModel.invoke(widget, actionHandler)
                    },
                )
            },
        )
        val helpSection = data.helpSection
        val helpTitle = helpSection.title
        // A help icon is looked up only when a name is given, so an empty icon name gives a help
        // entry with text only.
        val helpIcon = if (helpSection.icon.isNotEmpty()) Icons2.getIcon(helpSection.icon) else null
        // Nothing is shown for the help section when its title is empty, even if it has actions or
        // an icon.
        if (helpTitle.isNotEmpty()) {
            // The help entry is drawn either as a button or as a link, chosen by the view model.
            // Both use the same padding, semantics and actions.
            if (viewModel.showHelpAsButton.value) {
                val helpModifier =
                    Modifier
                        .padding(
                            start = contentPadding,
                            top = Spacings.space06,
                            end = contentPadding,
                            bottom = Spacings.space09,
                        ).fillMaxWidth()
                        .semantics { contentDescription = helpTitle }
                HelpButton(
                    onClick = { actionHandler.handleActions(widget.subscriptionData.helpSection.actions) },
                    modifier = helpModifier,
                    text = helpTitle,
                    textStyle = TextStyles.buttonText.copy(color = LocalElements.current.textPrimary),
                    icon = helpIcon,
                )
            } else {
                val helpModifier =
                    Modifier
                        .padding(
                            start = contentPadding,
                            top = Spacings.space06,
                            end = contentPadding,
                            bottom = Spacings.space09,
                        ).fillMaxWidth()
                        .semantics { contentDescription = helpTitle }
                HelpLink(
                    onClick = { actionHandler.handleActions(widget.subscriptionData.helpSection.actions) },
                    text = helpTitle,
                    modifier = helpModifier,
                    textStyle = TextStyles.buttonText.copy(color = LocalElements.current.textPrimary),
                    icon = helpIcon,
                )
            }
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CancelSubscriptionScreen(
    onCloseClick: () -> Unit,
    widget: BffCancelSubscriptionWidget,
    viewModel: CancelSubscriptionWidgetViewModel,
    modifier: Modifier = Modifier,
) {
    val context: Context = LocalContext.current
    val contentPadding =
        if (isLargeScreen()) {
            Spacings.space14
        } else {
            Spacings.space05
        }
    val actionHandler = widget.commons.rememberGlobalActionHandler()
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .background(
                    color = LocalElements.current.background,
                    shape = RectangleShape,
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The detailed page always shows a close icon, unlike the data-driven layout.
        Icons2.close.DrawIconText(
            modifier =
                Modifier
                    .padding(
                        top = Spacings.space09,
                        end = Spacings.space09,
                    ).align(Alignment.End)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onCloseClick,
                    ).semantics { role = Role.Button },
            tint = LocalElements.current.onSurface,
        )
        R.drawable.ic_cancel_subscription.ImageWithColors(
            modifier =
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = Spacings.space12)
                    .width(256.dp)
                    .height(144.dp)
                    .semantics {
                        // The artwork is decorative and hidden from accessibility services.
                        invisibleToUser()
                    },
            contentScale = ContentScale.Crop,
        )
        Text(
            modifier =
                Modifier
                    .padding(start = contentPadding, top = Spacings.space07, end = contentPadding),
            text = getStringResource(context.resources.getString(R.string.cancel_ppv_widget_title)),
            color = LocalElements.current.textPrimary,
            textAlign = TextAlign.Center,
            style = TextStyles.headlineBold,
        )
        // The subtitle is cut off after three lines with an ellipsis, so longer translations are
        // truncated.
        Text(
            modifier =
                Modifier
                    .padding(start = contentPadding, top = Spacings.space06, end = contentPadding),
            text = getStringResource(context.resources.getString(R.string.cancel_ppv_widget_sub_title)),
            color = LocalElements.current.onSurface,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = TextStyles.body,
        )
        // This CTA always fills the width, with no half-width rule for large screens.
        ProgressIndicator(
            modifier =
                Modifier
                    .padding(
                        start = contentPadding,
                        top = Spacings.space07,
                        end = contentPadding,
                        bottom = Spacings.space09,
                    ).fillMaxWidth(),
            enabled = true,
            isVisible = viewModel.isLoading.value,
            content = { indicatorState ->
                widget.commons.BottomCtas(
                    indicatorState = indicatorState,
                    onClick = {
                        viewModel.invoke(widget, actionHandler)
                    },
                )
            },
        )
    }
}

/**
 * Tests find the data-driven layout by this tag. The detailed page does not set it.
 */
internal const val CANCEL_SUBSCRIPTION_WIDGET_TEST_TAG = "tag_cancel_subscription_widget"
