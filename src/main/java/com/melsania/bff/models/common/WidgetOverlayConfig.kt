/*
 * Parcels an overlay sheet's config by hand, field by field. The colours go as nested parcelables,
 * and the flags and the height go as nullable values, so an unset field comes back as null and
 * keeps the sheet's default. createFromParcel reads in the order writeToParcel writes, and
 * changing one side only shifts every later field. toOverlayColor turns a Compose colour into a
 * BffColor hex string.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp

/** How an overlay sheet looks and behaves; each unset field leaves the sheet's own default. */
data class WidgetOverlayConfig(
    val scrimColor: BffColor? = null,
    val sheetBackground: BffColor? = null,
    val enableUserInteractions: Boolean? = null,
    val sheetHeightWhenCollapsed: Dp? = null,
    val accountForNavBar: Boolean? = null,
    val scrimUnderPlayerOnly: Boolean? = null,
    val showCrossMarkAboveSheet: Boolean? = null,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(scrimColor, flags)
        parcel.writeParcelable(sheetBackground, flags)
        // writeValue tags each nullable Boolean, so null, true and false each read back as
        // themselves.
        parcel.writeValue(enableUserInteractions)
        // The Dp's float is written, not the Dp itself, and createFromParcel wraps it back in Dp:
        // 120.dp travels as 120f, and a null height stays null.
        parcel.writeValue(sheetHeightWhenCollapsed?.value)
        parcel.writeValue(accountForNavBar)
        parcel.writeValue(scrimUnderPlayerOnly)
        parcel.writeValue(showCrossMarkAboveSheet)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WidgetOverlayConfig> {
        private val LOADER = WidgetOverlayConfig::class.java.classLoader

        /**
         * Every value is read with this class's loader, and the casts must match the types written
         * above, in that order.
         */
        override fun createFromParcel(parcel: Parcel): WidgetOverlayConfig = WidgetOverlayConfig(
            parcel.readParcelable(LOADER),
            parcel.readParcelable(LOADER),
            parcel.readValue(LOADER) as Boolean?,
            (parcel.readValue(LOADER) as Float?)?.let { Dp(it) },
            parcel.readValue(LOADER) as Boolean?,
            parcel.readValue(LOADER) as Boolean?,
            parcel.readValue(LOADER) as Boolean?,
        )

        override fun newArray(size: Int): Array<WidgetOverlayConfig?> = arrayOfNulls(size)
    }
}

/** An overlay colour given by the client, as the hex code [BffColor.getBffColor] reads back. */
fun toOverlayColor(color: Color): BffColor = BffColor(hexCode = String.format("#%08X", color.toArgb()))
