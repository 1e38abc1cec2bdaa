/*
 * Parcels a logo widget whose only data is its UI context, so the parcel holds just that context's
 * fields. The summary and container widgets embed it inline and read it back through CREATOR.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffPaywallSummaryLogoWidget(
    override val uiContext: UIContext,
) : BaseWidget(uiContext), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaywallSummaryLogoWidget> =
            PaywallSummaryLogoWidgetCreator()
    }

    /**
     * Writes nothing beyond the context, so createFromParcel consumes exactly the same bytes and
     * the enclosing reader stays aligned for the fields that follow.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class PaywallSummaryLogoWidgetCreator : Parcelable.Creator<BffPaywallSummaryLogoWidget> {
        override fun createFromParcel(parcel: Parcel): BffPaywallSummaryLogoWidget {
            val uiContext = UIContext.CREATOR.createFromParcel(parcel)

            return BffPaywallSummaryLogoWidget(
                uiContext
            )
        }

        override fun newArray(size: Int): Array<BffPaywallSummaryLogoWidget?> {
            return arrayOfNulls(size)
        }
    }
}
