/*
 * Moves one gateway processor, a UI context plus a payment payload, through an Android Parcel.
 * Both parts are written flat with no markers or null flags, so the reader must call the context
 * and payload creators in that same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

/**
 * A single payment method gateway entry with its payload.
 */
data class BffPaymentMethodGatewayProcessor(
    override val uiContext: UIContext,
    val payload: BffPaymentMethodPayload
) : BaseWidget(uiContext), Parcelable {
    constructor(parcel: Parcel) : this(
        UIContext.CREATOR.createFromParcel(parcel),
        BffPaymentMethodPayload.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        // The payload follows the context directly; reading it first would misread the context
        // bytes.
        payload.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        /** Parcelable creator object **/
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffPaymentMethodGatewayProcessor> {
            override fun createFromParcel(p: Parcel) = BffPaymentMethodGatewayProcessor(p)
            override fun newArray(size: Int) = arrayOfNulls<BffPaymentMethodGatewayProcessor>(size)
        }
    }
}
