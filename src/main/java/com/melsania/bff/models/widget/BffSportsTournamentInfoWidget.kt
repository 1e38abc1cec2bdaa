/*
 * Carries a tournament info widget (shared widget data, an optional heading, callout tags, an
 * image and a divider) across an Android Parcel. writeToParcel and the Parcel constructor keep one
 * field order: commons, heading flag and heading, tag count and tags, image, divider. A change to
 * either side needs the matching change on the other, or later fields are read from the wrong
 * bytes.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffText

data class BffSportsTournamentInfoWidget(
    override val widgetCommons: BffWidgetCommons,
    val heading: BffText?,
    val calloutTags: ArrayList<BffCallOutTag>,
    val image: BffImage,
    val dividerWidget: BffDividerWidget,
) : WidgetBase(widgetCommons), BffWidget2, Parcelable {
    constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BffText.CREATOR.createFromParcel(parcel),
        kotlin.run {
            val size = parcel.readInt()
            val list = ArrayList<BffCallOutTag>(size)
            repeat(size) {
                // Each tag was written with writeParcelable, which records its class name, so it
                // is read back with readParcelable using this widget class's loader; the !! makes
                // a null entry throw here.
                list.add(parcel.readParcelable<BffCallOutTag>(BffSportsTournamentInfoWidget::class.java.classLoader)!!)
            }
            list
        },
        BffImage.CREATOR.createFromParcel(parcel),
        BffDividerWidget.CREATOR.createFromParcel(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        // The constructor checks this 0/1 flag before it reads a heading.
        if (heading == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            heading.writeToParcel(parcel, flags)
        }
        parcel.writeInt(calloutTags.size)
        for (tag in calloutTags) {
            parcel.writeParcelable(tag, flags)
        }
        image.writeToParcel(parcel, flags)
        dividerWidget.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffSportsTournamentInfoWidget> {
            override fun createFromParcel(parcel: Parcel): BffSportsTournamentInfoWidget {
                return BffSportsTournamentInfoWidget(parcel)
            }

            override fun newArray(size: Int): Array<BffSportsTournamentInfoWidget?> {
                return arrayOfNulls(size)
            }
        }
    }
}
