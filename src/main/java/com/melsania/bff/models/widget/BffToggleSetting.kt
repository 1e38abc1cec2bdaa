/*
 * Hand-parcels one toggle preference in a fixed field order that CREATOR.createFromParcel mirrors
 * exactly; the mutable isSelected is written with whatever value it holds at the time of writing.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffConsentType
import com.melsania.bff.models.common.BffActions

/**
 * One on/off preference of a settings widget. [isSelected] changes once the server accepts a
 * toggle; the preference id, type and version say which consent the toggle updates.
 */
data class BffToggleSetting(
    val iconName: String,
    val title: String,
    val description: String,
    var isSelected: Boolean,
    val preferenceId: String,
    val preferenceType: BffConsentType,
    val preferenceVersion: Long,
    val actions: BffActions,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(iconName)
        dest.writeString(title)
        dest.writeString(description)
        // Written as 1 or 0, and any nonzero int reads back as selected.
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeString(preferenceId)
        // The consent type travels as its enum name and is restored with valueOf, which throws
        // IllegalArgumentException for a name that matches no BffConsentType constant.
        dest.writeString(preferenceType.name)
        dest.writeLong(preferenceVersion)
        // The actions are written last with no type marker, so reading ends by calling
        // BffActions.createFromParcel directly.
        actions.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffToggleSetting> {
        override fun createFromParcel(parcel: Parcel) = BffToggleSetting(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            BffConsentType.valueOf(parcel.readString()!!),
            parcel.readLong(),
            BffActions.createFromParcel(parcel),
        )

        override fun newArray(size: Int) = arrayOfNulls<BffToggleSetting>(size)
    }
}
