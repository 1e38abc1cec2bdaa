/*
 * Parcels the mute flag as one int: writeToParcel writes 1 for muted and 0 otherwise.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Whether a video plays muted.
 */
data class BffAudioControl(
    val isMuted: Boolean = true,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isMuted) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffAudioControl> {

        /**
         * Any non-zero value reads back as muted, so the default of true survives a round trip as
         * 1.
         */
        override fun createFromParcel(parcel: Parcel): BffAudioControl = BffAudioControl(
            parcel.readInt() != 0,
        )

        override fun newArray(size: Int): Array<BffAudioControl?> = arrayOfNulls(size)
    }
}
