package com.melsania.bff.models.feature.sports

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage

/**
 * A team of a match: its name, logo, the actions a tap runs and its id (the match card's score updates find
 * their team by it).
 */
data class BffTeam(
    val name: String,
    val logo: BffImage,
    val actions: BffActions = BffActions(),
    val id: String = "",
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeParcelable(logo, flags)
        parcel.writeParcelable(actions, flags)
        parcel.writeString(id)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffTeam> {
        private val LOADER = BffTeam::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): BffTeam = BffTeam(
            parcel.readString()!!,
            parcel.readParcelable<BffImage>(LOADER)!!,
            parcel.readParcelable<BffActions>(LOADER)!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffTeam?> = arrayOfNulls(size)
    }
}
