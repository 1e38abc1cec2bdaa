package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffLottie
import kotlinx.parcelize.Parcelize

/**
 * A selectable content card of the grid selection widget (proto widget.SelectableHorizontalContentCardWidget)
 * in the order toBffGridSelectionWidget gives it: id, thumbnail, title image, title text (the proto's
 * subtitle text), actions, whether the selector and the gradient show, the selection animation, the
 * selection image, whether the card is drawn as a stack, and its labels.
 */
@Parcelize
data class BffSelectableHorizontalContentCardWidget(
    override val widgetCommons: BffWidgetCommons,
    override val itemId: String,
    val thumbnail: BffImage,
    val titleImage: BffImageWithRatio?,
    val titleText: String?,
    val actions: BffActions,
    val showSelector: Boolean,
    val showGradient: Boolean,
    val lottie: BffLottie?,
    val image: BffImage?,
    val showDivider: Boolean,
    val tags: List<String>,
) : WidgetBase(widgetCommons), BffGridSelectionItem
