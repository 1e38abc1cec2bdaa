/*
 * Describes a no-results widget made of the shared widget commons plus a title, a subtitle and an
 * optional image, which it parcels by hand. writeToParcel writes the commons first, then the two
 * strings, then a 0 or 1 flag, and the image only when the flag is 1. createFromParcel reads in
 * that same order, so a new field must go in at the same position on both sides.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import app.bff.widget.BffLeaderBoardState
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

import com.melsania.bff.models.common.BffImage

data class BffNoResultsWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val subtitle: String,
    val image: BffImage?,
) : WidgetBase(widgetCommons), BffWidget2, Parcelable, BffLeaderBoardState {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        this.widgetCommons.writeToParcel(dest, flags)
        dest.writeString(this.title)
        dest.writeString(this.subtitle)
        if (this.image == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.image.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffNoResultsWidget> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffNoResultsWidget> {
        override fun createFromParcel(parcel: Parcel): BffNoResultsWidget {
            return BffNoResultsWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                title = parcel.readString()!!,
                subtitle = parcel.readString()!!,
                image = if (parcel.readInt() == 0) null else BffImage.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<BffNoResultsWidget?> {
            return arrayOfNulls(size)
        }
    }
}
