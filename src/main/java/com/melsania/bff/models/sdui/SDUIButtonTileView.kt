/*
 * Parcels a tile made of optional text, optional content and required accessibility data, using a
 * different encoding for each field. sduiText gets an int presence flag followed by its own inline
 * fields. sduiContent goes through writeParcelable, which also records its class. a11y is written
 * inline with no marker because it is non-null. The Creator reverses each step in the same order.
 */
package com.melsania.bff.models.sdui

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility

data class SDUIButtonTileView(
    val sduiText: SDUIText?,
    val sduiContent: SDUIContent?,
    val a11y: BffAccessibility
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (sduiText == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sduiText.writeToParcel(dest, flags)
        }
        dest.writeParcelable(sduiContent, flags)
        a11y.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    override fun toString() =
        "SDUIButtonTileView(sduiText=$sduiText, sduiContent=$sduiContent, a11y=$a11y)"

    class Creator : Parcelable.Creator<SDUIButtonTileView> {
        /**
         * readParcelable is given this class's loader so it can resolve the class name that
         * writeParcelable stored for sduiContent.
         */
        override fun createFromParcel(parcel: Parcel) = SDUIButtonTileView(
            if (parcel.readInt() != 0) SDUIText.CREATOR.createFromParcel(parcel) else null,
            parcel.readParcelable<SDUIContent>(SDUIButtonTileView::class.java.classLoader),
            BffAccessibility.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<SDUIButtonTileView>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SDUIButtonTileView> = Creator()
    }
}
