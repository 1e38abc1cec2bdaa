/*
 * Carries an ad's format and three lists of tracker urls across a Parcel by hand. writeToParcel
 * and createFromParcel must handle the fields in the same order (format, click, impression,
 * interaction), since a Parcel keeps no field names.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import com.melsania.event.model.client.ads.AdFormat

/** The tracker urls of an ad, called on a click, an impression and an interaction, and its format. */
data class BffAdTrackers(
    val adFormat: AdFormat,
    val clickTrackers: List<String>,
    val impressionTrackers: List<String>,
    val interactionTrackers: List<String>,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written as the enum constant's name; createFromParcel maps it back with
        // AdFormat.valueOf.
        parcel.writeString(adFormat.name)
        parcel.writeStringList(clickTrackers)
        parcel.writeStringList(impressionTrackers)
        parcel.writeStringList(interactionTrackers)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffAdTrackers> {
        override fun createFromParcel(parcel: Parcel): BffAdTrackers = BffAdTrackers(
            AdFormat.valueOf(parcel.readString()!!),
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
        )

        override fun newArray(size: Int): Array<BffAdTrackers?> = arrayOfNulls(size)
    }
}
