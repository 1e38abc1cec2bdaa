/*
 * Describes one downloadable item: its ids, URL, provider, studio, title, premium and availability
 * flags, language preference and content type. Moshi reads and writes it as JSON through
 * BffDownloadInfoJsonAdapter, and Android passes it through a Parcel. In the Parcel, both booleans
 * are stored as ints.
 */
package com.melsania.bff.models.feature.download

import com.squareup.moshi.JsonClass

import android.os.Parcel
import android.os.Parcelable

/**
 * The adapter that goes with this annotation falls back to contentType's default whenever the JSON
 * object has no contentType key.
 */
@JsonClass(generateAdapter = true)
data class BffDownloadInfo(
    val contentId: String,
    val widgetUrl: String,
    val contentProvider: String,
    val isPremium: Boolean,
    val studioId: String,
    val studioName: String,
    val titleName: String,
    val isDownloadAvailable: Boolean,
    val userLanguagePreferenceId: String,
    val contentType: String = "",
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffDownloadInfo> = object : Parcelable.Creator<BffDownloadInfo> {

            // Ten reads in the same order as the ten writes in writeToParcel. Changing the order
            // on only one side shifts every later field.
            override fun createFromParcel(parcel: Parcel) = BffDownloadInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<BffDownloadInfo?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(contentId)
            writeString(widgetUrl)
            writeString(contentProvider)
            writeInt(if (isPremium) 1 else 0)
            writeString(studioId)
            writeString(studioName)
            writeString(titleName)
            writeInt(if (isDownloadAvailable) 1 else 0)
            writeString(userLanguagePreferenceId)
            writeString(contentType)
        }
    }
}
