package com.melsania.bff.models.feature.player

import android.os.Parcel
import android.os.Parcelable

/**
 * This object encapsulates the info needed by the player to play an item.
 *
 * @param contentMetaData metadata associated with the playable item
 * @param mediaAsset media asset of the playable item
 */
data class BffPlayerConfig(
    val contentMetaData: BffContentMetaData,
    val mediaAsset: BffMediaAsset
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlayerConfig> =
            object : Parcelable.Creator<BffPlayerConfig> {
                // Metadata is read before the media asset because that is the order writeToParcel
                // puts them in the shared parcel.
                override fun createFromParcel(source: Parcel): BffPlayerConfig {
                    return BffPlayerConfig(
                        contentMetaData = BffContentMetaData.CREATOR.createFromParcel(source),
                        mediaAsset = BffMediaAsset.CREATOR.createFromParcel(source)
                    )
                }

                override fun newArray(size: Int): Array<BffPlayerConfig?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int = 0

    /**
     * Each child writes straight into this parcel, so the reader must consume them in this same
     * order with their matching CREATORs.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        contentMetaData.writeToParcel(dest, flags)
        mediaAsset.writeToParcel(dest, flags)
    }
}
