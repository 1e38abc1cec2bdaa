package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffBallType

/** One of the last few deliveries on a cricket summary card: its kind and the score shown. */
data class BffLastFewBallItem(val ballType: BffBallType, val ballScore: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ballType.name)
        parcel.writeString(ballScore)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffLastFewBallItem> = object : Parcelable.Creator<BffLastFewBallItem> {
            override fun createFromParcel(parcel: Parcel) =
                BffLastFewBallItem(BffBallType.valueOf(parcel.readString()!!), parcel.readString()!!)

            override fun newArray(size: Int): Array<BffLastFewBallItem?> = arrayOfNulls(size)
        }
    }
}
