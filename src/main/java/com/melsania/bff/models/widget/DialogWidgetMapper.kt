/*
 * Converts a DialogWidget message into a BffDialogWidget, copying its texts and flags and turning
 * optional parts into nullable fields. The center drawable is chosen by the message's center
 * drawable case. When that case is unset, it falls back to toBffCenterDrawable, which reads the
 * separate img and iconName fields instead.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.ui.model.widget.DialogWidget
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffText
import app.bff.widget.toBffWidgetCommons
import app.bff.widget.toBffTextListWidget

fun DialogWidget.toBffCenterDrawable(): BffCenterDrawable {
    return when {
        // The image is checked first, so a dialog with both an image and an icon name shows the
        // image.
        this.data.hasImg() -> BffCenterDrawable.BffCenterImage(this.data.img.toBffImageNoAlt())
        // Known names map to their icons; any other non-blank name, such as "warning", gets
        // ALERT_ICON, as does a blank name with no image.
        this.data.iconName.isNotBlank() -> BffCenterDrawable.BffCenterIcon(
            when (this.data.iconName) {
                "logout" -> CenterIcon.LOGOUT_ICON
                "exit_app" -> CenterIcon.EXIT_APP_ICON
                else -> CenterIcon.ALERT_ICON
            }
        )

        else -> BffCenterDrawable.BffCenterIcon(
            CenterIcon.ALERT_ICON
        )
    }
}

/**
 * Each button is built only when its has-check passes and is null otherwise, with its actions
 * mapped through toBffActions.
 */
fun DialogWidget.toBffDialogWidget(): BffDialogWidget = BffDialogWidget(
    widgetCommons = this.widgetCommons.toBffWidgetCommons(),
    title = this.data.title,
    description = this.data.description,
    primaryButton = if (this.data.hasPrimaryButton()) BffButton(
        text = this.data.primaryButton.text,
        actions = this.data.primaryButton.actions.toBffActions()
    ) else null,
    secondaryButton = if (data.hasSecondaryButton()) BffButton(
        text = this.data.secondaryButton.text,
        actions = this.data.secondaryButton.actions.toBffActions()
    ) else null,
    overSheetLottieName = this.data.overSheetLottieName,
    shouldAnimateContent = this.data.shouldAnimateContent,
    centerDrawable = when (data.centerDrawableCase) {
        DialogWidget.Data.CenterDrawableCase.IMAGE -> BffCenterDrawable.BffCenterImage(
            image = this.data.image.toBffImageNoAlt()
        )

        // Icon names resolve as in toBffCenterDrawable, so an unknown name shows ALERT_ICON.
        DialogWidget.Data.CenterDrawableCase.ICON -> BffCenterDrawable.BffCenterIcon(
            icon = when (this.data.icon) {
                "logout" -> CenterIcon.LOGOUT_ICON
                "exit_app" -> CenterIcon.EXIT_APP_ICON
                else -> CenterIcon.ALERT_ICON
            }
        )

        // Unlike icons, an unrecognised lottie name gives CenterLottie.NONE rather than a default
        // animation.
        DialogWidget.Data.CenterDrawableCase.LOTTIE -> BffCenterDrawable.BffCenterLottie(
            lottie = when (this.data.lottie) {
                "check_mark" -> CenterLottie.CHECK_MARK

                "device_restriction" -> CenterLottie.DEVICE_RESTRICTION

                "free_trial_upgrade" -> CenterLottie.FREE_TRIAL_UPGRADE

                "post_expiry" -> CenterLottie.POST_EXPIRY

                "loading" -> CenterLottie.LOADING

                else -> CenterLottie.NONE
            }
        )

        // A null case is handled with the unset case, so in both the img and iconName fields
        // decide the drawable.
        DialogWidget.Data.CenterDrawableCase.CENTERDRAWABLE_NOT_SET, null -> toBffCenterDrawable()
    },
    hideCloseIcon = this.data.hideCloseIcon,
    // Looked up by the proto number; an unknown number gives UNDEFINED
    widgetAlignment = BffAlignment.valuesByNumber[this.data.widgetAlignment.number] ?: BffAlignment.UNDEFINED,
    textListWidget = if (data.hasTextList()) {
        // Text list, timer text and illustration are each mapped only when present and left null
        // otherwise.
        this.data.textList.toBffTextListWidget()
    } else {
        null
    },
    timerText = if (data.hasTimerText()) {
        this.data.timerText.toBffText()
    } else {
        null
    },
    illustration = if (data.hasIllustration()) {
        this.data.illustration.toBffIllustration()
    } else {
        null
    },
    isCenterDrawableHidden = this.data.isCenterDrawableHidden
)
