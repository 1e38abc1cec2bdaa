/*
 * Describes a display ad banner with an optional image and lottie animation, a badge, an aspect
 * ratio, ad trackers, a description, actions and shared widget settings, and parcels them field by
 * field. writeToParcel and createFromParcel walk the same sequence. Nested objects are written
 * inline through their own writeToParcel, and the nullable lottie is preceded by an int flag.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.common.BffLottie

data class SkinnyBannerData(
        val image: String?,
        val lottie: BffLottie?,
        val badgeLabel: String?,
        val aspectRatio: Float,
        val trackers: BffAdTrackers,
        val description: String?,
        val actions: BffActions,
        val bffWidgetCommons: BffWidgetCommons,
) : DisplayAdData, Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        // Presence flag for the optional lottie
        if (lottie == null) {
            // The flag 0 tells the reader there is no lottie to read, and 1 means its fields
            // follow immediately.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            lottie.writeToParcel(parcel, flags)
        }
        parcel.writeString(badgeLabel)
        parcel.writeFloat(aspectRatio)
        trackers.writeToParcel(parcel, flags)
        parcel.writeString(description)
        actions.writeToParcel(parcel, flags)
        bffWidgetCommons.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<SkinnyBannerData> {
        override fun createFromParcel(parcel: Parcel): SkinnyBannerData {
            // Kotlin evaluates arguments left to right, so the reads happen in write order. The
            // readInt flag gives null for 0 and otherwise builds a BffLottie through
            // parcelableCreator. Image, badgeLabel and description are read without assertions, so
            // nulls are kept.
            return SkinnyBannerData(parcel.readString(),
                    if (parcel.readInt() == 0) null else parcelableCreator<BffLottie>().createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readFloat(),
                    BffAdTrackers.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    BffActions.CREATOR.createFromParcel(parcel),
                    BffWidgetCommons.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<SkinnyBannerData?> = arrayOfNulls(size)
    }
}
