/*
 * Carries a confirmation dialog's title and two button labels through a Parcel by hand.
 * writeToParcel and createFromParcel must keep the same order, title then buttonGoBack then
 * buttonCancel, or the texts swap.
 */
package com.melsania.payment_lib_api.data

import android.os.Parcel
import android.os.Parcelable

data class ConfirmationDialogData(
    val title: String,
    val buttonGoBack: String,
    val buttonCancel: String,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.title)
        dest.writeString(this.buttonGoBack)
        dest.writeString(this.buttonCancel)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ConfirmationDialogData> {
        override fun createFromParcel(parcel: Parcel): ConfirmationDialogData {
            return ConfirmationDialogData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ConfirmationDialogData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmationDialogData> = Creator()
    }
}
