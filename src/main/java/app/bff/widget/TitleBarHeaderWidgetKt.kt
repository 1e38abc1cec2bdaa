/*
 * Maps a TitleBarHeaderWidget UI model to BffTitleBarHeaderWidget, converting widget commons and
 * copying the title and parallax flag from its data.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.TitleBarHeaderWidget

fun TitleBarHeaderWidget.toBffTitleBarHeader(): BffTitleBarHeaderWidget {
    // Both image buttons are built the same way: the icon name is copied, actions are converted by
    // toBffActions and alt is mapped by toBffAccessibility.
    return BffTitleBarHeaderWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        title = data.title,
        iconButton = BffImageButton(
            iconName = data.imageBtn.iconName,
            bffAction = data.imageBtn.actions.toBffActions(),
            a11y = data.imageBtn.alt.toBffAccessibility()
        ),
        trailingIconButton =BffImageButton(
            iconName = data.trailingImageButton.iconName,
            bffAction = data.trailingImageButton.actions.toBffActions(),
            a11y = data.trailingImageButton.alt.toBffAccessibility()
        ),
        isParallaxAnimDisabled = data.headerParallaxDisabled
    )
}
