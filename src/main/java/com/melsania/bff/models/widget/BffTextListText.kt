/*
 * Open parcelable wrapper around one string, written and read as a single string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

open class BffTextListText(
    open val textData: String,
) : Parcelable {

    final override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Reads the open textData, so a subclass's override is the value that gets written.
        out.writeString(textData)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<BffTextListText> = object : Parcelable.Creator<BffTextListText> {
            // Always builds a plain BffTextListText from that string, whatever subclass was
            // written.
            override fun createFromParcel(parcel: Parcel) = BffTextListText(parcel.readString()!!)

            override fun newArray(size: Int): Array<BffTextListText?> = arrayOfNulls(size)
        }
    }
}
