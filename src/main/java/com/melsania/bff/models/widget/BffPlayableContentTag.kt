package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

/**
 * Parcel layout is the value string followed by the actions payload, in that order.
 */
data class BffPlayableContentTag(
    val value: String,
    val actions: BffActions,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        actions.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlayableContentTag> = PlayableContentTagCreator()
    }

    class PlayableContentTagCreator : Parcelable.Creator<BffPlayableContentTag> {
        /**
         * A null value string fails at the !!, since the written value is never null.
         */
        override fun createFromParcel(parcel: Parcel): BffPlayableContentTag {
            return BffPlayableContentTag(
                parcel.readString()!!,
                BffActions.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<BffPlayableContentTag?> {
            return arrayOfNulls(size)
        }
    }
}
