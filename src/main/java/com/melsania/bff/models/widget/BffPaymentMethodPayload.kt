/*
 * Flattens a payment method description (a UI context, eight strings and a list of key/value
 * params) into an Android Parcel and rebuilds it. writeToParcel and
 * PaymentMethodPayloadCreator.createFromParcel must visit the fields in the same order: UI
 * context, the eight strings from paymentMode to zip, then a count followed by that many param
 * records. Android finds the companion CREATOR to rebuild the object.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffPaymentMethodPayload(
    override val uiContext: UIContext,
    val paymentMode: String,
    val pgName: String,
    val processor: String,
    val paymentType: String,
    val subscriptionPack: String,
    val city: String,
    val state: String,
    val zip: String,
    val pgParams: List<BffPaymentMethodPayloadParams>
) : BaseWidget(uiContext), Parcelable {

    /**
     * Any change to this order must be mirrored in createFromParcel, or every later read lands on
     * the wrong bytes.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeString(paymentMode)
        out.writeString(pgName)
        out.writeString(processor)
        out.writeString(paymentType)
        out.writeString(subscriptionPack)
        out.writeString(city)
        out.writeString(state)
        out.writeString(zip)
        // The list is count-prefixed: with two params this writes 2, then two param records back
        // to back, each starting with its own UI context.
        out.writeInt(pgParams.size)
        for (item in pgParams) {
            item.writeToParcel(out, flags)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class PaymentMethodPayloadCreator : Parcelable.Creator<BffPaymentMethodPayload> {
        override fun createFromParcel(parcel: Parcel): BffPaymentMethodPayload {
            val uiContext = UIContext.CREATOR.createFromParcel(parcel)
            // The !! turns a null string into a NullPointerException, so the parcel is expected to
            // come from writeToParcel, which writes only non-null values here.
            val paymentMode = parcel.readString()!!
            val pgName = parcel.readString()!!
            val processor = parcel.readString()!!
            val paymentType = parcel.readString()!!
            val subscriptionPack = parcel.readString()!!
            val city = parcel.readString()!!
            val state = parcel.readString()!!
            val zip = parcel.readString()!!

            val pgParamsSize = parcel.readInt()
            val pgParamList = mutableListOf<BffPaymentMethodPayloadParams>()
            // Reads exactly as many param records as the count says; a count of zero yields an
            // empty list.
            repeat(pgParamsSize) {
                pgParamList.add(BffPaymentMethodPayloadParams.CREATOR.createFromParcel(parcel))
            }

            return BffPaymentMethodPayload(
                uiContext,
                paymentMode,
                pgName,
                processor,
                paymentType,
                subscriptionPack,
                city,
                state,
                zip,
                pgParamList
            )
        }

        override fun newArray(size: Int): Array<BffPaymentMethodPayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentMethodPayload> =
            PaymentMethodPayloadCreator()
    }
}
