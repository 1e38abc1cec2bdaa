/*
 * Groups primary and fallback playback parameters with a repeat flag, default audio and text
 * languages, a session id and language preferences, and makes the group Parcelable. writeToParcel
 * hands each nested object to its own writeToParcel, and CREATOR reads everything back by
 * position, so both methods must keep the same field order.
 */
package com.melsania.bff.models.feature.player

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffContentLanguagePreference

public data class BffMediaAsset(
    val primary: BffPlaybackParams,
    val fallback: BffPlaybackParams,
    val repeatMode: Boolean,
    val defaultAudioLanguage: String,
    val defaultTextLanguage: String,
    val sessionId: String,
    val languagePreferenceInfo: BffContentLanguagePreference
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffMediaAsset> = object : Parcelable.Creator<BffMediaAsset> {
            override fun createFromParcel(parcel: Parcel): BffMediaAsset {
                // Primary and fallback share a type, so swapping their read order would silently
                // swap them rather than fail.
                return BffMediaAsset(
                    BffPlaybackParams.CREATOR.createFromParcel(parcel),
                    BffPlaybackParams.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    BffContentLanguagePreference.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<BffMediaAsset?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        primary.writeToParcel(dest, flags)
        fallback.writeToParcel(dest, flags)
        // Written as 1 or 0; on read, any non-zero value becomes true.
        dest.writeInt(if (repeatMode) 1 else 0)
        dest.writeString(defaultAudioLanguage)
        dest.writeString(defaultTextLanguage)
        dest.writeString(sessionId)
        // No null marker is written, so this nested object is always expected to be present on
        // read.
        languagePreferenceInfo.writeToParcel(dest, flags)
    }
}
