package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize

/** A plain info line of a text list, with the links inside it. */
@Parcelize
data class InfoText(
    override val textData: String,
    override val links: List<BffTextWidgetLink> = emptyList(),
) : BffText(textData = textData, links = links)
