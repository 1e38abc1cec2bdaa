/*
 * Carries the SolleTix PIN setup widget data and a flag marking the reset-PIN flow, with
 * Parcelable implemented by hand. writeToParcel writes the widget first and then the flag as 1 or
 * 0. createFromParcel must read them back in that same order, and a zero int means false.
 */
package com.melsania.widgets.solletix.viewmodel

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget

data class PinSetupData(
    val widgetData: BffSolleTixPinSetupWidget,
    val isResetPinFlow: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeParcelable(widgetData, flags)
        dest.writeInt(if (isResetPinFlow) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PinSetupData> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<PinSetupData> {
        override fun createFromParcel(parcel: Parcel): PinSetupData {
            return PinSetupData(
                widgetData = parcel.readParcelable(PinSetupData::class.java.classLoader)!!,
                isResetPinFlow = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<PinSetupData?> {
            return arrayOfNulls(size)
        }
    }
}
