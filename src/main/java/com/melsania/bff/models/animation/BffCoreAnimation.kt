/*
 * Pairs an animation type with optional animation data and flattens both into a Parcel. The type
 * is stored as its enum name, and the data as a self-describing parcelable that may be null.
 */
package com.melsania.bff.models.animation

import android.os.Parcel
import android.os.Parcelable
import animation.AnimationType

data class BffCoreAnimation(
    val animationType: AnimationType,
    val animationData: BffAnimationData?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The creator reads this back with valueOf. Renaming an AnimationType constant, or
        // receiving an unknown name, throws IllegalArgumentException there.
        dest.writeString(animationType.name)
        // writeParcelable records the concrete class, so readParcelable can rebuild the right
        // BffAnimationData variant or null.
        dest.writeParcelable(animationData, flags)
    }

    class BffCoreAnimationCreator : Parcelable.Creator<BffCoreAnimation> {
        override fun createFromParcel(parcel: Parcel) =
            BffCoreAnimation(
                AnimationType.valueOf(parcel.readString()!!),
                parcel.readParcelable(BffCoreAnimation::class.java.classLoader),
            )

        override fun newArray(size: Int) = arrayOfNulls<BffCoreAnimation?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffCoreAnimation> = BffCoreAnimationCreator()
    }
}
