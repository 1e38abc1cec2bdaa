/*
 * Holds a download footer's description, button label and actions, and moves them through a
 * Parcel. writeToParcel writes the two strings and then the actions, and createFromParcel reads
 * them back in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffDownloadFooter(
    val description: String,
    val buttonText: String,
    val actions: BffActions
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(buttonText)
        actions.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffDownloadFooter> {
        override fun createFromParcel(parcel: Parcel) = BffDownloadFooter(
            description = parcel.readString()!!,
            buttonText = parcel.readString()!!,
            actions = BffActions.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<BffDownloadFooter?>(size)
    }
}
