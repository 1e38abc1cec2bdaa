package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * How a motion asset (an animation or video of a widget) plays: when it starts, whether it loops
 * or stops when paused, its priority among the assets on screen and its weight class.
 */
data class BffMotionAssetConfig(
    val type: MotionAssetType,
    val isImmediate: Boolean,
    val removeWhenPaused: Boolean,
    val isInfinite: Boolean,
    val priorityOrder: Int,
    val category: Category,
) : Parcelable {

    /** The motion assets a widget can carry. */
    enum class MotionAssetType {
        SKINNY,
        LIVE_BADGE,
        FREE_CTA,
        CATEGORIES_ONBOARDING,
        BILLBOARD_VIDEO,
        BILLBOARD_IMAGE,
        SUBSCRIBE_BUTTON,
        LOTTIE_OVERLAY_POPUP,
        FEED_CARD_AUTOPLAY,
        MASTHEAD_AUTOSCROLL,
    }

    /** How heavy an asset is to play. */
    enum class Category {
        HEAVY,
        MEDIUM,
        LIGHT,
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeInt(if (isImmediate) 1 else 0)
        parcel.writeInt(if (removeWhenPaused) 1 else 0)
        parcel.writeInt(if (isInfinite) 1 else 0)
        parcel.writeInt(priorityOrder)
        parcel.writeString(category.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffMotionAssetConfig> {
        override fun createFromParcel(parcel: Parcel): BffMotionAssetConfig = BffMotionAssetConfig(
            MotionAssetType.valueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt(),
            Category.valueOf(parcel.readString()!!),
        )

        override fun newArray(size: Int): Array<BffMotionAssetConfig?> = arrayOfNulls(size)
    }
}
