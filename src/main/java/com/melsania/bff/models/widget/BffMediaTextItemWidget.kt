/*
 * Parcels a media-text item. The commons are written inline and read back through
 * BffWidgetCommons.CREATOR. The nullable illustration and text go through writeParcelable, so a
 * null value survives the trip, and the alignment travels by enum name.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText

/** An illustration with a text beside it (horizontal) or below it (vertical). */
data class BffMediaTextItemWidget(
    val commons: BffWidgetCommons,
    val illustration: BffIllustration?,
    val text: BffText?,
    val alignment: Alignment,
) : WidgetBase(commons), Parcelable {

    enum class Alignment { HORIZONTAL, VERTICAL }

    override fun describeContents(): Int = 0

    /** Written in the order createFromParcel reads. */
    override fun writeToParcel(out: Parcel, flags: Int) {
        commons.writeToParcel(out, flags)
        // writeParcelable records the class name before the fields, which is why the reader passes
        // a class loader to readParcelable. A null value comes back as null.
        out.writeParcelable(illustration, flags)
        out.writeParcelable(text, flags)
        // The reader's valueOf throws IllegalArgumentException for a name that matches no
        // Alignment constant.
        out.writeString(alignment.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffMediaTextItemWidget> = object : Parcelable.Creator<BffMediaTextItemWidget> {
            override fun createFromParcel(parcel: Parcel) = BffMediaTextItemWidget(
                commons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                illustration = parcel.readParcelable(BffMediaTextItemWidget::class.java.classLoader),
                text = parcel.readParcelable(BffMediaTextItemWidget::class.java.classLoader),
                alignment = Alignment.valueOf(parcel.readString()!!),
            )

            override fun newArray(size: Int): Array<BffMediaTextItemWidget?> = arrayOfNulls(size)
        }
    }
}
