/*
 * Widget with a uiContext, an icon string and a text. It is written to a Parcel in that order and
 * rebuilt by CREATOR reading in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffTextList(
    override val uiContext: UIContext,
    val icon: String,
    val text: String,
) : BaseWidget(uiContext), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeString(icon)
        out.writeString(text)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<BffTextList> = object : Parcelable.Creator<BffTextList> {
            // uiContext is read first through its own creator because no class marker precedes it.
            // Both strings are non-null, so a null read fails at !! with a NullPointerException.
            override fun createFromParcel(parcel: Parcel) = BffTextList(
                uiContext = UIContext.CREATOR.createFromParcel(parcel),
                icon = parcel.readString()!!,
                text = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<BffTextList?> = arrayOfNulls(size)
        }
    }
}
