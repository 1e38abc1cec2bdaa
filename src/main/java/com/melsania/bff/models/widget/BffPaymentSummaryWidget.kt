/*
 * Parcels a payment summary built from a UI context, background images, a logo, a plan title, a
 * price deduction and a list of text entries. Both lists are count-prefixed. The three single
 * child objects are written inline without type information, so each must be read back through its
 * own CREATOR at the same position. PaymentSummaryWidgetCreator mirrors writeToParcel step for
 * step.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget
import widgetbase.DataWidget

data class BffPaymentSummaryWidget(
    override val uiContext: UIContext,
    val bgImageList: List<BffImage>,
    val logoWidget: BffPaywallSummaryLogoWidget,
    val planTitle: BffPlanTitle,
    val priceDeduction: BffPriceDeduction,
    val textList: List<BffTextList>
) : BaseWidget(uiContext), DataWidget, Parcelable {

    /**
     * Stream layout is UI context, image count, images, logo, plan title, price deduction, text
     * count, texts. For one image and no texts that is the context, 1, one image record, the three
     * objects, then 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeInt(bgImageList.size)
        for (item in bgImageList) {
            item.writeToParcel(out, flags)
        }
        logoWidget.writeToParcel(out, flags)
        planTitle.writeToParcel(out, flags)
        priceDeduction.writeToParcel(out, flags)
        out.writeInt(textList.size)
        for (item in textList) {
            item.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class PaymentSummaryWidgetCreator : Parcelable.Creator<BffPaymentSummaryWidget> {
        override fun createFromParcel(parcel: Parcel): BffPaymentSummaryWidget {
            val uiContext = UIContext.CREATOR.createFromParcel(parcel)

            val bgImageListSize = parcel.readInt()
            val bgImageList = mutableListOf<BffImage>()
            repeat(bgImageListSize) {
                bgImageList.add(BffImage.CREATOR.createFromParcel(parcel))
            }

            // These three have no presence flag. Their properties are non-null, so the writer
            // always emits them and the reader assumes each is present.
            val logoWidget = BffPaywallSummaryLogoWidget.CREATOR.createFromParcel(parcel)
            val planTitle = BffPlanTitle.CREATOR.createFromParcel(parcel)
            val priceDeduction = BffPriceDeduction.CREATOR.createFromParcel(parcel)

            val textListSize = parcel.readInt()
            val textList = mutableListOf<BffTextList>()
            // An empty text list was written as a bare 0, so this loop runs zero times and the
            // result is an empty list.
            repeat(textListSize) {
                textList.add(BffTextList.CREATOR.createFromParcel(parcel))
            }

            return BffPaymentSummaryWidget(
                uiContext,
                bgImageList,
                logoWidget,
                planTitle,
                priceDeduction,
                textList
            )
        }

        override fun newArray(size: Int): Array<BffPaymentSummaryWidget?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentSummaryWidget> =
            PaymentSummaryWidgetCreator()
    }
}
