package com.melsania.bff.models.widget

import app.bff.widget.IconTextType
import kotlinx.parcelize.Parcelize

/** A bulleted line of a text list: its text, style, bullet icons and the links inside it. */
@Parcelize
data class BulletText(
    override val textData: String,
    val type: IconTextType = IconTextType.NONE,
    val bulletIcons: List<String> = emptyList(),
    override val links: List<BffTextWidgetLink> = emptyList(),
) : BffText(textData = textData, links = links)
