/*
 * Parcels QR details for a payment method: a UI context, a title, an optional image, an optional
 * timer text and a subtitle. The image is preceded by an int presence flag, while timerText relies
 * on the parcel's own null handling for strings. The creator must therefore read the flag and the
 * strings in exactly the write order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffPaymentMethodQRMeta(
    override val uiContext: UIContext,
    val title: String,
    val image: BffImageData?,
    val timerText: String?,
    val subTitle: String
) : BaseWidget(uiContext), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeString(title)
        // Presence flag for the optional image
        if (image == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            image.writeToParcel(out, flags)
        }
        out.writeString(timerText)
        out.writeString(subTitle)
    }

    class PaymentMethodQRMetaCreator : Parcelable.Creator<BffPaymentMethodQRMeta> {
        override fun createFromParcel(parcel: Parcel): BffPaymentMethodQRMeta {
            return BffPaymentMethodQRMeta(
                UIContext.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    BffImageData.CREATOR.createFromParcel(parcel)
                },
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffPaymentMethodQRMeta?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentMethodQRMeta> =
            PaymentMethodQRMetaCreator()
    }
}
