/*
 * Parcels a redirect call to action as its text and then its actions. The actions go out through
 * writeParcelable and come back through readParcelable with this class's loader.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

/**
 * A call to action that leaves the story.
 */
data class BffRedirectCTA(
    val text: String,
    val actions: BffActions,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeParcelable(actions, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffRedirectCTA> {
        /**
         * A single class loader, fetched once, resolves the class name that writeParcelable
         * stored.
         */
        private val LOADER = BffRedirectCTA::class.java.classLoader

        /**
         * Both reads use !!, so a null text or null actions in the parcel throws here instead of
         * building the CTA.
         */
        override fun createFromParcel(parcel: Parcel): BffRedirectCTA = BffRedirectCTA(
            parcel.readString()!!,
            parcel.readParcelable<BffActions>(LOADER)!!,
        )

        override fun newArray(size: Int): Array<BffRedirectCTA?> = arrayOfNulls(size)
    }
}
