/*
 * Parcels the default avatar id and the avatar list, writing the list as a count followed by each
 * avatar inline.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffAvatarOptions(
    val defaultId: String,
    val options: List<BffAvatar>
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(defaultId)
        dest.writeInt(options.size)
        options.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffAvatarOptions> {
        /**
         * The count read first sizes the list, and then that many avatars are read back in order;
         * an empty list writes and reads a count of 0.
         */
        override fun createFromParcel(source: Parcel): BffAvatarOptions =
            BffAvatarOptions(
                source.readString()!!,
                List(source.readInt()) { BffAvatar.CREATOR.createFromParcel(source) }
            )

        override fun newArray(size: Int): Array<BffAvatarOptions?> = arrayOfNulls(size)
    }
}
