/*
 * Builds the cancel-subscription widget in Compose and picks its layout from the action result
 * held in the view model. The entry composable registers the view model as a lifecycle observer
 * while it is on screen. When it leaves, it cancels any running action job and resets the result.
 * One layout is drawn from the server widget data: image, title, subtitles with an underlined help
 * link, the CTA and a help entry. The other is a fixed page built from app resources. Both wrap
 * the same CTA in a progress indicator tied to the view model's loading flag, and route taps
 * through an action handler built from the widget's commons.
 */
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
import androidx.compose.ui.platform.LocalConfiguration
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
import androidx.compose.material.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.action.rememberGlobalActionHandler
import app.icons.FontIcons
import app.illustration.ImageWithData
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.ClickableButton
import app.ui.compose.getStringResource
import app.ui.context.WidgetContent
import app.ui.icontext.IconText2
import app.ui.util.isLargeScreen
import bramevan.trackWidget
import com.melsania.R
import com.melsania.bff.models.common.WrapperAction
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget
import snackbar.rememberSnackbarController

/**
 * Entry point for the widget: it owns the effects that tie the view model to the lifecycle, and it
 * turns each result state into either a layout or a one-off close with side effects.
 */
@Composable
internal fun CancelSubscriptionWidget(
    onCloseClick: () -> Unit,
    widget: BffCancelSubscriptionWidget,
    viewModel: CancelSubscriptionWidgetViewModel = hiltViewModel(),
) {
    // This handler is used only by the Success branch to run the wrapper's success actions; the
    // content layouts each remember their own handler.
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    WidgetContent(
        widgetCommons = widget.widgetCommons,
    ) {
        // The tracking modifier reaches only the two branches that draw a layout; Success and
        // Loading draw nothing and only run effects.
        val modifier = Modifier.trackWidget()
        val snackbarController = rememberSnackbarController()
        // The lifecycle is read during composition, and the effect below is keyed on Unit, so the
        // observer is added once each time the widget enters composition and removed once when it
        // leaves.
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // The view model hears the lifecycle while the widget is shown; leaving drops its job and
        // resets the result, so a later showing starts from the content.
        DisposableEffect(Unit) {
            lifecycle.addObserver(viewModel)
            onDispose {
                lifecycle.removeObserver(viewModel)
                // actionJob is nullable; when no action was started, the safe call does nothing
                // and only the result is reset.
                viewModel.actionJob?.cancel(null)
                viewModel.resultState.value = ActionResult.Failure
            }
        }
        // The view model's result picks the layout: the widget's own content until an action
        // ends, the fixed detailed page after a failed cancel by API, and on success or a wrong
        // Google account the sheet closes with a message.
        when (val actionResult = viewModel.resultState.value) {
            is ActionResult.Failure -> CancelSubscriptionContent(onCloseClick, widget, viewModel, modifier)
            is ActionResult.Success -> {
                // Keyed on the result value, so a new Success instance reruns the effect while
                // recompositions with the same instance do not. The sheet is closed before the
                // success actions run, in list order.
                LaunchedEffect(actionResult) {
                    onCloseClick()
                    // Only the first wrapper among the CTA's actions gives the success actions.
                    val wrapper = widget.data.cta.action.actionList.firstOrNull { it is WrapperAction } as WrapperAction?
                    if (wrapper != null) {
                        for (action in wrapper.onSuccessActions) {
                            actionHandler.handleBffAction(action)
                        }
                    }
                }
                // A null or empty message shows no snackbar; otherwise it is shown once while this
                // branch stays in composition.
                val message = actionResult.msg?.takeIf { it.isNotEmpty() }
                if (message != null) {
                    LaunchedEffect(Unit) {
                        snackbarController.showShortMessage(message)
                    }
                }
            }
            is ActionResult.Empty -> CancelSubscriptionScreen(onCloseClick, widget, viewModel, modifier)
            is ActionResult.Loading -> {
                // The text is resolved during composition because getStringResource is called
                // outside the effect, which then closes the sheet and shows the text.
                val message = getStringResource("common-v2__subscription_cancel_wrong_google_account")
                LaunchedEffect(Unit) {
                    onCloseClick()
                    snackbarController.showShortMessage(message)
                }
            }
        }
    }
}

/**
 * Server-driven layout: each part is shown only when its data is present, and the CTA and help
 * entry run their actions through the handler remembered inside the column.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CancelSubscriptionContent(
    onCloseClick: () -> Unit,
    widget: BffCancelSubscriptionWidget,
    viewModel: CancelSubscriptionWidgetViewModel,
    modifier: Modifier = Modifier,
) {
    // Large screens get wider side padding (space14) than others (space05); the title, subtitles,
    // CTA and help entry all share this value.
    val contentPadding =
        if (isLargeScreen()) {
            spacingsLocal.current.space14.dp
        } else {
            spacingsLocal.current.space05.dp
        }
    // The test tag is placed only on this column, so tests that look for it find the server-driven
    // layout and not the fixed page.
    val contentModifier =
        modifier
            .fillMaxWidth()
            .background(
                color = fallbackLocal.current.backgroundSurface,
                shape = RectangleShape,
            ).testTag(
                CANCEL_SUBSCRIPTION_WIDGET_TEST_TAG,
            )
    Column(
        modifier = contentModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
        val data = widget.data
        val image = data.cancelImage
        // The dismiss icon is drawn only when a name is given, and the name is prefixed, so
        // "close" is looked up as "icon-close". The click has no ripple (indication is null) and
        // calls onCloseClick.
        if (data.dismiss.iconName.isNotEmpty()) {
            IconText2.DrawIconText(
                icon = FontIcons.findByName("icon-${data.dismiss.iconName}"),
                modifier =
                    Modifier
                        .padding(
                            top = spacingsLocal.current.space09.dp,
                            end = spacingsLocal.current.space09.dp,
                        ).align(Alignment.End)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onCloseClick,
                        ).semantics { role = Role.Button },
                iconColor = fallbackLocal.current.onSurfaceAlt,
            )
        }
        // The image is skipped when its URL is empty, and it is always drawn at 256 by 144 dp,
        // centred.
        if (image.url.isNotEmpty()) {
            ImageWithData(
                data = image.url,
                modifier =
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .width(256.dp)
                        .height(144.dp)
                        .semantics {
                            // The node is marked invisible to accessibility services, even though
                            // the alt text is passed as its content description below.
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
                        .padding(start = contentPadding, top = spacingsLocal.current.space07.dp, end = contentPadding)
                        .fillMaxWidth(),
                text = title,
                textAlign = TextAlign.Center,
                style = ThemeDefaults.typographyLocal.current.headlineBold().copy(color = fallbackLocal.current.onSurface),
            )
        }
        // Each subtitle becomes its own centred paragraph; one with an empty title is skipped, and
        // an empty list draws nothing between the title and the CTA.
        for (subTitle in data.subTitles) {
            val text = subTitle.title
            val helpText = subTitle.link.text
            if (text.isNotEmpty()) {
                val annotatedText =
                    buildAnnotatedString {
                        // The help section text replaces its placeholder and is shown underlined
                        val fullText = text.replace("{help_section}", helpText, false)
                        // indexOf finds the first match, so if the help text also appears earlier
                        // in the sentence, that earlier copy is the one styled. For example, "Need
                        // help? Visit {help_section}." with "Help Center" becomes "Need help?
                        // Visit Help Center.", giving start 17 and end 28.
                        val start = fullText.indexOf(helpText)
                        if (start != -1) {
                            // The range is recorded before the text is appended; the builder
                            // starts empty, so the offsets computed on fullText line up with the
                            // appended string.
                            addStyle(
                                SpanStyle(
                                    color = fallbackLocal.current.onSurfaceAlt,
                                    fontSize = ThemeDefaults.typographyLocal.current.bodySmall().fontSize,
                                    fontWeight = ThemeDefaults.typographyLocal.current.bodySmall().fontWeight,
                                    fontStyle = ThemeDefaults.typographyLocal.current.bodySmall().fontStyle,
                                    fontSynthesis = ThemeDefaults.typographyLocal.current.bodySmall().fontSynthesis,
                                    fontFamily = ThemeDefaults.typographyLocal.current.bodySmall().fontFamily,
                                    fontFeatureSettings = ThemeDefaults.typographyLocal.current.bodySmall().fontFeatureSettings,
                                    textDecoration = TextDecoration.Underline,
                                ),
                                start,
                                helpText.length + start,
                            )
                        }
                        // When the help text is not found, the paragraph is appended without the
                        // extra span and keeps only the style of the Text below.
                        append(fullText)
                    }
                Text(
                    modifier =
                        Modifier
                            .padding(start = contentPadding, top = spacingsLocal.current.space06.dp, end = contentPadding)
                            .fillMaxWidth()
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                // The whole paragraph is the click target, not just the underlined
                                // span, and it runs the link's action list.
                                actionHandler.handleActionList(subTitle.link.action.actionList)
                            },
                    text = annotatedText,
                    textAlign = TextAlign.Center,
                    style = ThemeDefaults.typographyLocal.current.bodySmall().copy(color = fallbackLocal.current.onSurfaceAlt),
                )
            }
        }
        // The screen width comes from the configuration, not the parent's constraints. On large
        // screens the CTA takes half of it, so a width of 800 dp gives 400 dp; elsewhere it takes
        // the full value.
        val contentWidth = LocalConfiguration.current.screenWidthDp.dp
        // The view model's loading flag is passed as isVisible, and the CTA is passed as content;
        // the CTA gets the same view model, so its actions can change the flag this indicator
        // reads.
        ProgressIndicator(
            modifier =
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(
                        start = contentPadding,
                        top = spacingsLocal.current.space07.dp,
                        end = contentPadding,
                        bottom = spacingsLocal.current.space06.dp,
                    ).width(if (isLargeScreen()) (contentWidth.value * 0.5).dp else contentWidth),
            isVisible = viewModel.isLoading,
            content = {
                CancelSubscriptionCta(widget, viewModel, actionHandler)
            },
        )
        val helpSection = data.helpSection
        val helpTitle = helpSection.label
        // The help icon is optional and null when no name is given, while the whole help entry is
        // drawn only when its label is non-empty.
        val helpIcon = if (helpSection.icon.isNotEmpty()) FontIcons.findByName("icon-${helpSection.icon}") else null
        if (helpTitle.isNotEmpty()) {
            // The view model flag only switches between a button and a link. Padding, semantics,
            // click action, text style and icon are the same in both branches.
            if (viewModel.cancelCtaColorOverride) {
                val helpModifier =
                    Modifier
                        .padding(
                            start = contentPadding,
                            top = spacingsLocal.current.space06.dp,
                            end = contentPadding,
                            bottom = spacingsLocal.current.space09.dp,
                        ).fillMaxWidth()
                        .semantics { contentDescription = helpTitle }
                HelpButton(
                    onClick = { actionHandler.handleActionList(widget.data.helpSection.action.actionList) },
                    modifier = helpModifier,
                    text = helpTitle,
                    textStyle = ThemeDefaults.typographyLocal.current.button().copy(color = fallbackLocal.current.onSurface),
                    icon = helpIcon,
                )
            } else {
                val helpModifier =
                    Modifier
                        .padding(
                            start = contentPadding,
                            top = spacingsLocal.current.space06.dp,
                            end = contentPadding,
                            bottom = spacingsLocal.current.space09.dp,
                        ).fillMaxWidth()
                        .semantics { contentDescription = helpTitle }
                HelpLink(
                    onClick = { actionHandler.handleActionList(widget.data.helpSection.action.actionList) },
                    text = helpTitle,
                    modifier = helpModifier,
                    textStyle = ThemeDefaults.typographyLocal.current.button().copy(color = fallbackLocal.current.onSurface),
                    icon = helpIcon,
                )
            }
        }
    }
}

/**
 * Fixed fallback page: the close icon, illustration, title and subtitle come from app resources
 * rather than widget data, and only the CTA and its actions come from the widget.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CancelSubscriptionScreen(
    onCloseClick: () -> Unit,
    widget: BffCancelSubscriptionWidget,
    viewModel: CancelSubscriptionWidgetViewModel,
    modifier: Modifier = Modifier,
) {
    // The context is needed to read the two string resources below.
    val context: Context = LocalContext.current
    val contentPadding =
        if (isLargeScreen()) {
            spacingsLocal.current.space14.dp
        } else {
            spacingsLocal.current.space05.dp
        }
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .background(
                    color = fallbackLocal.current.backgroundSurface,
                    shape = RectangleShape,
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Unlike the dismiss icon in the server-driven layout, this close icon is always shown and
        // is not gated on any data.
        IconText2.DrawIconText(
            icon = FontIcons.close,
            modifier =
                Modifier
                    .padding(
                        top = spacingsLocal.current.space09.dp,
                        end = spacingsLocal.current.space09.dp,
                    ).align(Alignment.End)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onCloseClick,
                    ).semantics { role = Role.Button },
            iconColor = fallbackLocal.current.onSurfaceAlt,
        )
        // A bundled drawable, cropped to fill the 256 by 144 dp box, and hidden from accessibility
        // services.
        ImageWithData(
            data = R.drawable.ic_cancel_subscription,
            modifier =
                Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = spacingsLocal.current.space12.dp)
                    .width(256.dp)
                    .height(144.dp)
                    .semantics {
                        invisibleToUser()
                    },
            contentScale = ContentScale.Crop,
        )
        // The resource string is resolved first and then passed to getStringResource.
        Text(
            modifier =
                Modifier
                    .padding(start = contentPadding, top = spacingsLocal.current.space07.dp, end = contentPadding),
            text = getStringResource(context.resources.getString(R.string.cancel_ppv_widget_title)),
            color = fallbackLocal.current.onSurface,
            textAlign = TextAlign.Center,
            style = ThemeDefaults.typographyLocal.current.headlineBold(),
        )
        // The subtitle is cut to at most three lines, with an ellipsis when it is longer.
        Text(
            modifier =
                Modifier
                    .padding(start = contentPadding, top = spacingsLocal.current.space06.dp, end = contentPadding),
            text = getStringResource(context.resources.getString(R.string.cancel_ppv_widget_sub_title)),
            color = fallbackLocal.current.onSurfaceAlt,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = ThemeDefaults.typographyLocal.current.body(),
        )
        // Here the indicator fills the padded width on every screen size, unlike the server-driven
        // layout, which halves it on large screens.
        ProgressIndicator(
            modifier =
                Modifier
                    .padding(
                        start = contentPadding,
                        top = spacingsLocal.current.space07.dp,
                        end = contentPadding,
                        bottom = spacingsLocal.current.space09.dp,
                    ).fillMaxWidth(),
            isVisible = viewModel.isLoading,
            content = {
                CancelSubscriptionCta(widget, viewModel, actionHandler)
            },
        )
    }
}

/**
 * Read by CancelSubscriptionContent's column modifier; it is internal, so code outside this module
 * cannot refer to it.
 */
internal const val CANCEL_SUBSCRIPTION_WIDGET_TEST_TAG = "tag_cancel_subscription_widget"
