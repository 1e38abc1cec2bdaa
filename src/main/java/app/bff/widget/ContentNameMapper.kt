/*
 * Maps a PlayerControlWidget.ContentName to a BffContentName field by field, converting its alt
 * into accessibility data through toBffAccessibility. Two private placeholder values are also
 * built here.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.widget.PlayerControlWidget

private val default =
    BffContentName(
        title = "Content title",
        subtitle = "Content subtitle",
        a11y = BffAccessibility(""),
    )

/**
 * Reuses default for both contentName and playerSeekbarHeading, so the two always carry the same
 * texts, and sets LiveLogo.NONE.
 */
private val defaultWidget =
    BffPlayerControlWidget(
        widgetCommons = BffWidgetCommons("", null, null, null),
        contentName = default,
        playerSeekbarHeading = default,
        playerControlMenu = defaultPlayerControlMenu,
        liveLogo = LiveLogo.NONE,
    )

public fun PlayerControlWidget.ContentName.toBffContentName(): BffContentName =
    BffContentName(
        title = title,
        subtitle = subtitle,
        a11y = alt.toBffAccessibility(),
    )
