/*
 * Parcels a backend colour by hand: the hex code and the ColorType name as strings, then the
 * optional SDUIColor as a nested Parcelable. createFromParcel reads the three back in the same
 * order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.graphics.Color
import app.bff.mapper.ColorType
import com.melsania.bff.models.sdui.SDUIColor

/**
 * A colour from the backend: its hex code, its named kind and the design-system colour.
 */
data class BffColor(
    val hexCode: String = "",
    val type: ColorType = ColorType.UNKNOWN,
    val sduiColor: SDUIColor? = null,
) : Parcelable {
    /** The colour that [hexCode] gives (#RRGGBB or #AARRGGBB). */
    fun getBffColor(): Color = Color(android.graphics.Color.parseColor(hexCode))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hexCode)
        parcel.writeString(type.name)
        // writeParcelable accepts null, so a colour without a design-system colour round-trips
        // with sduiColor null.
        parcel.writeParcelable(sduiColor, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffColor> {
        /**
         * The class loader that readParcelable uses to find the SDUIColor class named in the
         * parcel.
         */
        private val LOADER = BffColor::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): BffColor = BffColor(
            parcel.readString()!!,
            ColorType.valueOf(parcel.readString()!!),
            parcel.readParcelable<SDUIColor>(LOADER),
        )

        override fun newArray(size: Int): Array<BffColor?> = arrayOfNulls(size)
    }
}
