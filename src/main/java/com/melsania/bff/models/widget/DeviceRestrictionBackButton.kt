/*
 * Bundles an icon string, its actions and a dialog into a Parcelable. Each nested object is
 * written inline after the icon, with no presence flag.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class DeviceRestrictionBackButton(
    val icon: String,
    val actions: BffActions,
    val dialog: BffDialogWidget
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceRestrictionBackButton> =
            object : Parcelable.Creator<DeviceRestrictionBackButton> {
                // Every field is required, so the reader expects all three in write order; a null
                // icon string fails the !! check.
                override fun createFromParcel(parcel: Parcel) = DeviceRestrictionBackButton(
                    parcel.readString()!!,
                    BffActions.CREATOR.createFromParcel(parcel),
                    BffDialogWidget.CREATOR.createFromParcel(parcel),
                )

                override fun newArray(size: Int) = arrayOfNulls<DeviceRestrictionBackButton?>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        actions.writeToParcel(parcel, flags)
        dialog.writeToParcel(parcel, flags)
    }
}
