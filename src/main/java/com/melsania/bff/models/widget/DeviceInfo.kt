/*
 * Carries one signed-in device's session details and its logout button through Android Parcels.
 * Fields are written and read in one fixed order, and both sides must stay in step.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.DeviceType

data class DeviceInfo(
    val deviceName: String,
    val deviceLocation: String?,
    val isActive: Boolean,
    val deviceStatus: String,
    val deviceType: DeviceType,
    val logoutButton: BffButton,
    val sessionId: String,
    val deviceId: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceInfo> = object : Parcelable.Creator<DeviceInfo> {
            // Reads fields in exactly the order writeToParcel writes them. The !! calls throw if a
            // required string comes back null, and DeviceType.valueOf throws for a name that
            // matches no constant.
            override fun createFromParcel(parcel: Parcel) = DeviceInfo(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                DeviceType.valueOf(parcel.readString()!!),
                BffButton.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<DeviceInfo?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceName)
        parcel.writeString(deviceLocation)
        // The Boolean is written as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeString(deviceStatus)
        parcel.writeString(deviceType.name)
        logoutButton.writeToParcel(parcel, flags)
        parcel.writeString(sessionId)
        parcel.writeString(deviceId)
    }
}
