/*
 * Defines a BaseWidget subclass holding a UI context and a text label. writeToParcel flattens it
 * to a Parcel and ParcelCreator rebuilds it.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffPaymentMethodQRMetaCta(
    override val uiContext: UIContext,
    val text: String
) : BaseWidget(uiContext), Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // The context is written before the text. createFromParcel decodes UIContext first and
        // then expects the string right after it.
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(text)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentMethodQRMetaCta> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPaymentMethodQRMetaCta> {
        override fun createFromParcel(parcel: Parcel): BffPaymentMethodQRMetaCta {
            return BffPaymentMethodQRMetaCta(
                uiContext = UIContext.CREATOR.createFromParcel(parcel),
                text = parcel.readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffPaymentMethodQRMetaCta?>(size)
    }
}
