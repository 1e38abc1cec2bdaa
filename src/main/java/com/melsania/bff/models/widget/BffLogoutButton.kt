/*
 * Flattens a logout button into a Parcel and back. The text and icon go as strings, the actions
 * through BffActions' own writer and CREATOR, and the optional dialog follows behind a presence
 * flag, all read in the order they were written.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

/**
 * A logout button: its text, an optional icon, its actions and the dialog that confirms the logout.
 */
data class BffLogoutButton(
    val text: String,
    val icon: String? = null,
    val actions: BffActions,
    val dialog: BffDialogWidget?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        // icon may be null: writeString accepts null, and readString returns it.
        dest.writeString(icon)
        actions.writeToParcel(dest, flags)
        // A flag of 0 marks a missing dialog. A flag of 1 is followed by the dialog's fields, so
        // the reader checks the flag before calling BffDialogWidget.CREATOR.
        if (dialog == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dialog.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffLogoutButton> {
        override fun createFromParcel(parcel: Parcel) = BffLogoutButton(
            text = parcel.readString()!!,
            icon = parcel.readString(),
            actions = BffActions.CREATOR.createFromParcel(parcel),
            dialog = if (parcel.readInt() == 0) null else BffDialogWidget.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int) = arrayOfNulls<BffLogoutButton>(size)
    }
}
