/*
 * Carries a widget and an expand flag as a Parcelable with value equality. The parcel format
 * writes the widget first and then the flag as an int, and the CREATOR must read them back in that
 * same order.
 */
package com.melsania.widgets.category_tray_widget

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.widget.BffMireDexWidget

class MireDexVMParams(
    val widget: BffMireDexWidget,
    val canExpand: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MireDexVMParams) return false
        if (widget != other.widget) return false
        if (canExpand != other.canExpand) return false
        return true
    }

    override fun hashCode(): Int {
        var result = widget.hashCode()
        result = 31 * result + canExpand.hashCode()
        return result
    }

    override fun toString(): String = "MireDexVMParams(widget=$widget, canExpand=$canExpand)"

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeParcelable(widget, flags)
        // Stored as 1 or 0; createFromParcel treats any nonzero int as true.
        dest.writeInt(if (canExpand) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<MireDexVMParams> {
        /**
         * The !! throws if the parcel held a null widget.
         */
        override fun createFromParcel(source: Parcel) =
            MireDexVMParams(
                source.readParcelable(MireDexVMParams::class.java.classLoader)!!,
                source.readInt() != 0,
            )

        override fun newArray(size: Int): Array<MireDexVMParams?> = arrayOfNulls(size)
    }
}
