package com.melsania.bff.models.common

import android.os.Parcelable
import app.bff.mapper.TrayAlignment
import com.melsania.bff.models.widget.BffHeroWidget
import kotlinx.parcelize.Parcelize

/** A tray header that shows a hero widget with a call to action beneath it. */
@Parcelize
data class BffCarouselTrayHeader(
    val heroWidget: BffHeroWidget,
    @JvmField val actions: BffActions,
    @JvmField val cta: BffIconLabelCTA,
    val accessibility: BffAccessibility,
    val trayAlignment: TrayAlignment,
    val id: String,
) : BffScrollableTrayHeader, Parcelable
