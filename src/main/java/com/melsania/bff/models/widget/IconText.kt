/*
 * Extends BffText with an icon name and an IconTextType, and passes its own textData and links up
 * to the BffText constructor.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize
import app.bff.widget.IconTextType

@Parcelize
data class IconText(
    val iconName: String,
    override val textData: String,
    val type: IconTextType = IconTextType.NONE,
    override val links: List<BffTextWidgetLink> = emptyList(),
) : BffText(textData = textData, links = links)
