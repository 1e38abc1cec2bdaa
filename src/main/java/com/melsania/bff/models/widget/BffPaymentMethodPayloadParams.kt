/*
 * Parcels a single key/value pair that carries its own UI context. It is written and read in the
 * order UI context, key, value, and BffPaymentMethodPayload reads these records one after another
 * through CREATOR.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffPaymentMethodPayloadParams(
    override val uiContext: UIContext,
    val key: String,
    val value: String
) : BaseWidget(uiContext), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeString(key)
        out.writeString(value)
    }

    class PaymentMethodPayloadParamsCreator :
        Parcelable.Creator<BffPaymentMethodPayloadParams> {
        override fun createFromParcel(parcel: Parcel): BffPaymentMethodPayloadParams {
            // Arguments are evaluated left to right, which matches the write order; swapping the
            // two readString calls would swap key and value.
            return BffPaymentMethodPayloadParams(
                UIContext.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffPaymentMethodPayloadParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentMethodPayloadParams> =
            PaymentMethodPayloadParamsCreator()
    }
}
