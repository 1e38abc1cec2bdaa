package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffCallOutTag

/** The badge on a content card; only a callout tag is shown in it. */
data class BffBadge(val callOutTag: BffCallOutTag?) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(callOutTag, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffBadge> {
        override fun createFromParcel(source: Parcel): BffBadge =
            BffBadge(source.readParcelable(BffBadge::class.java.classLoader))

        override fun newArray(size: Int): Array<BffBadge?> = arrayOfNulls(size)
    }
}
