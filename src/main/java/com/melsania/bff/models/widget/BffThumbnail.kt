/*
 * Describes a thumbnail by an image, a shape and a tablet image, and serialises them to a Parcel.
 * The two images are written inline on either side of the shape's enum name, and createFromParcel
 * reads image, shape, then tabletImage in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.ThumbnailShape
import com.melsania.bff.models.common.BffImage

data class BffThumbnail(
    val image: BffImage,
    val shape: ThumbnailShape,
    val tabletImage: BffImage,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffThumbnail> {
        override fun createFromParcel(parcel: Parcel): BffThumbnail {
            return BffThumbnail(
                BffImage.CREATOR.createFromParcel(parcel),
                ThumbnailShape.valueOf(parcel.readString()!!),
                BffImage.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<BffThumbnail?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        image.writeToParcel(parcel, flags)
        parcel.writeString(shape.name)
        tabletImage.writeToParcel(parcel, flags)
    }
}
