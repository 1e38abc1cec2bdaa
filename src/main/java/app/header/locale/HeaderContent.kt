/*
 * Lays out the locale-selection header inside a parent ConstraintLayout: an image button pinned
 * top-start, the logo beside it, a language selector and an optional login button at the top end,
 * and a pill nudge. What is shown comes from the BffLocaleSelectionHeaderWidget. HeaderViewModel
 * decides whether the header is a pill nudge header, and it receives the image button's click
 * together with the sheet controller, scope and handlers. Logo and login clicks go straight to the
 * ActionHandler with each element's own action. Elements are constrained against each other, so
 * the optional login button and the selector's anchor must follow the same condition.
 */
package app.header.locale

import action.ActionContext
import action.ActionHandler
import actionsheet.ActionSheetController
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import button.AppButton
import button.buttonBackground
import com.melsania.bff.models.widget.BffVeltaLio
import iconui.AppIcon
import icons.iconFromName
import language.LanguageState
import nudge.HeaderPillNudge
import nudge.NudgeState
import pill.PillNudge
import scope.UiScope
import theme.colors
import theme.spacing
import theme.typography
import trigger.NudgeTrigger
import app.bff.widget.BffLocaleSelectionHeaderWidget

@Composable
fun ConstraintLayoutScope.HeaderContent(
    paywallData: BffLocaleSelectionHeaderWidget,
    languageState: LanguageState,
    widgetChecker: HeaderViewModel,
    scope: UiScope,
    navigator: ActionSheetController,
    eventHandler: ActionHandler,
    actionHandler: ActionContext,
    nudgeState: NudgeState,
    nudgeTrigger: NudgeTrigger,
) {
    // All five references are created on every composition, even when the logo, login button or
    // nudge they anchor is not shown.
    val imageButtonRef = createRef()
    val logoRef = createRef()
    val languageRef = createRef()
    val loginRef = createRef()
    val nudgeRef = createRef()

    val imageButton = paywallData.imageButton
    val loginWidget = paywallData.loginInfo
    val header = paywallData.header
    val icon = iconFromName(imageButton.iconName)
    val iconTint = Color.White

    // The clickable comes before padding, so the touch area includes the spacingL padding around
    // the icon. With indication set to null, taps show no ripple, and the remembered interaction
    // source survives recomposition.
    AppIcon(
        icon = icon,
        modifier = Modifier
            .constrainAs(imageButtonRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {
                widgetChecker.onImageButtonClick(
                    languageState,
                    paywallData,
                    scope,
                    navigator,
                    eventHandler,
                    actionHandler,
                )
            }
            .padding(start = spacing.spacingL, top = spacing.spacingL, end = spacing.spacingL)
            .semantics { contentDescription = imageButton.contentDescription },
        tint = iconTint,
    )

    // A pill nudge header takes the place of the logo
    if (!widgetChecker.isPillNudgeHeader(header)) {
        HeaderLogo(
            Modifier
                .constrainAs(logoRef) {
                    // Linking top and bottom to the image button centres the logo vertically on
                    // it, just to its right.
                    start.linkTo(imageButtonRef.end)
                    top.linkTo(imageButtonRef.top)
                    bottom.linkTo(imageButtonRef.bottom)
                }
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    eventHandler.handle(paywallData.logo.action)
                }
                .semantics { role = Role.Image }
                .testTag("tag_image_paywall_header_logo"),
            paywallData.logo,
            widgetChecker.uiConfig.logoHeight,
        )
    }

    LanguageSelector(
        paywallData,
        Modifier
            .constrainAs(languageRef) {
                top.linkTo(parent.top)
                // This must use the same check as the login button below. When the label is empty
                // no login button is constrained, so the selector anchors to the parent end
                // instead of to loginRef.
                if (paywallData.loginInfo.label.isNotEmpty()) {
                    end.linkTo(loginRef.start)
                } else {
                    end.linkTo(parent.end)
                }
            }
            .testTag("tag_icon_paywall_header_language_selector"),
    )

    if (loginWidget.label.isNotEmpty()) {
        AppButton(
            onClick = { eventHandler.handle(paywallData.loginInfo.action) },
            modifier = Modifier
                .constrainAs(loginRef) {
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                }
                .padding(top = spacing.spacingL)
                .testTag("tag_button_paywall_header_login")
                .semantics { role = Role.Button },
            text = loginWidget.label,
            background = buttonBackground(colors.buttonSecondary, Color.Transparent),
            textStyle = typography.buttonSmall,
            contentPadding = PaddingValues(horizontal = spacing.spacingM, vertical = 6.dp),
        )
    }

    // Only one of this block and the next can run, since they test isPillNudgeHeader in opposite
    // ways. Here the header's pillNudge is drawn from nudgeState, and the logo is still shown.
    if (header is BffVeltaLio && !widgetChecker.isPillNudgeHeader(header)) {
        PillNudge(header.pillNudge, nudgeState)
    }

    if (widgetChecker.isPillNudgeHeader(header)) {
        // The cast assumes isPillNudgeHeader is true only for a BffVeltaLio header, so any other
        // header type would throw ClassCastException here. The nudge shares the top-start anchor
        // with the image button.
        HeaderPillNudge(
            Modifier
                .constrainAs(nudgeRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .testTag("tag_pill_nudge"),
            header as BffVeltaLio,
            nudgeTrigger,
        )
    }
}
