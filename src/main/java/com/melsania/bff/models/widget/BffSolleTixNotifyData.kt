/*
 * Wraps a BffSolleTixData with a UI context as a widget and moves both through an Android Parcel,
 * context first, then the data, each delegated to its own writeToParcel and CREATOR.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffSolleTixNotifyData(override val uiContext: UIContext, val data: BffSolleTixData
) : BaseWidget(uiContext), Parcelable {
    constructor(parcel: Parcel) : this(
            UIContext.CREATOR.createFromParcel(parcel), BffSolleTixData.CREATOR.createFromParcel(parcel))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        /** Parcelable creator object **/
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffSolleTixNotifyData> {
            override fun createFromParcel(parcel: Parcel) = BffSolleTixNotifyData(parcel)
            override fun newArray(size: Int) = arrayOfNulls<BffSolleTixNotifyData>(size)
        }
    }
}
