/*
 * Holds one item's resume position, duration, timestamp, watch ratio, overwrite flag and parent
 * id, and flattens them into an Android Parcel. The CREATOR rebuilds the object by reading the
 * fields back in exactly the order writeToParcel writes them.
 */
package com.melsania.bff.models.feature.cw

import android.os.Parcel
import android.os.Parcelable

data class BffCWInfo(
    val contentId: String,
    val resumeAt: Long,
    val duration: Long,
    val timestamp: Long,
    val overwriteClientInfo: Boolean,
    val watchRatio: Float = 0.0f,
    val parentContentId: String = "",
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffCWInfo> = object : Parcelable.Creator<BffCWInfo> {

            // The reads must follow writeToParcel field for field. A null string read makes !!
            // throw, and any nonzero int reads as true.
            override fun createFromParcel(parcel: Parcel) = BffCWInfo(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readFloat(),
                parcel.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<BffCWInfo?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(contentId)
            writeLong(resumeAt)
            writeLong(duration)
            writeLong(timestamp)
            // Parcel gets the flag as the int 1 or 0, which createFromParcel turns back into a
            // Boolean.
            writeInt(if (overwriteClientInfo) 1 else 0)
            writeFloat(watchRatio)
            writeString(parentContentId)
        }
    }
}
