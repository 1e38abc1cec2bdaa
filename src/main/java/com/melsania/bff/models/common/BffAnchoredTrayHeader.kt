package com.melsania.bff.models.common

import app.bff.mapper.TrayAlignment
import kotlinx.parcelize.Parcelize

/**
 * A tray header anchored by an image beside its title and subtitle; [hideImage] leaves the image
 * out where the header shows it only to size itself.
 */
@Parcelize
data class BffAnchoredTrayHeader(
    val title: String,
    val subTitle: String,
    val image: BffImageWithRatio,
    val actions: BffActions,
    val cta: BffIconLabelCTA,
    val hideImage: Boolean,
    val accessibility: BffAccessibility,
    val trayAlignment: TrayAlignment,
    val id: String,
    val hapticsEnabled: Boolean = false,
) : BffScrollableTrayHeader
