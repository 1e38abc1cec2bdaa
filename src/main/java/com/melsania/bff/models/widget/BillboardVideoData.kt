package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.Parcelize

/**
 * A billboard video ad: the VAST payload that the player loads, whether it starts on its own, the
 * image ad shown around it (null when the image part was rejected) and the ad's actions.
 */
@Parcelize
data class BillboardVideoData(
    val widgetCommons: BffWidgetCommons?,
    val imageData: BillboardImageData?,
    val vast: String,
    val autoPlay: Boolean,
    val action: BffActions,
) : DisplayAdData
