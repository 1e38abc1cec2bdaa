package com.melsania.bff.models.common

import android.os.Parcelable
import app.bff.mapper.TrayAlignment
import kotlinx.parcelize.Parcelize

/** A tray header made of callout tags ([elements]) over a subtitle. */
@Parcelize
data class BffDecoratedTrayHeader(
    val elements: List<BffCallOutTag>,
    val subTitle: String,
    @JvmField val actions: BffActions,
    val cta: BffIconLabelCTA,
    val accessibility: BffAccessibility,
    val trayAlignment: TrayAlignment,
    val id: String,
) : BffScrollableTrayHeader, Parcelable
