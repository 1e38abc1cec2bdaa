package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffLottie
import kotlinx.parcelize.Parcelize

/**
 * A reaction the user can give to content in [widgetId]: its label, the animation and image shown
 * while it is not and when it is selected, and the actions selecting and deselecting it run.
 */
@Parcelize
data class BffReactionItem(
    val reactionId: BffReactionID,
    val widgetId: String,
    val label: String,
    var isSelected: Boolean,
    val subtleLottie: BffLottie?,
    val onSelectLottie: BffLottie?,
    val onSelectActions: BffActions,
    val onDeselectActions: BffActions,
    val subtleImage: BffImage?,
    val onSelectImage: BffImage?,
) : BffActionableOption
