/*
 * Holds a player's name, icon and two descriptions, and parcels them. The icon sits between the
 * name and the descriptions in the stream, so reading switches from readString to BffImage.CREATOR
 * and back at exactly that point. BffCricketPlayer embeds this output inline, so its field count
 * and order shape that parcel too.
 */
package com.melsania.bff.models.feature.sports

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage

data class BffPlayer(
    val name: String,
    val icon: BffImage,
    val shortDesc: String,
    val detailDesc: String,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            icon.writeToParcel(parcel, flags)
            writeString(shortDesc)
            writeString(detailDesc)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffPlayer> {
        override fun createFromParcel(parcel: Parcel): BffPlayer {
            return with(parcel) {
                // Kotlin evaluates the arguments left to right, which lines the reads up with
                // name, icon, shortDesc and detailDesc as they were written.
                BffPlayer(
                    readString()!!,
                    BffImage.CREATOR.createFromParcel(parcel),
                    readString()!!,
                    readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<BffPlayer?> {
            return arrayOfNulls(size)
        }
    }

}
