/*
 * Parcels one story entry: its duration and start time in milliseconds, optional fallback and
 * placeholder images, an optional redirect record, the analytics event triggers in
 * onStoryFinishedActions, an optional badge and a gesture switch. writeToParcel and the Parcel
 * constructor walk the fields in one order: a 0/1 int flag before each optional nested record, a
 * count before the trigger list, and writeParcelable for the triggers and the badge. Skipping or
 * reordering any step on one side would shift every later field.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffStory(
    val durationMs: Long,
    val startTimeMs: Long,
    val fallbackImage: BffStoryImage?,
    val placeHolderImage: BffStoryImage?,
    val redirectCTA: BffRedirectCTA?,
    val onStoryFinishedActions: ArrayList<BffAnalyticsEventTrigger>,
    val badge: BffAppStoryBadge?,
    val disableGestures: Boolean,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else BffStoryImage.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BffStoryImage.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BffRedirectCTA.CREATOR.createFromParcel(parcel),
        with(parcel) {
            // The count written by writeToParcel decides how many triggers are read; a story with
            // two triggers stores 2 followed by two parcelable records.
            val size = parcel.readInt()
            val list = ArrayList<BffAnalyticsEventTrigger>(size)
            repeat(size) {
                // The !! makes a null trigger entry throw here rather than enter the list.
                list.add(parcel.readParcelable<BffAnalyticsEventTrigger>(BffStory::class.java.classLoader)!!)
            }
            list
        },
        parcel.readParcelable(BffStory::class.java.classLoader),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(durationMs)
        parcel.writeLong(startTimeMs)
        if (fallbackImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fallbackImage.writeToParcel(parcel, flags)
        }
        if (placeHolderImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            placeHolderImage.writeToParcel(parcel, flags)
        }
        if (redirectCTA == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            redirectCTA.writeToParcel(parcel, flags)
        }
        parcel.writeInt(onStoryFinishedActions.size)
        for (action in onStoryFinishedActions) {
            parcel.writeParcelable(action, flags)
        }
        parcel.writeParcelable(badge, flags)
        // The Boolean is stored as an int; the reader treats any nonzero value as true, so 1
        // becomes true and 0 becomes false.
        parcel.writeInt(if (disableGestures) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffStory> {
        override fun createFromParcel(parcel: Parcel): BffStory {
            return BffStory(parcel)
        }

        override fun newArray(size: Int): Array<BffStory?> {
            return arrayOfNulls(size)
        }
    }
}
