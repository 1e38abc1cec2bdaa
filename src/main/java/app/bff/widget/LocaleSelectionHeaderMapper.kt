/*
 * Converts a LocaleSelectionHeaderWidget into a BffLocaleSelectionHeaderWidget. Each nested value
 * goes through its own converter for commons, actions, accessibility, icon variant or colour. The
 * image button, logo, language selector and login info are rebuilt field by field. The nudge is
 * the one part chosen by case, based on the header's data case.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import app.marker.toSduiColor
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffVeltaLio
import com.melsania.bff.models.widget.toBffMediaTextItemWidget
import com.melsania.ui.model.widget.LocaleSelectionHeaderWidget
import com.melsania.ui.model.widget.VeltaLio
import ui.logo.toIconVariant

/**
 * Reads only widgetCommons and data from the receiver and builds a new object without changing the
 * source.
 */
fun LocaleSelectionHeaderWidget.toBffLocaleSelectionHeader(): BffLocaleSelectionHeaderWidget {
    // Language options are mapped in source order, one LanguageOption per item, so an empty
    // itemsList gives an empty options list and the selected flags are copied unchanged.
    return BffLocaleSelectionHeaderWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        imageButton = BffImageButton(
            iconName = data.imageBtn.iconName,
            actions = data.imageBtn.actions.toBffActions(),
            accessibility = data.imageBtn.alt.toBffAccessibility(),
        ),
        logo = Logo(
            iconVariant = data.logo.data.variant.toIconVariant(),
            bffAction = data.logo.data.actions.toBffActions(),
        ),
        languageSelector = LanguageSelector(
            heading = data.languageSelector.heading,
            iconName = data.languageSelector.iconName,
            languageOptionsList = data.languageSelector.itemsList.map { item ->
                LanguageOption(
                    label = item.label,
                    localisedLabel = item.localisedLabel,
                    langCode = item.langCode,
                    isSelected = item.isSelected,
                    actions = item.actions.toBffActions(),
                )
            },
            actions = data.languageSelector.actions.toBffActions(),
        ),
        loginInfo = LoginInfo(
            label = data.loginInfo.label,
            bffAction = data.loginInfo.actions.toBffActions(),
        ),
        animationEnabled = data.animationEnabled,

        // Only a pill header yields a nudge widget; any other header case maps to none.
        veltaLio =
            when (data.header.dataCase) {
                // For this case, the pill nudge's commons, media text item, animation type and
                // background colour are each converted into a BffVeltaLio.
                LocaleSelectionHeaderWidget.Header.DataCase.PILL_HEADER -> {
                    // let only names the nudge for the block, and the block's value, the built
                    // BffVeltaLio, becomes the branch result.
                    data.header.pillHeader.pillNudge.let { pillNudge ->
                        BffVeltaLio(
                            widgetCommons = pillNudge.widgetCommons.toBffWidgetCommons(),
                            mediaTextItem = pillNudge.data.mediaTextItem.toBffMediaTextItemWidget(),
                            pillNudgeAnimationType =
                                when (pillNudge.data.animationType) {
                                    // Only SHIMMER is carried across, and the else branch sends
                                    // every other animation type to NONE.
                                    VeltaLio.AnimationType.SHIMMER -> PillNudgeAnimationType.SHIMMER
                                    else -> PillNudgeAnimationType.NONE
                                },
                            bgColor = pillNudge.data.bgColor.toSduiColor(),
                        )
                    }
                }

                else -> null
            },
    )
}
