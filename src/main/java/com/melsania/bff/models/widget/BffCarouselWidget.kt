/*
 * Carries a carousel widget between Android components by flattening it into a Parcel and
 * rebuilding it from one. writeToParcel writes the shared widget fields, an item count and then
 * each item, the optional transition type and the Lottie string. The Parcel constructor reads them
 * back in exactly that order, so both sides must change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import app.bff.widget.WidgetBase
import app.bff.widget.BffWidget

/**
 * Represents top-level Carousel Widget
 * */
data class BffCarouselWidget(
    override val widgetCommons: BffWidgetCommons,
    val items: ArrayList<BffCarouselItem>,
    val transitionType: BffTransitionType?,
    val animationLottie: String
) : WidgetBase(widgetCommons), BffWidget, Parcelable {
    /**
     * Each read consumes the next bytes in the Parcel, so any mismatch with writeToParcel shifts
     * every later field.
     */
    constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { size ->
            ArrayList<BffCarouselItem>(size).apply {
                // Items are written without a type tag, so each one is rebuilt with the
                // BffCarouselItem creator; a count of 0 yields an empty list.
                repeat(size) { add(parcelableCreator<BffCarouselItem>().createFromParcel(parcel)) }
            }
        },
        parcel.readParcelable(BffCarouselWidget::class.java.classLoader),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
        // writeParcelable also records the class name and handles null, so a missing
        // transitionType comes back as null.
        parcel.writeParcelable(transitionType, flags)
        parcel.writeString(animationLottie)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffCarouselWidget> {
            override fun createFromParcel(parcel: Parcel): BffCarouselWidget {
                return BffCarouselWidget(parcel)
            }

            override fun newArray(size: Int): Array<BffCarouselWidget?> {
                return arrayOfNulls(size)
            }
        }
    }
}
