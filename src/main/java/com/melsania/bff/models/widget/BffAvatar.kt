/*
 * Holds one avatar choice, made of its image, id and accessibility text, and parcels it without
 * type headers.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffImage

data class BffAvatar(
    val avatarImage: BffImage,
    val avatarId: String,
    val avatarAccessibility: BffAccessibility
) : Parcelable {

    /**
     * Each nested value writes its fields straight into the parcel with no class name or null
     * marker, so createFromParcel must call the matching CREATORs in the same order: image, id,
     * then accessibility.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        avatarImage.writeToParcel(dest, flags)
        dest.writeString(avatarId)
        avatarAccessibility.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffAvatar> {
        override fun createFromParcel(source: Parcel): BffAvatar =
            BffAvatar(
                BffImage.CREATOR.createFromParcel(source),
                source.readString()!!,
                BffAccessibility.CREATOR.createFromParcel(source)
            )

        override fun newArray(size: Int): Array<BffAvatar?> = arrayOfNulls(size)
    }
}
