/*
 * Renders the action area of a pack card. PackActionUi checks the runtime type of the pack's info
 * and picks one of four views: an upgrade row with an animated price and an expandable deduction
 * list, a continue-watching button, a subscribe button, or a centered disclaimer. Each button
 * sends its BFF action through a handler remembered from widgetCommons. The upgrade and subscribe
 * buttons call onClickAction before that action. The caller owns showPaymentDetails;
 * UpgradeActionUi only reports toggles through onShowPaymentDetails, so the list opens only when
 * the caller passes the new value back in.
 */
@file:JvmName("PackActionUiKt")

package app.layout

import app.theme2.SpacingsLocalHolder
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffWidgetCommons
import app.bff.widget.CwInfo2
import app.bff.widget.Pack
import app.bff.widget.PurchaseDisclaimer
import app.bff.widget.SubscribeInfo
import app.bff.widget.UpgradeInfo
import app.theme2.fallbackLocal
import app.theme2.appTextStyles
import app.action.rememberGlobalActionHandler
import app.ui.button.Button
import app.ui.button.AnnotatedTextButton
import app.ui.container.SelectableContainer
import app.ui.icon.AppIcon
import app.icons.FontIcons
import app.typography.ThemeDefaults

/**
 * Shared by the expand and shrink transitions of the payment details list in UpgradeActionUi.
 */
val standardEasing = CubicBezierEasing(0.25f, 0.1f, 0.25f, 1f)

/**
 * Unlike the other buttons, this one has a fixed 44 dp height and no SelectableContainer. It never
 * calls onClickAction, so a tap here does not reach the parent's selection callback.
 */
@Composable
fun ContinueWatchingButton(cwInfo: CwInfo2, widgetCommons: BffWidgetCommons) {
    // The action is sent without an eligibility argument, unlike the subscribe and upgrade paths.
    val actionHandler = rememberGlobalActionHandler(widgetCommons = widgetCommons)
    app.ui.button.Button(
        onClick = { actionHandler.handleBffAction(bffAction = cwInfo.action) },
        icon = FontIcons.pauseLine,
        text = cwInfo.cta,
        modifier = Modifier.fillMaxWidth().height(44.dp).testTag("tag_button_pack_continue_watching")
    )
}
/**
 * Only the upgrade branch uses showPaymentDetails and onShowPaymentDetails. Only the upgrade and
 * subscribe branches receive isSelected, onClickAction and isEligible.
 */
@Composable
fun PackActionUi(
    pack: Pack?,
    widgetCommons: BffWidgetCommons,
    showPaymentDetails: Boolean,
    onShowPaymentDetails: (Boolean) -> Unit,
    isSelected: Boolean,
    isEligible: Boolean?,
    onClickAction: () -> Unit,
) {
    val packInfo = pack?.info
    // A null pack gives a null packInfo, which falls to the else branch and draws nothing, as does
    // any other info type. The pack!! calls run only after packInfo matched a type, which needs
    // pack to be non-null.
    when (packInfo) {
        is UpgradeInfo -> UpgradeActionUi(
            packId = pack!!.metadata.packId,
            upgradeInfo = packInfo,
            widgetCommons = widgetCommons,
            showPaymentDetails = showPaymentDetails,
            onShowPaymentDetails = onShowPaymentDetails,
            isSelected = isSelected,
            onClickAction = onClickAction,
            isEligible = isEligible
        )

        is CwInfo2 -> ContinueWatchingButton(cwInfo = packInfo, widgetCommons = widgetCommons)

        is SubscribeInfo -> {
            SubscribeButton(
                packId = pack!!.metadata.packId,
                subscribeInfo = packInfo,
                widgetCommons = widgetCommons,
                isSelected = isSelected,
                onClickAction = onClickAction,
                isEligible = isEligible
            )
        }
        is PurchaseDisclaimer -> PurchaseDisclaimerText(packInfo)
        else -> {}
    }
}

/**
 * Lays out one row per deduction detail, with the label start-aligned in the left half and the
 * price end-aligned in the right half. The halves are equal because both Texts have weight 1. An
 * empty list gives an empty Column.
 */
@Composable
fun UpgradePlanList(upgradeInfo: UpgradeInfo){
    Column(
        verticalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space03.dp),
        horizontalAlignment = Alignment.Start
    ) {
        upgradeInfo.deductionDetailsList.forEachIndexed { index, deduction ->
            val isLastDeduction = index == upgradeInfo.deductionDetailsList.size - 1
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = deduction.info,
                    modifier = Modifier.weight(1f),
                    color = if (isLastDeduction) fallbackLocal.current.backgroundCard01 else fallbackLocal.current.onSurfaceAlt2,
                    textAlign = TextAlign.Start,
                    style = ThemeDefaults.typographyLocal.current.caption()
                )
                Text(
                    text = deduction.price,
                    modifier = Modifier.weight(1f),
                    color = if (isLastDeduction) fallbackLocal.current.backgroundCard01 else fallbackLocal.current.onSurfaceAlt2,
                    textAlign = TextAlign.End,
                    style = ThemeDefaults.typographyLocal.current.caption()
                )
            }
        }
    }
}

/**
 * Limits the text to a single line; longer text is cut rather than wrapped. The caller supplies
 * the modifier, which lets UpgradeActionUi apply its scale animation.
 */
@Composable
fun PackText(text: String, color: Color, textStyle: TextStyle, modifier: Modifier){
    Text(
        text=text,
        style=textStyle,
        modifier = modifier,
        color = color,
        maxLines = 1,
    )
}
/**
 * Shows the purchase disclaimer message.
 *
 * @param purchaseDisclaimer purchaseDisclaimer info from the bff widget
 * */
@Composable
fun PurchaseDisclaimerText( purchaseDisclaimer: PurchaseDisclaimer){
    // Fills the width so that TextAlign.Center centers the message across the whole card.
    Text(
        text = purchaseDisclaimer.message,
        style = ThemeDefaults.typographyLocal.current.caption(),
        color = fallbackLocal.current.onSurfaceAlt,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center
    )
}

/**
 * Full-width button inside a SelectableContainer whose height comes from the space05 spacing
 * token. A tap first calls onClickAction and then sends subscribeInfo.action with isEligible.
 */
@Composable
fun SubscribeButton(
    packId: String,
    subscribeInfo: SubscribeInfo,
    widgetCommons: BffWidgetCommons,
    isSelected: Boolean,
    onClickAction: () -> Unit,
    isEligible: Boolean?
){
    val actionHandler = rememberGlobalActionHandler(widgetCommons = widgetCommons)
    // Keyed on the handler, the info and isEligible, so the lambda is rebuilt whenever any of them
    // changes. Without the keys it would keep sending the values from its first composition.
    val onClick = remember(actionHandler, subscribeInfo, isEligible){ { actionHandler.handleBffAction(subscribeInfo.action, isEligible) } }
    SelectableContainer(
        modifier = Modifier.fillMaxWidth(),
        isEnabled = true,
        isSelected = isSelected
    ) {
        // onClickAction runs before the BFF action, so the parent sees the selection before the
        // action is handled. packId goes to the button as its id.
        AnnotatedTextButton(
            text = subscribeInfo.cta,
            onClick = {
                onClickAction()
                onClick()
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(SpacingsLocalHolder.spacingsLocal.current.space05.dp)
                .semantics { contentDescription = subscribeInfo.cta },
            icon = FontIcons.pauseLine,
            contentPadding = PaddingValues(horizontal = SpacingsLocalHolder.spacingsLocal.current.space03.dp, vertical = 0.dp),
            id=packId
        )
    }
}

/**
 * A row holding an optional price column (weight 1.1) and the CTA button (weight 2), with the
 * collapsible deduction list below it. The price column shares the row in a 1.1 to 3.1 ratio,
 * about 35% of the width.
 */
@Composable
fun UpgradeActionUi(
    packId: String,
    upgradeInfo: UpgradeInfo,
    widgetCommons: BffWidgetCommons,
    showPaymentDetails: Boolean,
    onShowPaymentDetails: (Boolean) -> Unit,
    isSelected: Boolean,
    onClickAction: () -> Unit,
    isEligible: Boolean?
) {
    val actionHandler = rememberGlobalActionHandler(widgetCommons = widgetCommons)
    val onClick = remember(upgradeInfo, isEligible, actionHandler) { { actionHandler.handleBffAction(upgradeInfo.action, isEligible) } }
    Column(
        verticalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space03.dp)
    ) {
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
        ) {
            val deductionInfo = upgradeInfo.deduction
            // The price column appears only when all four deduction strings are non-empty;
            // otherwise the button container fills the row alone. oldPrice and newPrice go through
            // toFloat, so they must be numeric strings such as "499".
            if(deductionInfo.label.isNotEmpty() && deductionInfo.currency.isNotEmpty() && deductionInfo.newPrice.isNotEmpty() && deductionInfo.oldPrice.isNotEmpty()){
                // The remember has no key, so the Animatable is created once from the first
                // oldPrice. When the price changes later, the LaunchedEffect below moves it with
                // snapTo.
                val animatedPrice = remember { Animatable(deductionInfo.oldPrice.toFloat()) }
                val animatedScale = remember { Animatable(1f) }
                // Used as the LaunchedEffect key, so the countdown restarts only when the old
                // price string changes, not on every recomposition.
                val oldPrice = remember(deductionInfo.oldPrice) { deductionInfo.oldPrice }
                // Keyed on animatedPrice.value, so it is rebuilt on every animation frame. The
                // comparison is exact float equality, which becomes true when animateTo settles on
                // its target.
                val isPriceReached = remember(animatedPrice.value) {
                    derivedStateOf { animatedPrice.value == upgradeInfo.deduction.newPrice.toFloat() }
                }
                // Counts the shown price from the old price down to the new one
                LaunchedEffect(oldPrice) {
                    // Resetting to the old price makes a restart count down from the old price
                    // rather than from wherever the previous run stopped.
                    animatedPrice.snapTo(
                        targetValue = oldPrice.toFloat()
                    )
                    // Waits 1250 ms, then runs for 2400 ms. The easing curve makes most of the
                    // drop happen early. For example, with currency "$", old "499" and new "299",
                    // the text starts at "$499", falls quickly toward "$300" and then settles on
                    // "$299".
                    animatedPrice.animateTo(
                        targetValue = upgradeInfo.deduction.newPrice.toFloat(),
                        animationSpec = tween(
                            durationMillis = 2400,
                            delayMillis = 1250,
                            easing = CubicBezierEasing(0f, 0f, 0.06f, 1f)
                        )
                    )
                }
                // When isPriceReached turns true, the price grows to 1.2 over 500 ms and then
                // shrinks back to 1 over 500 ms. When it is false, which is the case at first and
                // on a restart, only the return to 1 runs; this resets any pop that was cut short.
                LaunchedEffect(isPriceReached.value) {
                    if(isPriceReached.value){
                        animatedScale.animateTo(
                            targetValue = 1.2f,
                            animationSpec = tween(durationMillis = 500)
                        )
                    }
                    animatedScale.animateTo(
                        targetValue = 1f,
                        animationSpec = tween(durationMillis = 500)
                    )
                }
                // A tap calls onShowPaymentDetails with the negation of the current flag.
                // indication = null removes the ripple, so the label and price show no press
                // feedback.
                Column(
                    modifier = Modifier
                        .padding(end = SpacingsLocalHolder.spacingsLocal.current.space02.dp)
                        .weight(1.1f)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onShowPaymentDetails(!showPaymentDetails) },
                    verticalArrangement = Arrangement.Center
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = deductionInfo.label,
                            color = fallbackLocal.current.backgroundCard01,
                            style = appTextStyles().caption
                        )
                        // The chevron appears only when there are details to list. It points up
                        // while the details are shown.
                        if (upgradeInfo.deductionDetailsList.isNotEmpty()) {
                            AppIcon(
                                icon = if (showPaymentDetails) FontIcons.chevronUp else FontIcons.chevronDown,
                                modifier = Modifier.padding(end = SpacingsLocalHolder.spacingsLocal.current.space02.dp),
                                tint = fallbackLocal.current.onSurfaceAlt2
                            )
                        }
                    }
                    // "%.0f" prints the price with no decimals, so an animated value of 374.6
                    // shows as "375". The currency is joined directly, with no space.
                    PackText(
                        text = deductionInfo.currency + "%.0f".format(animatedPrice.value),
                        color = fallbackLocal.current.backgroundCard01,
                        textStyle = appTextStyles().subtitle,
                        modifier = Modifier
                            .scale(animatedScale.value)
                            .wrapContentWidth()
                    )
                }
            }
            // Takes weight 2 next to the price column. When the price column is absent, it is the
            // row's only weighted child and fills the width.
            SelectableContainer(
                modifier = Modifier.weight(2f),
                isEnabled = true,
                isSelected = isSelected
            ) {
                // Follows the same order as SubscribeButton: onClickAction first, then the BFF
                // action. heightIn sets only a minimum height, so a long CTA can grow taller
                // instead of being clipped.
                AnnotatedTextButton(
                    text = upgradeInfo.cta,
                    onClick = {
                        onClickAction()
                        onClick()
                    },
                    modifier = Modifier
                        .heightIn(min = SpacingsLocalHolder.spacingsLocal.current.space05.dp)
                        .fillMaxWidth()
                        .semantics { contentDescription = upgradeInfo.cta },
                    icon = FontIcons.pauseLine,
                    contentPadding = PaddingValues(horizontal = SpacingsLocalHolder.spacingsLocal.current.space03.dp, vertical = 0.dp),
                    id = packId
                )
            }
        }
        // Visibility follows only showPaymentDetails from the caller. Expand and shrink both use
        // standardEasing with the default tween duration.
        androidx.compose.animation.AnimatedVisibility(
            visible = showPaymentDetails,
            enter = expandVertically(animationSpec = tween(easing = standardEasing)),
            exit = shrinkVertically(animationSpec = tween(easing = standardEasing))
        ) {
            UpgradePlanList(upgradeInfo = upgradeInfo)
        }
    }
}
