/*
 * Parcels the playback details of a video: duration, two URLs, a list of start actions, a load
 * timeout, an aspect ratio and audio control. The start-action list holds Parcelables of any
 * class. It is written as a count followed by each element through writeParcelable, which records
 * the element's class so that readParcelable can rebuild it using this class's loader. Both URLs
 * are required, so reading fails if the parcel holds null strings for them.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAspectRatio

data class BffVideoMeta (
    val durationMs: Long,
    val url: String,
    val urlMediumSize: String,
    val onVideoStartActions: ArrayList<Parcelable?>,
    val loadTimeoutMs: Long,
    val aspectRatio: BffAspectRatio,
    val audioControl: BffAudioControl
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BffVideoMeta> {
        override fun createFromParcel(parcel: Parcel): BffVideoMeta {
            val durationMs = parcel.readLong()
            // The `!!` throws NullPointerException if the parcel holds a null string here.
            // writeToParcel always writes the non-null url, so this read holds for parcels that
            // this class produced.
            val url = parcel.readString()!!
            val urlMediumSize = parcel.readString()!!
            val onVideoStartActions = ArrayList<Parcelable?>().apply {
                // The count written before the list drives the loop. For example, a stored 2 gives
                // two readParcelable calls, and elements written as null come back as null
                // entries.
                repeat(parcel.readInt()){
                    add(parcel.readParcelable(BffVideoMeta::class.java.classLoader))
                }
            }
            val loadTimeoutMs = parcel.readLong()
            val aspectRatio = BffAspectRatio.CREATOR.createFromParcel(parcel)
            val audioControl = BffAudioControl.CREATOR.createFromParcel(parcel)
            return BffVideoMeta(
                durationMs,
                url,
                urlMediumSize,
                onVideoStartActions,
                loadTimeoutMs,
                aspectRatio,
                audioControl
            )
        }

        override fun newArray(size: Int): Array<BffVideoMeta?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(durationMs)
        dest.writeString(url)
        dest.writeString(urlMediumSize)
        // The size goes first so that the reader knows how many elements to read before
        // loadTimeoutMs.
        dest.writeInt(onVideoStartActions.size)
        for(action in onVideoStartActions){
            dest.writeParcelable(action,flags)
        }
        dest.writeLong(loadTimeoutMs)
        aspectRatio.writeToParcel(dest,flags)
        audioControl.writeToParcel(dest,flags)
    }

    override fun describeContents(): Int {
        return 0
    }


}
