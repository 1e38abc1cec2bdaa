/*
 * Carries a session timeout in minutes and parcels it as a single int, written by writeToParcel
 * and read back by CVDSessionInfoCreator.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class BffCVDSessionInfo(
    val sessionTimeoutMins: Int,
) : Parcelable {

    class CVDSessionInfoCreator : Parcelable.Creator<BffCVDSessionInfo> {
        override fun createFromParcel(source: Parcel): BffCVDSessionInfo {
            return BffCVDSessionInfo(
                source.readInt(),
            )
        }

        override fun newArray(size: Int): Array<BffCVDSessionInfo?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(sessionTimeoutMins)
    }
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's parcel machinery
         * looks for the creator.
         */
        @JvmField
        @Suppress("UNUSED")
        val CREATOR: Parcelable.Creator<BffCVDSessionInfo> = CVDSessionInfoCreator()
    }
}
