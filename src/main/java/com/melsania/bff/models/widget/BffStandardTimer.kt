/*
 * Writes and reads a standard timer description (optional illustration, optional prefix and suffix
 * text, background style, optional placeholder) through an Android Parcel. Every field has a
 * default, so a timer can be built with none of them given. The Parcel constructor restores the
 * fields in the same order that writeToParcel stores them.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.TimerBackground
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText

data class BffStandardTimer(
    val illustration: BffIllustration? = null,
    val prefixText: BffText? = null,
    val suffixText: BffText? = null,
    val timerBackground: TimerBackground = TimerBackground.CLEAR,
    val prefixTimerPlaceholder: String? = null,
) : LannoRix {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(BffStandardTimer::class.java.classLoader),
        if (parcel.readInt() == 0) null else BffText.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BffText.CREATOR.createFromParcel(parcel),
        TimerBackground.valueOf(parcel.readString()!!),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(illustration, flags)
        // The same 0/1 flag scheme is used for the prefix and the suffix text, and the constructor
        // checks each flag before reading.
        if (prefixText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            prefixText.writeToParcel(parcel, flags)
        }
        if (suffixText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            suffixText.writeToParcel(parcel, flags)
        }
        parcel.writeString(timerBackground.name)
        parcel.writeString(prefixTimerPlaceholder)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffStandardTimer> {
            override fun createFromParcel(parcel: Parcel): BffStandardTimer {
                return BffStandardTimer(parcel)
            }

            override fun newArray(size: Int): Array<BffStandardTimer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
