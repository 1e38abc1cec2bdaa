/*
 * Holds a text, an optional icon name and a list of click actions, and turns them into an Android
 * Parcel and back. writeToParcel and CREATOR.createFromParcel must keep the same field order:
 * text, iconName, the action count, then each action.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffClickAction

data class BffPelneRix(
    val text: String,
    val iconName: String?,
    val skipAction: List<BffClickAction>,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(iconName)
        out.writeInt(skipAction.size)
        // writeParcelable stores each action's class name before its fields, so the reader can
        // rebuild whichever BffClickAction subtype was written.
        skipAction.forEach { out.writeParcelable(it, flags) }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<BffPelneRix> = object : Parcelable.Creator<BffPelneRix> {
            override fun createFromParcel(parcel: Parcel): BffPelneRix {
                return BffPelneRix(
                    text = parcel.readString()!!,
                    iconName = parcel.readString(),
                    skipAction = (0 until parcel.readInt()).map {
                        // Runs once for each unit of the count read just before. A count of 2
                        // gives two reads, and 0 gives an empty list. The class loader resolves
                        // the stored class name.
                        parcel.readParcelable<BffClickAction>(BffPelneRix::class.java.classLoader)!!
                    },
                )
            }

            override fun newArray(size: Int): Array<BffPelneRix?> = arrayOfNulls(size)
        }
    }
}
