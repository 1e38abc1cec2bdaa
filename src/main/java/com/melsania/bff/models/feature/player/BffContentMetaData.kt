package com.melsania.bff.models.feature.player

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffVideoMetaConfig

/**
 * This object represents the metadata associated with the playable content.
 *
 * @param live Whether the content is live
 * @param contentId ContentId of the playable item
 * @param poster Poster image of the content
 * @param cwInfo Continue-watching info of the content
 * @param videoMetaConfig Optional video meta configuration
 * @param castSupported Whether this playable content supports casting
 * @param accessibility What assistive technology reads for the content, if given
 */
data class BffContentMetaData(
    val live: Boolean,
    val contentId: String,
    val poster: BffImage,
    val cwInfo: BffCWInfo,
    val videoMetaConfig: BffVideoMetaConfig?,
    val castSupported: Boolean,
    val accessibility: BffAccessibility? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffContentMetaData> =
            object : Parcelable.Creator<BffContentMetaData> {
                // Reads must mirror writeToParcel field for field, including the presence flag
                // before videoMetaConfig, or every later field is misread.
                override fun createFromParcel(source: Parcel): BffContentMetaData {
                    return BffContentMetaData(
                        live = source.readInt() != 0,
                        contentId = source.readString()!!,
                        poster = BffImage.CREATOR.createFromParcel(source),
                        cwInfo = BffCWInfo.CREATOR.createFromParcel(source),
                        videoMetaConfig = if (source.readInt() == 0) null else BffVideoMetaConfig.CREATOR.createFromParcel(
                            source
                        ),
                        castSupported = source.readInt() != 0,
                        accessibility = source.readParcelable(BffAccessibility::class.java.classLoader),
                    )
                }

                override fun newArray(size: Int): Array<BffContentMetaData?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        dest.writeInt(if (live) 1 else 0)
        dest.writeString(contentId)
        // Nested objects write inline into the same parcel with no length prefix, so their own
        // read order must match too.
        poster.writeToParcel(dest, flags)
        cwInfo.writeToParcel(dest, flags)
        // A presence flag keeps the nullable config distinguishable from an absent one without
        // writing a null object.
        if (videoMetaConfig == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            videoMetaConfig.writeToParcel(dest, flags)
        }
        dest.writeInt(if (castSupported) 1 else 0)
        dest.writeParcelable(accessibility, flags)
    }
}
