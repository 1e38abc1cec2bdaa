/*
 * Holds a title, description and success button and moves them through an Android Parcel as two
 * strings followed by the button record. Equality checks those three values in turn.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffSolleTixSuccess(
    val title: String,
    val desc: String,
    val actionSuccess: BffButton
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        BffButton.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        actionSuccess.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    /**
     * An identical reference short-circuits to true; otherwise any differing title, desc or button
     * returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffSolleTixSuccess) return false

        if (title != other.title) return false
        if (desc != other.desc) return false
        if (actionSuccess != other.actionSuccess) return false

        return true
    }

    companion object {
        /** Parcelable creator object **/
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffSolleTixSuccess> {
            override fun createFromParcel(parcel: Parcel) = BffSolleTixSuccess(parcel)
            override fun newArray(size: Int) = arrayOfNulls<BffSolleTixSuccess>(size)
        }
    }
}
