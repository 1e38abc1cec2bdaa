/*
 * Colour value that Moshi parses from JSON and that can also travel in a Parcel. It has an
 * optional raw color string and an optional SDUIDSLColor read from the JSON name dls_color. Both
 * properties default to null.
 */
package com.melsania.bff.models.sdui

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class SDUIColor(
    val color: String? = null,
    @Json(name = "dls_color") val sduiDSLColor: SDUIDSLColor? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(color)
        // writeString accepts null directly, but the nested value needs a 1/0 presence flag first.
        // On read, takeIf maps flag 0 to null.
        if (sduiDSLColor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sduiDSLColor.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<SDUIColor> {
        override fun createFromParcel(parcel: Parcel) = SDUIColor(
            parcel.readString(),
            parcel.readInt().takeIf { it != 0 }?.let {
                SDUIDSLColor.CREATOR.createFromParcel(parcel)
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<SDUIColor>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SDUIColor> = Creator()
    }
}
