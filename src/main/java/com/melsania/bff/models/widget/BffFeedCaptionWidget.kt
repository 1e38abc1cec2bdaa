/*
 * Wraps shared widget commons with an optional caption and converts them to and from a Parcel. The
 * commons are written inline first. The caption then goes through writeParcelable, which stores
 * its class name so the reader can restore whichever caption type was written.
 */
package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase

import android.os.Parcel
import android.os.Parcelable

data class BffFeedCaptionWidget(
    override val widgetCommons: BffWidgetCommons,
    val caption: BffFeedCaptionData?
) :
    WidgetBase(widgetCommons), Parcelable {
    constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(BffFeedCaptionWidget::class.java.classLoader) as BffFeedCaptionData?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeParcelable(caption, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffFeedCaptionWidget> {
        override fun createFromParcel(parcel: Parcel): BffFeedCaptionWidget {
            return BffFeedCaptionWidget(parcel)
        }

        override fun newArray(size: Int): Array<BffFeedCaptionWidget?> {
            return arrayOfNulls(size)
        }
    }
}
