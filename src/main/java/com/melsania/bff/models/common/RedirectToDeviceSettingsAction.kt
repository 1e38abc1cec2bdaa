/*
 * Action that names a PermissionType whose device settings page is to be opened; the enum is
 * parcelled by its constant name.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import app.bff.mapper.PermissionType

data class RedirectToDeviceSettingsAction(
    val permissionType: PermissionType
) : BffAction(), Parcelable {
    companion object CREATOR : Parcelable.Creator<RedirectToDeviceSettingsAction> {
        /**
         * valueOf throws on a name that is not a constant of PermissionType.
         */
        override fun createFromParcel(parcel: Parcel): RedirectToDeviceSettingsAction {
            return RedirectToDeviceSettingsAction(
                permissionType = PermissionType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<RedirectToDeviceSettingsAction?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Storing the name rather than the ordinal keeps parcels readable after constants are
        // reordered, but renaming a constant makes earlier parcels fail in valueOf.
        dest.writeString(permissionType.name)
    }
}
