/*
 * Moves a widget holding a list of gateway processors through an Android Parcel. After the context
 * and a count, each processor is written by its own writeToParcel and read back by its CREATOR in
 * list order, so reader and writer must keep that sequence.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

/**
 * Widget holding the list of payment method gateway processors.
 */
data class BffPaymentMethodGateway(
    override val uiContext: UIContext,
    val processors: List<BffPaymentMethodGatewayProcessor>
) : BaseWidget(uiContext), Parcelable {
    constructor(parcel: Parcel) : this(
        UIContext.CREATOR.createFromParcel(parcel),
        List(parcel.readInt()) { BffPaymentMethodGatewayProcessor.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        // With three processors the parcel holds the context, 3, then three processor records.
        parcel.writeInt(processors.size)
        processors.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        /** Parcelable creator object **/
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffPaymentMethodGateway> {
            override fun createFromParcel(p: Parcel) = BffPaymentMethodGateway(p)
            override fun newArray(size: Int) = arrayOfNulls<BffPaymentMethodGateway>(size)
        }
    }

}
