/*
 * Holds one image-and-text item together with its UI context and moves it through a Parcel.
 * writeToParcel puts the context first, then the image, then the text, and Creator reads them back
 * in that same order. Reordering either side breaks the other.
 */
package com.melsania.bff.models.widget

import ld.BaseWidget
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext

data class BffUspItemWidget(
    override val uiContext: UIContext,
    val image: BffImage,
    val text: String
) : BaseWidget(uiContext), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nested objects write their fields inline into the same parcel with no class header, so
        // the reader must call each type's own CREATOR in matching order.
        uiContext.writeToParcel(parcel, flags)
        image.writeToParcel(parcel, flags)
        parcel.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffUspItemWidget> = Creator()
    }

    class Creator : Parcelable.Creator<BffUspItemWidget> {
        override fun createFromParcel(parcel: Parcel): BffUspItemWidget = BffUspItemWidget(
            uiContext = UIContext.CREATOR.createFromParcel(parcel),
            image = BffImage.CREATOR.createFromParcel(parcel),
            text = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<BffUspItemWidget?> = arrayOfNulls(size)
    }
}
