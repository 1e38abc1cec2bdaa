/*
 * Carries one cricket statistics caption as a BffFeedCaptionData that can be parcelled. It holds
 * overBall text, a score image, score text and actions, which are written and read back
 * positionally in one fixed order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage

data class BffFeedCaptionCricketStatistics(
    val overBall: String,
    val scoreImage: BffImage,
    val scoreText: String,
    val actions: BffActions
) :
    BffFeedCaptionData, Parcelable {
    /**
     * Fields are read in the exact order writeToParcel emits them: string, image, string, actions.
     * Both strings are expected to be non-null, and !! throws if the parcel holds null in either
     * slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        BffImage.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        BffActions.CREATOR.createFromParcel(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(overBall)
        scoreImage.writeToParcel(parcel, flags)
        parcel.writeString(scoreText)
        actions.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This named companion acts as the static CREATOR field that the platform looks up when
     * rebuilding the object.
     */
    companion object CREATOR : Parcelable.Creator<BffFeedCaptionCricketStatistics> {
        override fun createFromParcel(parcel: Parcel): BffFeedCaptionCricketStatistics {
            return BffFeedCaptionCricketStatistics(parcel)
        }

        override fun newArray(size: Int): Array<BffFeedCaptionCricketStatistics?> {
            return arrayOfNulls(size)
        }
    }
}
