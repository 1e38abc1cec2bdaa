package com.melsania.bff.models.widget

import app.bff.widget.IconTextType
import kotlinx.parcelize.Parcelize

/** A plain info line of a text list, with its style and the links inside it. */
@Parcelize
data class InfoText(
    override val textData: String,
    val type: IconTextType = IconTextType.NONE,
    override val links: List<BffTextWidgetLink> = emptyList(),
) : BffText(textData = textData, links = links)
