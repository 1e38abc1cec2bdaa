/*
 * Parcels a QR payment method widget: a title, primary and fall QR metadata, a status widget URL
 * and a list of gateways. writeToParcel and createFromParcel walk the fields in the same order,
 * with gateways last as a count followed by its items.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.QrWidget
import ld.BaseWidget

data class BffQrPaymentMethodWidget(
    override val uiContext: UIContext,
    val title: String,
    val qrMeta: BffPaymentMethodQRMeta,
    val fallQrMeta: BffPaymentMethodQRMeta,
    val statusWidgetUrl: String,
    val gateways: List<BffPaymentMethodGateway>,
) : BaseWidget(uiContext),QrWidget, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)

        out.writeString(title)

        // qrMeta and fallQrMeta share a type, so only their position in the stream tells them
        // apart. They must stay in this order on both sides.
        qrMeta.writeToParcel(out, flags)

        fallQrMeta.writeToParcel(out, flags)

        out.writeString(statusWidgetUrl)

        out.writeInt(gateways.size)
        gateways.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffQrPaymentMethodWidget> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffQrPaymentMethodWidget> {
        override fun createFromParcel(parcel: Parcel) = BffQrPaymentMethodWidget(
            UIContext.CREATOR.createFromParcel(parcel),
            title = parcel.readString()!!,
            qrMeta = BffPaymentMethodQRMeta.CREATOR.createFromParcel(parcel),
            fallQrMeta = BffPaymentMethodQRMeta.CREATOR.createFromParcel(parcel),
            statusWidgetUrl = parcel.readString()!!,
            gateways = List(parcel.readInt()) {
               // Runs once per counted gateway; a count of 0 yields an empty list.
               BffPaymentMethodGateway.CREATOR.createFromParcel(parcel)
            },
        )

        override fun newArray(size: Int) = arrayOfNulls<BffQrPaymentMethodWidget>(size)
    }
}
