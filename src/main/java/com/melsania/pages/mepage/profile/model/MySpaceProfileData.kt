/*
 * Holds a profile together with two mutable Boolean flags so that Android can pass it through a
 * Parcel. writeToParcel writes the profile first and then each flag as 1 or 0, and
 * createFromParcel must read them back in that same order.
 */
package com.melsania.pages.mepage.profile.model

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.widget.BffProfile

data class MySpaceProfileData(
    val bffProfile: BffProfile,
    var isSelected: Boolean,
    var focusAll: Boolean
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(bffProfile, flags)
        out.writeInt(if (isSelected) 1 else 0)
        out.writeInt(if (focusAll) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class ParcelCreator : Parcelable.Creator<MySpaceProfileData> {
        /**
         * Any nonzero int reads back as true, and the !! throws if the stored profile comes back
         * null.
         */
        override fun createFromParcel(parcel: Parcel) = MySpaceProfileData(
            bffProfile = parcel.readParcelable<BffProfile>(MySpaceProfileData::class.java.classLoader)!!,
            isSelected = parcel.readInt() != 0,
            focusAll = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<MySpaceProfileData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MySpaceProfileData> = ParcelCreator()
    }
}
