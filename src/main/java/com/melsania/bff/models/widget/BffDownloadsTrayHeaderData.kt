/*
 * Carries a downloads tray header made of its title, an action and an icon-and-label call to
 * action. writeToParcel writes the title and then hands the same Parcel to each nested object in
 * turn, and createFromParcel reads them back in that order through each type's CREATOR.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIconLabelCTA

data class BffDownloadsTrayHeaderData(
    val title: String,
    val action: BffActions,
    val iconLabelCTA: BffIconLabelCTA
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        action.writeToParcel(dest, flags)
        iconLabelCTA.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffDownloadsTrayHeaderData> {
        override fun createFromParcel(parcel: Parcel) = BffDownloadsTrayHeaderData(
            title = parcel.readString()!!,
            action = BffActions.CREATOR.createFromParcel(parcel),
            iconLabelCTA = BffIconLabelCTA.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) =
            arrayOfNulls<BffDownloadsTrayHeaderData?>(size)
    }
}
