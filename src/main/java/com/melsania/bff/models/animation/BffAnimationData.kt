/*
 * Defines parcelable payloads for animations. The one shown variant, a progress animation, writes
 * its duration, color and actions in a fixed order, and its creator reads them back in that same
 * order.
 */
package com.melsania.bff.models.animation

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffColor

sealed interface BffAnimationData : Parcelable {
    data class BffProgressAnimationData(
        val animationDuration: Long,
        val color: BffColor,
        val actions: BffActions,
    ) : BffAnimationData {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(animationDuration)
            // Color and actions are written inline with no type tag or null flag, so both must be
            // non-null. The creator must call BffColor.CREATOR and then BffActions.CREATOR in
            // exactly this order.
            color.writeToParcel(dest, flags)
            actions.writeToParcel(dest, flags)
        }

        class ProgressAnimationDataCreator : Parcelable.Creator<BffProgressAnimationData> {
            override fun createFromParcel(parcel: Parcel) =
                BffProgressAnimationData(
                    parcel.readLong(),
                    BffColor.CREATOR.createFromParcel(parcel),
                    BffActions.CREATOR.createFromParcel(parcel),
                )

            override fun newArray(size: Int) = arrayOfNulls<BffProgressAnimationData?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BffProgressAnimationData> =
                ProgressAnimationDataCreator()
        }
    }
}
