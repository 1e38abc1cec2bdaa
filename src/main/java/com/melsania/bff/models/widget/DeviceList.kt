/*
 * Holds a titled list of devices and an optional dialog, and writes them to a Parcel in three
 * steps. First comes the title, then a device count followed by each device's fields, then a 0/1
 * flag saying whether dialog fields follow. createFromParcel undoes these steps in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class DeviceList(
    val title: String,
    val devices: ArrayList<DeviceInfo>,
    val dialogWidget: BffDialogWidget?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceList> = object : Parcelable.Creator<DeviceList> {
            override fun createFromParcel(parcel: Parcel): DeviceList {
                val title = parcel.readString()!!
                // Devices are stored as a count followed by each entry, without per-entry null markers
                val size = parcel.readInt()
                val devices = ArrayList<DeviceInfo>(size)
                repeat(size) {
                    devices.add(DeviceInfo.CREATOR.createFromParcel(parcel))
                }
                return DeviceList(
                    title,
                    devices,
                    if (parcel.readInt() == 0) null else BffDialogWidget.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<DeviceList?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // An empty list writes a count of 0 and no entries, which the reader turns back into an
        // empty list.
        parcel.writeInt(devices.size)
        for (device in devices) {
            device.writeToParcel(parcel, flags)
        }
        if (dialogWidget == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            dialogWidget.writeToParcel(parcel, flags)
        }
    }
}
