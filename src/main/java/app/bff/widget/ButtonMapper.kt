/*
 * Converts a ButtonStackWidget model into a BffButtonStackWidget. toButtonStackWidget first
 * settles the alignment and padding from the widget data, then builds the primary and secondary
 * CTAs through toCta. toCta picks the button kind from the CTA case and falls back to
 * toLegacyCommonButton when no case is set. Plain buttons from either path go through
 * toCommonButton, which maps the style, text, icons and actions.
 */
package app.bff.widget

import com.melsania.bff.models.animation.toBffCoreAnimation
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffButtonStackCommonCta
import com.melsania.bff.models.widget.BffButtonStackCta
import com.melsania.bff.models.widget.BffButtonStackWatchlistCta
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.ui.model.feature.atom.Button
import com.melsania.ui.model.feature.atom.Button.ButtonType
import com.melsania.ui.model.widget.ButtonStackWidget
import com.melsania.ui.model.widget.ButtonStackWidget.CTA.CtaCase

import app.bff.mapper.toBffAccessibility
import app.bff.mapper.toBffEventObserverButton
import app.bff.mapper.toBffToggleButton
import app.bff.mapper.toBffToggleLottieButton

/**
 * The secondary CTA may be null, either because toCta hits an unlisted case or because the legacy
 * field is absent. In that case the stack simply has no secondary button.
 */
fun toButtonStackWidget(widget: ButtonStackWidget): BffButtonStackWidget {
    // Alignment and padding are worked out together in one run block over data and then split into
    // two values.
    val (standardButtonRatio, buttonPadding) = widget.data.run {
        // A watchlist primary CTA always uses the right-constrained layout
        val standardButtonRatio =
            if (primary.hasWatchlistButton()) {
                ButtonStackAlignment.RIGHT_CONSTRAINED
            } else {
                ratio.toButtonStackAlignment
            }

        // Padding maps one to one. Any value not listed, such as an unrecognized one, falls back
        // to REGULAR.
        val buttonPadding = when (padding) {
            ButtonStackWidget.ButtonPadding.NONE -> ButtonPadding.NONE
            ButtonStackWidget.ButtonPadding.REGULAR,
            -> ButtonPadding.REGULAR

            ButtonStackWidget.ButtonPadding.LARGE -> ButtonPadding.LARGE
            else -> ButtonPadding.REGULAR
        }
        Pair(standardButtonRatio, buttonPadding)
    }
    return BffButtonStackWidget(
        widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
        primaryCta = widget.toCta(true),
        secondaryCta = widget.toCta(false),
        orientation = when (widget.data.aligment) {
            ButtonStackWidget.StackAlignment.HORIZONTAL -> StackOrientation.HORIZONTAL
            ButtonStackWidget.StackAlignment.VERTICAL -> StackOrientation.VERTICAL
            // An unrecognized alignment is laid out vertically, the same as VERTICAL.
            ButtonStackWidget.StackAlignment.UNRECOGNIZED -> StackOrientation.VERTICAL
        },
        paddingStyle = buttonPadding,
        showLoaderOnAction = widget.data.showsLoading,
        alignment = standardButtonRatio,
    )
}

/**
 * isPrimary chooses between data.primary and data.secondary, so one method serves both slots.
 */
fun ButtonStackWidget.toCta(isPrimary: Boolean): BffButtonStackCta? {
    val cta: ButtonStackWidget.CTA = if (isPrimary) data.primary else data.secondary
    // A ctaCase that is neither listed nor CTA_NOT_SET or null gives null, so that slot is left
    // empty.
    return when (cta.ctaCase) {
        CtaCase.BUTTON -> BffButtonStackCommonCta(button = cta.button.toCommonButton())
        // The watchlist CTA copies the timestamp, content id, watchlisted state and both
        // accessibility texts from info. Its actions are an empty BffActions.
        CtaCase.WATCHLIST_BUTTON ->
            BffButtonStackWatchlistCta(
                watchlist = BffContentAction.Watchlist(
                    timestamp = cta.watchlistButton.info.timestamp,
                    altAdd =
                    cta.watchlistButton.info.altAdd.toBffAccessibility(),
                    altRemove =
                    cta.watchlistButton.info.altRemove.toBffAccessibility(),
                    contentId = cta.watchlistButton.info.contentId,
                    isWatchlisted = cta.watchlistButton.info.isWatchlisted,
                    actions = BffActions(),
                ),
            )

        CtaCase.TOGGLE_BUTTON -> cta.toggleButton.toBffToggleButton()
        CtaCase.TOGGLE_LOTTIE_BUTTON -> cta.toggleLottieButton.toBffToggleLottieButton()
        CtaCase.EVENT_OBSERVER_BUTTON -> cta.eventObserverButton.toBffEventObserverButton()
        // Fall back to the legacy primary/secondary button fields
        CtaCase.CTA_NOT_SET, null -> toLegacyCommonButton(isPrimary)
        else -> null
    }
}

/**
 * Reads the legacy primaryButton or secondaryButton only if the has-check passes. Otherwise the
 * result is null, and toCommonButton is skipped through the safe call.
 */
fun ButtonStackWidget.toLegacyCommonButton(isPrimary: Boolean) =
    if (isPrimary) {
        if (data.hasPrimaryButton()) data.primaryButton
        else null
    } else {
        if (data.hasSecondaryButton()) data.secondaryButton
        else null
    }?.toCommonButton()

/**
 * A leading or trailing icon that is null, empty or only whitespace becomes null. For example, "
 * " gives a button with no icon.
 */
fun Button.toCommonButton() =
    BffCommonButton(
        buttonType = when (buttonType) {
            ButtonType.DEFAULT -> ButtonStyle.DEFAULT
            ButtonType.INVERSE -> ButtonStyle.INVERSE
            ButtonType.SUBTLE -> ButtonStyle.SUBTLE
            ButtonType.GHOST -> ButtonStyle.GHOST
            ButtonType.ICON -> ButtonStyle.ICON
            ButtonType.CHIP -> ButtonStyle.CHIP
            ButtonType.ICON_SUBTLE -> ButtonStyle.ICON_SUBTLE
            ButtonType.TRANSLUCENT -> ButtonStyle.TRANSLUCENT
            // Unrecognized or unlisted button types fall back to the DEFAULT style.
            ButtonType.UNRECOGNIZED -> ButtonStyle.DEFAULT
            else -> ButtonStyle.DEFAULT
        },
        data = BffButtonData(
            title = data.text,
            subTitle = data.subText,
            leadingIcon = if (data.leadingIcon.isNullOrBlank()) null else data.leadingIcon,
            trailingIcon = if (data.trailingIcon.isNullOrBlank()) null else data.trailingIcon,
            accessibility = data.alt.toBffAccessibility(),
            animation = data.animation.toBffCoreAnimation(),
        ),
        actions = actions.toBffActions(),
    )

/**
 * This is used only when the primary CTA is not a watchlist button. An unrecognized ratio maps to
 * STANDARD.
 */
private val ButtonStackWidget.HorizontalAlignmentRatio.toButtonStackAlignment: ButtonStackAlignment
    get() = when (this) {
        ButtonStackWidget.HorizontalAlignmentRatio.STANDARD -> ButtonStackAlignment.STANDARD
        ButtonStackWidget.HorizontalAlignmentRatio.RIGHT_CONSTRAINED -> ButtonStackAlignment.RIGHT_CONSTRAINED
        ButtonStackWidget.HorizontalAlignmentRatio.LEFT_CONSTRAINED -> ButtonStackAlignment.LEFT_CONSTRAINED
        ButtonStackWidget.HorizontalAlignmentRatio.UNRECOGNIZED -> ButtonStackAlignment.STANDARD
    }
