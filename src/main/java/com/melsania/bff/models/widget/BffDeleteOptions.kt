/*
 * Holds the title, description, cancel button and delete button of a delete prompt, and carries
 * them through a Parcel. writeToParcel writes title, desc, actionCancel and actionDelete in that
 * order, and DeleteOptionsCreator reads them back in the same order. Swapping the two button calls
 * on only one side would swap the buttons without any error.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public class DeleteOptionsCreator : Parcelable.Creator<BffDeleteOptions> {
    /**
     * The !! holds because writeToParcel only writes these non-null strings.
     */
    override fun createFromParcel(source: Parcel) = BffDeleteOptions(
        title = source.readString()!!,
        desc = source.readString()!!,
        actionCancel = BffButton.CREATOR.createFromParcel(source),
        actionDelete = BffButton.CREATOR.createFromParcel(source),
    )

    override fun newArray(size: Int): Array<BffDeleteOptions?> = arrayOfNulls(size)
}

/**
 * Entity object to represent the delete options.
  */
public data class BffDeleteOptions(val title:String, val desc:String, val actionCancel:BffButton, val actionDelete:BffButton) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        actionCancel.writeToParcel(parcel,flags)
        actionDelete.writeToParcel(parcel,flags)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffDeleteOptions> = DeleteOptionsCreator()
    }
}
