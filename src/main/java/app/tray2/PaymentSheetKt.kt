/*
 * Shows a payment status as an action sheet and reports the user's choice back through the sheet
 * request as a Boolean. PaymentWidget starts the load through the view model and sends its errors
 * to an error tray and a snackbar. It then draws according to the view model's widget state. A
 * fetched widget is tracked for impressions and drawn by PaymentActionSheet. An API error shows a
 * full-page error whose retry repeats the load. PaymentActionSheet lays out a close icon, image,
 * animation, title, highlighted detail lines and up to two buttons, and each button runs its
 * action list before setting the sheet's output.
 */
package app.tray2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.ui.components.error.ErrorViewModel
import actionsheet.ActionSheetRequest
import app.action.rememberGlobalActionHandler
import app.bff.widget.AnimationType
import app.bff.widget.ButtonStyle
import app.bff.widget.BffPaymentStatusWidget
import app.error.ui.FullPageError
import app.iap.IapButton
import app.ui.icontext.IconText2
import app.icons.FontIcons
import app.illustration.ImageWithData
import app.ui.button.createBrushBackground
import buttons.PrimaryButton
import app.ui.button.StringTextButton
import app.ui.compose.AnnotatedText
import app.ui.compose.Text
import com.melsania.bff.models.animation.BffAnimationData
import theme.AppTheme
import app.ui.context.registry as LocalUiContext
import snackbar.rememberSnackbarController

/**
 * Draws one payment status widget. Each way out of the sheet calls trayState.setOutput: the close
 * icon and the secondary button pass false, and the primary button (tapped or auto-clicked) passes
 * journeyEnded.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun PaymentActionSheet(
    paymentStatusWidget: BffPaymentStatusWidget,
    trayState: ActionSheetRequest<BffPaymentStatusWidget, Boolean>,
) {
    // One handler is shared by the primary button, the secondary button and the animated
    // auto-click, so every action list in this sheet goes through the same instance.
    val projectPaymentHandler = rememberGlobalActionHandler()
    Box(
        modifier = Modifier
            .wrapContentHeight()
            .background(Color.Transparent)
            .semantics { testTagsAsResourceId = true }
            .testTag("tag_iap_action_sheet")
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(AppTheme.colors.surface, AppTheme.shapes.large)
                .padding(AppTheme.spacing.spaceXXL),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Read once here and reused for the label check, the journey check, the animation
            // choice and the button data.
            val primaryCTA = paymentStatusWidget.primaryCTA
            // Close Button
            if (paymentStatusWidget.isClosable) {
                // The close icon is aligned to the end of the column and only closes the sheet
                // with false; it runs no action list.
                IconText2.DrawIconText(
                    icon = FontIcons.close,
                    modifier = Modifier
                        .padding(start = AppTheme.spacing.spaceM)
                        .align(Alignment.End)
                        .clickable { trayState.setOutput(false) },
                    iconSize = AppTheme.spacing.iconSize,
                    iconColor = AppTheme.colors.textPrimary,
                )
            }
            // A blank or whitespace-only image string skips the image, so no empty 256 by 144 dp
            // area is reserved.
            if (paymentStatusWidget.img.trim().isNotEmpty()) {
                ImageWithData(
                    data = paymentStatusWidget.img,
                    modifier = Modifier
                        .padding(top = AppTheme.spacing.spaceL)
                        .width(256.dp)
                        .height(144.dp),
                    contentScale = ContentScale.Crop,
                    contentDescription = "payment_error",
                )
            }
            // UNSPECIFIED draws nothing. LOADING loops a 64 dp animation forever. SUCCESS uses
            // LottieAnimation's default single iteration in a 256 by 144 dp area.
            // rememberLottieComposition yields null until the raw resource is parsed, and the
            // animation draws nothing until then.
            when (paymentStatusWidget.animationType) {
                AnimationType.UNSPECIFIED -> {}
                AnimationType.LOADING -> {
                    LottieAnimation(
                        composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755077)).value,
                        modifier = Modifier
                            .padding(top = 36.dp)
                            .size(64.dp),
                        iterations = LottieConstants.IterateForever,
                        contentScale = ContentScale.FillBounds,
                    )
                }
                AnimationType.SUCCESS -> {
                    LottieAnimation(
                        composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755150)).value,
                        modifier = Modifier
                            .padding(top = AppTheme.spacing.spaceXL)
                            .width(256.dp)
                            .height(144.dp),
                        contentScale = ContentScale.FillBounds,
                    )
                }
            }
            // Drawn in every case, so the title always sits at least spaceM below whatever came
            // before it.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(AppTheme.spacing.spaceM)
            )
            Text(
                text = paymentStatusWidget.title.text,
                modifier = Modifier.testTag("tag_text_iap_action_sheet_success_title"),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.titleMedium,
            )
            // Each detail gets a spaceS spacer above it and its own centred text. An empty details
            // list leaves the title directly above the buttons.
            paymentStatusWidget.details.forEach {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(AppTheme.spacing.spaceS)
                )
                // Example: description "Pay {{amt}} now" with one link whose key is amt and label
                // is "Rs 99" becomes "Pay Rs 99 now". indexOf gives 4, so the style covers offsets
                // 4 to 9 (4 plus the label's length of 5).
                val newString = buildAnnotatedString {
                    val textContent = it.description
                    // With no links, the description is shown unchanged, including any literal
                    // {{...}} text it contains.
                    if (it.link.isEmpty()) {
                        append(textContent)
                    } else {
                        // Every placeholder is filled in first, then the description is appended
                        // once and each value is highlighted within it.
                        var replaced = textContent
                        it.link.forEach { highlight ->
                            // Put the value in place of its "{{key}}" placeholder
                            replaced = replaced.replace("{{${highlight.key}}}", highlight.label)
                        }
                        append(replaced)
                        it.link.forEach { highlight ->
                            val start = replaced.indexOf(highlight.label)
                            if (start != -1) {
                                // The highlight copies bodyMedium's font fields but uses
                                // textPrimary, so filled-in values stand out against the
                                // textSecondary colour that AnnotatedText gives the rest of the
                                // line.
                                val highlightStyle = AppTheme.typography.bodyMedium
                                // The builder holds only replaced, so offsets measured in replaced
                                // match the builder's.
                                addStyle(
                                    SpanStyle(
                                        color = AppTheme.colors.textPrimary,
                                        fontSize = highlightStyle.fontSize,
                                        fontWeight = highlightStyle.fontWeight,
                                        fontStyle = highlightStyle.fontStyle,
                                        fontSynthesis = highlightStyle.fontSynthesis,
                                        fontFamily = highlightStyle.fontFamily,
                                        fontFeatureSettings = highlightStyle.fontFeatureSettings,
                                    ),
                                    start,
                                    start + highlight.label.length,
                                )
                            }
                        }
                    }
                }
                // The colour and style here apply to the whole line, and the spans added above
                // override them only over the highlighted ranges.
                AnnotatedText(
                    text = newString,
                    color = AppTheme.colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.bodyMedium,
                )
            }
            val primaryLabel = primaryCTA.label
            // The primary button appears only if the label is non-null and has non-whitespace
            // content. A null or blank label draws no primary button at all.
            if (primaryLabel != null) {
                if (primaryLabel.trim().isNotEmpty()) {
                    // Whether the primary action ends the subscription journey
                    val journeyEnded = primaryCTA.action.actionList.any {
                        (it as? PageEventAction)?.eventName == "SUBSCRIPTION_JOURNEY_ENDED"
                    }
                    // A non-null animation selects the animated IapButton. Otherwise a plain
                    // PrimaryButton is drawn with the same padding and 44 dp height.
                    val animationData = primaryCTA.animation.animationData
                    if (animationData != null) {
                        val label = primaryCTA.label
                        // The label, icon, animation and action are rewrapped as a BffCommonButton
                        // with the DEFAULT style. Accessibility uses the label, and
                        // clearAndSetSemantics replaces the button's own semantics with that
                        // label.
                        IapButton(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = AppTheme.spacing.spaceL, bottom = AppTheme.spacing.spaceM)
                                .height(44.dp)
                                .clearAndSetSemantics { contentDescription = primaryCTA.label.orEmpty() },
                            button = BffCommonButton(
                                ButtonStyle.DEFAULT,
                                BffButtonData(
                                    label ?: "",
                                    primaryCTA.iconName,
                                    null,
                                    BffAccessibility(label ?: "", label),
                                    primaryCTA.animation,
                                ),
                                primaryCTA.action,
                            ),
                            autoClickAction = {
                                (animationData as? BffAnimationData.BffProgressAnimationData)?.let {
                                    // On auto-click, only a progress animation's own actions run,
                                    // and the CTA's action list does not. The sheet then closes
                                    // with journeyEnded. For any other animation type, auto-click
                                    // only closes the sheet.
                                    projectPaymentHandler.handleActionList(it.actions.actionList)
                                }
                                trayState.setOutput(journeyEnded)
                            },
                            onClick = {
                                projectPaymentHandler.handleActionList(paymentStatusWidget.primaryCTA.action.actionList)
                                trayState.setOutput(journeyEnded)
                            },
                        )
                    } else {
                        val buttonPadding = PaddingValues(AppTheme.spacing.spaceXS)
                        // A tap first runs the CTA's action list and only afterwards sets the
                        // output, which is the same order as IapButton's onClick.
                        PrimaryButton(
                            onClick = {
                                projectPaymentHandler.handleActionList(paymentStatusWidget.primaryCTA.action.actionList)
                                trayState.setOutput(journeyEnded)
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = AppTheme.spacing.spaceL, bottom = AppTheme.spacing.spaceM)
                                .height(44.dp)
                                .clearAndSetSemantics { contentDescription = primaryLabel },
                            text = primaryLabel,
                            textStyle = AppTheme.typography.button,
                            background = createBrushBackground(),
                            contentPadding = buttonPadding,
                        )
                    }
                }
            }
            // The secondary button follows the same non-null, non-blank rule. It always reports
            // false, whatever its action list contains.
            val secondaryLabel = paymentStatusWidget.secondaryCTA.label
            if (secondaryLabel != null) {
                if (secondaryLabel.trim().isNotEmpty()) {
                    val buttonPadding = PaddingValues(AppTheme.spacing.spaceXS)
                    StringTextButton(
                        onClick = {
                            projectPaymentHandler.handleActionList(paymentStatusWidget.secondaryCTA.action.actionList)
                            trayState.setOutput(false)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = AppTheme.spacing.spaceL, bottom = AppTheme.spacing.spaceM)
                            .height(44.dp)
                            .clearAndSetSemantics { contentDescription = secondaryLabel },
                        label = secondaryLabel,
                    )
                }
            }
        }
    }
}


/**
 * Hosts the sheet. It starts loading, collects errors and tracks impressions using the view model,
 * then chooses what to draw from widgetState.
 */
@Composable
internal fun PaymentWidget(
    paymentWidget: ActionSheetRequest<BffPaymentStatusWidget, Boolean>,
    viewModel: PaymentStatusViewModel = hiltViewModel(),
) {
    val widgetState = viewModel.widgetState
    // Keyed on Unit, the first load runs once when this composable enters composition, not on
    // every recomposition. Retry calls the same initializer again from its callback.
    LaunchedEffect(Unit) {
        PaymentStatusWidgetInitializer(viewModel, paymentWidget).initialize()
    }
    val errorTrayViewModel: ErrorViewModel = hiltViewModel()
    val snackbarViewModel = rememberSnackbarController()
    val uiContext = LocalUiContext.current
    // Keyed on viewModel, error collection restarts only if a different view model instance is
    // passed in. It is cancelled when PaymentWidget leaves composition.
    LaunchedEffect(viewModel) {
        PaymentStatusErrorCollectorJob(viewModel, errorTrayViewModel, snackbarViewModel).collect()
    }
    // Emitted in every state, so even the loading and unmatched states leave a 1 dp tall node.
    Spacer(modifier = Modifier.height(1.dp))
    when (widgetState.value) {
        is PaymentStatusViewModel.WidgetState.PaymentStatusWidgetFetched -> {
            // The as? cast repeats the branch's type check. If the fetched state carries a null
            // widget, the branch draws nothing.
            val widget =
                (widgetState.value as? PaymentStatusViewModel.WidgetState.PaymentStatusWidgetFetched)?.paymentSuccessWidget
            if (widget != null) {
                // Keyed on widget, the impression is tracked once for each distinct fetched
                // widget, and again only if a different widget arrives.
                LaunchedEffect(widget) {
                    PaymentStatusImpressionTracker(viewModel, uiContext, widget).track()
                }
                PaymentActionSheet(paymentStatusWidget = widget, trayState = paymentWidget)
            }
        }
        is PaymentStatusViewModel.WidgetState.ApiError -> {
            // The plain cast matches the branch's is check, so it reads the error value carried by
            // this state.
            val error = (widgetState.value as PaymentStatusViewModel.WidgetState.ApiError).value
            // The error fills the screen, and onRetry builds a new initializer and calls
            // initialize from the retry callback.
            FullPageError(
                error = error,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(PaddingValues()),
                onRetry = { PaymentStatusWidgetInitializer(viewModel, paymentWidget).initialize() },
            )
        }
        else -> {}
    }
}
