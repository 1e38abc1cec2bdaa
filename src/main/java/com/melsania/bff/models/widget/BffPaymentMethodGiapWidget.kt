/*
 * Defines a widget built on BaseWidget and marked with WidgetMarker. It holds a UI context, a
 * title and a PaymentMethodGiapCta, all required, and can be passed through a Parcel.
 * writeToParcel and ParcelCreator share one field order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget
import widgets.WidgetMarker

data class BffPaymentMethodGiapWidget(
    override val uiContext: UIContext,
    val title: String,
    val cta: PaymentMethodGiapCta
) : BaseWidget(uiContext), WidgetMarker, Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // The UI context goes first and the cta last. createFromParcel decodes in exactly this
        // order, so reordering either side misreads every later field.
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(title)
        // The cta has no presence flag because the field is non-null. The reader always decodes
        // it.
        cta.writeToParcel(parcel, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentMethodGiapWidget> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPaymentMethodGiapWidget> {
        override fun createFromParcel(parcel: Parcel): BffPaymentMethodGiapWidget {
            return BffPaymentMethodGiapWidget(
                uiContext = UIContext.CREATOR.createFromParcel(parcel),
                title = parcel.readString()!!,
                cta = PaymentMethodGiapCta.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffPaymentMethodGiapWidget?>(size)
    }
}
