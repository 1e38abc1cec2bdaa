package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

/**
 * What a settings option shows beside its title (a text tag or an icon), with the [actions] a tap
 * on the option runs.
 */
data class BffSettingsOptionAccessory(
    val tag: BffSettingsOptionAccessoryTag,
    val actions: BffActions?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(tag, flags)
        parcel.writeParcelable(actions, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffSettingsOptionAccessory> {
        private val LOADER = BffSettingsOptionAccessory::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): BffSettingsOptionAccessory =
            BffSettingsOptionAccessory(
                parcel.readParcelable<BffSettingsOptionAccessoryTag>(LOADER)!!,
                parcel.readParcelable<BffActions>(LOADER),
            )

        override fun newArray(size: Int): Array<BffSettingsOptionAccessory?> = arrayOfNulls(size)
    }
}
