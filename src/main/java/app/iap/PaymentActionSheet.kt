/*
 * Draws a bottom sheet for an in-app payment flow, choosing its content from the IapState that the
 * caller puts in the request's input. Each state gets its own layout: a looping animation while
 * loading, an error image with retry and dismiss buttons on failure, and a success animation with
 * an optional offer card and a follow-up button. Buttons either dismiss the sheet through the
 * request, call callbacks on the state (onRetry, onPaymentSuccessful), or pass BFF action lists to
 * the action handler. Text goes through stringResolver before display, except the success widget's
 * strings, which are shown as given.
 */
package app.iap

import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import actionsheet.ActionSheetRequest
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import buttons.ActionButton
import buttons.PrimaryButton
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.animation.BffAnimationData
import app.ui.compose.Text as AppText
import app.illustration.IllustrationRenderer.renderClippedIllustration
import app.ui.button.StringTextButton
import app.ui.button.createBrushBackground
import theme.AppTheme

/**
 * The opt-in is needed for testTagsAsResourceId, which is experimental. When actionHandler is
 * null, the success-state buttons still draw, but tapping them does nothing, because every call on
 * the handler uses a safe call.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PaymentActionSheet(
    data: ActionSheetRequest<*, *>,
    actionHandler: BffActionHandler? = rememberGlobalActionHandler(),
    stringResolver: LocalizedStringResolver = LocalizedStringResolver,
) {
    // The context is used only to read string resources, whose text is then passed through
    // stringResolver.
    val context = LocalContext.current
    // This is an unchecked cast, so the caller must put an IapState in the request input. Any
    // other type throws ClassCastException during composition.
    val state = data.input as IapState
    // The Box fills the whole screen with a transparent background, so the scrim-like tap blocker
    // covers everything behind the sheet.
    Box(
        modifier = Modifier
            // Swallows taps so they don't reach the content behind the sheet
            .composed {
                // The clickable is built inside composed because its MutableInteractionSource has
                // to be remembered per element. Passing null as indication stops a ripple from
                // showing on the empty screen area.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {}
            }
            .fillMaxSize()
            .background(Color.Transparent, RectangleShape)
            .semantics { testTagsAsResourceId = true }
            .testTag("tag_iap_action_sheet"),
    ) {
        // The Column is aligned to the bottom of the full-size Box and wraps its height, so the
        // sheet grows upward with its content. It has only horizontal padding, so each branch adds
        // its own top and bottom spacing.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(fallbackLocal.current.backgroundSurface, AppTheme.shapes.sheetShape)
                .padding(start = SpacingsLocalHolder.spacingsLocal.current.space08.dp, end = SpacingsLocalHolder.spacingsLocal.current.space08.dp)
                .align(Alignment.BottomCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each state produces a different child list inside the same sheet column. Changing
            // the state, for example from Loading to IapFailed, replaces the content in place and
            // keeps the sheet open.
            when (state) {
                IapState.SecondLoading -> {
                    // The composition is read through value and may be null until the raw resource
                    // loads, so the animation area can be empty for a moment. It loops forever
                    // while this state lasts.
                    LottieAnimation(
                        rememberLottieComposition(LottieCompositionSpec.RawRes(2131755077)).value,
                        Modifier.padding(top = 48.dp).size(64.dp),
                        iterations = LottieConstants.IterateForever,
                        contentScale = ContentScale.FillBounds,
                    )
                    Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space09.dp))
                    // The string read from resources is itself handed to stringResolver, just like
                    // the literal key on the message below.
                    AppText(
                        stringResolver(context.resources.getString(2131820593)),
                        Modifier.testTag("tag_text_iap_action_sheet_second_loading_title"),
                        fallbackLocal.current.onSurface,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.titleMedium,
                    )
                    Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
                    AppText(
                        stringResolver("common-v2__payment_confirm_subscription_second_loading_message"),
                        Modifier.testTag("tag_text_iap_action_sheet_second_loading_message"),
                        fallbackLocal.current.onSurfaceAlt,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.bodyMedium,
                    )
                    Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space06.dp))
                    // The button label is computed once and used both as the visible text and as
                    // the only accessibility description, because clearAndSetSemantics drops the
                    // child semantics.
                    val buttonLabel = stringResolver(context.resources.getString(2131820592))
                    val buttonPadding = SpacingsLocalHolder.spacingsLocal.current.space05.dp
                    // This is the only action offered during the second loading phase: it closes
                    // the sheet through the request and does nothing to the payment state.
                    ActionButton(
                        onClick = { data.dismiss() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(44.dp)
                            .clearAndSetSemantics { contentDescription = buttonLabel },
                        label = buttonLabel,
                        contentPadding = PaddingValues(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                    )
                    // The largest spacer serves as the sheet's bottom margin, since the column has
                    // no bottom padding.
                    Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space11.dp))
                }
                IapState.Loading -> {
                    // This uses the same raw animation resource as the second-loading branch. Here
                    // the composition is remembered outside the inner Column, and the Column
                    // spaces its two children with space06 instead of using explicit spacers.
                    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755077))
                    Column(
                        modifier = Modifier.padding(vertical = 56.dp),
                        verticalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space06.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        LottieAnimation(
                            composition.value,
                            Modifier.size(64.dp),
                            iterations = LottieConstants.IterateForever,
                            contentScale = ContentScale.FillBounds,
                        )
                        AppText(
                            stringResolver(context.resources.getString(2131820591)),
                            Modifier.testTag("tag_text_iap_action_sheet_loading"),
                            fallbackLocal.current.onSurface,
                            textAlign = TextAlign.Center,
                            style = AppTheme.typography.titleMedium,
                        )
                    }
                }
                is IapState.IapFailed -> {
                    val error = state.paymentError
                    // The image has a null content description, so accessibility services treat it
                    // as decorative.
                    Image(
                        painterResource(2131231475),
                        null,
                        Modifier.padding(top = SpacingsLocalHolder.spacingsLocal.current.space06.dp).width(256.dp).height(144.dp),
                    )
                    Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space09.dp))
                    AppText(
                        stringResolver(error.title),
                        Modifier.testTag("tag_text_iap_action_sheet_error_title"),
                        fallbackLocal.current.onSurfaceHighlight,
                        style = AppTheme.typography.titleLarge,
                    )
                    Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
                    // The error code is added after the resolved message in parentheses. For
                    // example, a message that resolves to "Payment failed" with errorCode 42 shows
                    // as "Payment failed (42)".
                    AppText(
                        "${stringResolver(error.message)} (${error.errorCode})",
                        Modifier.testTag("tag_text_iap_action_sheet_error_message"),
                        fallbackLocal.current.onSurfaceAlt2,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.bodySmall,
                    )
                    val primaryCta = error.primaryCta
                    // The retry button appears only when primaryCta is neither null nor empty.
                    // Both branches end with a space10 spacer, so the gap above the dismiss button
                    // is the same either way.
                    if (!primaryCta.isNullOrEmpty()) {
                        Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
                        // primaryCtaMessage is shown only inside the primary-CTA branch, so a
                        // message without a CTA is never displayed. When it is present, a space06
                        // gap separates it from the button.
                        error.primaryCtaMessage?.let { message ->
                            AppText(
                                text = stringResolver(message),
                                color = fallbackLocal.current.onSurfaceAlt2,
                                textAlign = TextAlign.Center,
                                style = AppTheme.typography.bodySmall,
                            )
                            Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space06.dp))
                        }
                        val ctaDescription = stringResolver(primaryCta)
                        val ctaLabel = stringResolver(primaryCta)
                        // The primary button hands control back to the state's onRetry callback
                        // and leaves the sheet open; any new state comes from outside this
                        // function.
                        PrimaryButton(
                            onClick = { state.onRetry() },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(44.dp)
                                .clearAndSetSemantics { contentDescription = ctaDescription },
                            text = ctaLabel,
                            textStyle = AppTheme.typography.button,
                            background = createBrushBackground(),
                            contentPadding = PaddingValues(SpacingsLocalHolder.spacingsLocal.current.space05.dp),
                        )
                        Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space10.dp))
                    } else {
                        Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space10.dp))
                    }
                    // The secondary button is always shown in the failure state and always
                    // dismisses the sheet. Its label is resolved from secondaryCta without any
                    // empty check.
                    val secondaryLabel = stringResolver(error.secondaryCta)
                    val secondaryStyle = AppTheme.typography.buttonLabel()
                    StringTextButton(
                        onClick = { data.dismiss() },
                        label = secondaryLabel,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(44.dp)
                            .clearAndSetSemantics { contentDescription = secondaryLabel },
                        textStyle = secondaryStyle,
                    )
                    Spacer(Modifier.fillMaxWidth().height(16.dp))
                }
                is IapState.IapSuccessful -> {
                    val widget = state.widget
                    // Runs once when the success content enters the composition for this widget;
                    // a new state made by a parent recomposition with the same widget does not
                    // run it again.
                    LaunchedEffect(widget) { state.onPaymentSuccessful() }
                    // The success animation has no iterations argument, so it uses
                    // LottieAnimation's default play count rather than looping like the loading
                    // animations.
                    LottieAnimation(
                        rememberLottieComposition(LottieCompositionSpec.RawRes(2131755150)).value,
                        Modifier.padding(top = 36.dp).width(256.dp).height(144.dp),
                        contentScale = ContentScale.FillBounds,
                    )
                    // The widget's title and subtitle are shown as given, without going through
                    // stringResolver, unlike the loading and error texts.
                    AppText(
                        widget.title,
                        Modifier.testTag("tag_text_iap_action_sheet_success_title"),
                        fallbackLocal.current.onSurface,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.titleLarge,
                    )
                    Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
                    AppText(
                        widget.subTitle,
                        Modifier.testTag("tag_text_iap_action_sheet_success_subtitle"),
                        fallbackLocal.current.onSurfaceAlt2,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.bodySmall,
                    )
                    val infoCard = widget.offersInfo
                    // An empty innermost title string hides the whole offer card, including the
                    // separator, icon and subtitle, and puts a space06 gap in its place.
                    if (infoCard.title.title.title.isEmpty()) {
                        Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space06.dp))
                    } else {
                        // The top separator is optional; when it is null, the card starts directly
                        // with the title row and no vertical padding is added.
                        infoCard.topSeparator?.let {
                            renderClippedIllustration(
                                Modifier.padding(vertical = SpacingsLocalHolder.spacingsLocal.current.space08.dp).width(133.dp).height(1.dp),
                                it,
                                true,
                                true,
                                PaddingValues(0.dp),
                                Color.Black,
                            )
                        }
                        // The row wraps its width and is centred in the column, so the optional 24
                        // dp icon and the title stay together as one centred group.
                        Row(
                            modifier = Modifier
                                .wrapContentWidth(Alignment.CenterHorizontally)
                                .align(Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            infoCard.title.illustration?.let {
                                renderClippedIllustration(
                                    Modifier.padding(end = SpacingsLocalHolder.spacingsLocal.current.space05.dp).width(24.dp).height(24.dp),
                                    it,
                                    true,
                                    true,
                                    PaddingValues(0.dp),
                                    Color.Black,
                                )
                            }
                            // The title is limited to one line, so a long offer title is cut off
                            // instead of pushing the row to a second line.
                            AppText(
                                infoCard.title.title.title,
                                Modifier.wrapContentWidth(),
                                fallbackLocal.current.onSurfaceAlt,
                                maxLines = 1,
                                style = AppTheme.typography.labelMedium,
                            )
                        }
                        // Padding is applied before and after wrapContentWidth: the bottom padding
                        // sits outside, and the horizontal padding is applied inside the wrapped
                        // width around the text.
                        AppText(
                            infoCard.subTitle,
                            Modifier
                                .padding(bottom = SpacingsLocalHolder.spacingsLocal.current.space08.dp)
                                .wrapContentWidth()
                                .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space03.dp),
                            fallbackLocal.current.onSurfaceAlt,
                            style = AppTheme.typography.captionSmall,
                        )
                    }
                    // When swButton is present, IapButton is used. Taps run the button's own
                    // action list. The auto-click path runs actions only when the animation data
                    // is a BffProgressAnimationData; any other type, or a missing animation, makes
                    // the safe cast yield null, so nothing runs.
                    widget.swButton?.let { button ->
                        IapButton(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(44.dp)
                                .clearAndSetSemantics { contentDescription = button.data.title },
                            button = button,
                            onClick = { actionHandler?.handleActionList(button.actions.actionList) },
                            autoClickAction = {
                                (button.data.animation?.animationData as? BffAnimationData.BffProgressAnimationData)
                                    ?.let { actionHandler?.handleActionList(it.actions.actionList) }
                            },
                        )
                    } ?: run {
                        // Without swButton, the fallback button takes its label and its action
                        // list from swInfo, so swInfo must always be filled in for this branch.
                        val label = widget.swInfo.cta
                        ActionButton(
                            onClick = { actionHandler?.handleActionList(state.widget.swInfo.actions.actionList) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(44.dp)
                                .clearAndSetSemantics { contentDescription = state.widget.swInfo.cta },
                            label = label,
                            contentPadding = PaddingValues(SpacingsLocalHolder.spacingsLocal.current.space05.dp),
                        )
                    }
                    Spacer(Modifier.fillMaxWidth().height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
                }
                // Idle reserves a 1 dp strip, so the sheet column has a tiny height rather than
                // none.
                IapState.Idle -> Spacer(Modifier.fillMaxWidth().height(1.dp))
                // Dismissed adds no children. The column then has only its horizontal padding and
                // no height, while the full-screen Box still blocks taps.
                IapState.Dismissed -> Unit
            }
        }
    }
}
