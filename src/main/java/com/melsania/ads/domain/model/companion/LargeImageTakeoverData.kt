/*
 * Holds a large-image takeover companion and flattens it into an Android Parcel. writeToParcel
 * stores four nullable strings, the isExternal flag as an int and the two parcelable fields.
 * ParcelCreator reads them back by position in the same order. equals and hashCode compare all
 * seven fields.
 */
package com.melsania.ads.domain.model.companion

import android.os.Parcel
import android.os.Parcelable
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.models.common.BffAdTrackers

public class LargeImageTakeoverData(
    @JvmField public val body: String?,
    @JvmField public val imageUrl: String?,
    @JvmField public val deeplinkUrl: String?,
    @JvmField public val landingUrl: String?,
    @JvmField public val isExternal: Boolean,
    @JvmField public val trackers: BffAdTrackers,
    @JvmField public val adMetadata: AdMetaData,
) : TakeoverCompanionData(), Parcelable {

    override fun hashCode(): Int {
        val bodyHash = (body?.hashCode() ?: 0) * 31
        val imageHash = (bodyHash + (imageUrl?.hashCode() ?: 0)) * 31
        val deeplinkHash = (imageHash + (deeplinkUrl?.hashCode() ?: 0)) * 31
        // isExternal adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
        // so the result matches a standard field-by-field hash.
        val externalHash = ((deeplinkHash + (landingUrl?.hashCode() ?: 0)) * 31 + (if (isExternal) 1231 else 1237)) * 31
        val trackersHash = (trackers.hashCode() + externalHash) * 31
        return adMetadata.hashCode() + trackersHash
    }

    override fun toString(): String {
        return "LargeImageTakeoverData(body=$body, imageUrl=$imageUrl, deeplinkUrl=$deeplinkUrl, landingUrl=$landingUrl, isExternal=$isExternal, trackers=$trackers, adMetadata=$adMetadata)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LargeImageTakeoverData) {
            return false
        }
        return body == other.body && imageUrl == other.imageUrl && deeplinkUrl == other.deeplinkUrl &&
            landingUrl == other.landingUrl && isExternal == other.isExternal && trackers == other.trackers &&
            adMetadata == other.adMetadata
    }

    /**
     * Only trackers and adMetadata go through writeParcelable with their own type header; the
     * other fields are written as raw values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(body)
        dest.writeString(imageUrl)
        dest.writeString(deeplinkUrl)
        dest.writeString(landingUrl)
        // The Boolean is stored as 1 or 0, and the reader treats any non-zero int as true.
        dest.writeInt(if (isExternal) 1 else 0)
        dest.writeParcelable(trackers, flags)
        dest.writeParcelable(adMetadata, flags)
    }

    public class ParcelCreator : Parcelable.Creator<LargeImageTakeoverData> {
        override fun createFromParcel(parcel: Parcel): LargeImageTakeoverData {
            // Kotlin evaluates arguments left to right, so each read lands on the matching
            // constructor parameter; reordering either these arguments or the writes breaks the
            // layout.
            return LargeImageTakeoverData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readParcelable<BffAdTrackers>(LargeImageTakeoverData::class.java.classLoader)!!,
                parcel.readParcelable<AdMetaData>(LargeImageTakeoverData::class.java.classLoader)!!,
            )
        }

        override fun newArray(size: Int): Array<LargeImageTakeoverData?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<LargeImageTakeoverData> = ParcelCreator()
    }
}
