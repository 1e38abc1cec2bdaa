package com.melsania.bff.models.common

import android.os.Parcelable
import app.bff.mapper.TrayAlignment
import kotlinx.parcelize.Parcelize

/**
 * A filter tray header: an optional header of another kind above a row of filter tabs, [items].
 */
@Parcelize
data class BffDormeRenHeader(
    val _header: BffScrollableTrayHeader?,
    val items: List<BffFilterTabItem>,
    val trayAlignment: TrayAlignment,
    val id: String,
) : BffScrollableTrayHeader, Parcelable
