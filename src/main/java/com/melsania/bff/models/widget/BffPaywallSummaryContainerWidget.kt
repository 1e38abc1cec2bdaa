/*
 * Parcels a paywall summary container holding a UI context, a logo widget, a summary widget, a
 * content image and call-out text. The first four parts are written inline and read through their
 * CREATOR fields. The call-out text goes through writeParcelable, which records its class name
 * ahead of its data. Reading must follow the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget
import widgetbase.DataWidget

data class BffPaywallSummaryContainerWidget(
    override val uiContext: UIContext,
    val logoWidget: BffPaywallSummaryLogoWidget,
    val summaryWidget: BffPaywallSummaryWidget,
    val contentImage: PaywallSummaryContentImage,
    val callOutText: BffText
) : BaseWidget(uiContext), DataWidget, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaywallSummaryContainerWidget> =
            PaywallSummaryContainerWidgetCreator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        logoWidget.writeToParcel(out, flags)
        summaryWidget.writeToParcel(out, flags)
        contentImage.writeToParcel(out, flags)
        out.writeParcelable(callOutText, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class PaywallSummaryContainerWidgetCreator : Parcelable.Creator<BffPaywallSummaryContainerWidget> {
        override fun createFromParcel(parcel: Parcel): BffPaywallSummaryContainerWidget {
            val uiContext = UIContext.CREATOR.createFromParcel(parcel)
            val logoWidget = BffPaywallSummaryLogoWidget.CREATOR.createFromParcel(parcel)
            val summaryWidget = BffPaywallSummaryWidget.CREATOR.createFromParcel(parcel)
            val contentImage = PaywallSummaryContentImage.CREATOR.createFromParcel(parcel)
            // readParcelable resolves the recorded class name with this class's loader and returns
            // null if a null was written; the !! turns that into a NullPointerException.
            val callOutText = parcel.readParcelable<BffText>(BffPaywallSummaryContainerWidget::class.java.classLoader)!!

            return BffPaywallSummaryContainerWidget(
                uiContext,
                logoWidget,
                summaryWidget,
                contentImage,
                callOutText
            )
        }

        override fun newArray(size: Int): Array<BffPaywallSummaryContainerWidget?> {
            return arrayOfNulls(size)
        }
    }
}
