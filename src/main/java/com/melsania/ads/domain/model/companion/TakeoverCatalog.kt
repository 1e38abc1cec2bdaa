/*
 * A single catalog entry of a takeover, parcelled as three nullable strings, an int flag for
 * isExternal and the trackers parcelable. CatalogsTakeoverData writes these entries inline through
 * writeToParcel and reads them with CREATOR, so changing this layout changes that class's parcel
 * format too. equals and hashCode cover all five fields.
 */
package com.melsania.ads.domain.model.companion

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAdTrackers

public class TakeoverCatalog(
    @JvmField public val imageUrl: String?,
    @JvmField public val deeplinkUrl: String?,
    @JvmField public val landingUrl: String?,
    @JvmField public val isExternal: Boolean,
    @JvmField public val trackers: BffAdTrackers,
) : Parcelable {

    override fun hashCode(): Int {
        val imageHash = (imageUrl?.hashCode() ?: 0) * 31
        val deeplinkHash = (imageHash + (deeplinkUrl?.hashCode() ?: 0)) * 31
        // isExternal adds 1231 for true and 1237 for false, as Boolean.hashCode does.
        val externalHash = ((deeplinkHash + (landingUrl?.hashCode() ?: 0)) * 31 + (if (isExternal) 1231 else 1237)) * 31
        return trackers.hashCode() + externalHash
    }

    override fun toString(): String {
        return "TakeoverCatalog(imageUrl=$imageUrl, deeplinkUrl=$deeplinkUrl, landingUrl=$landingUrl, isExternal=$isExternal, trackers=$trackers)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TakeoverCatalog) {
            return false
        }
        return imageUrl == other.imageUrl && deeplinkUrl == other.deeplinkUrl && landingUrl == other.landingUrl &&
            isExternal == other.isExternal && trackers == other.trackers
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imageUrl)
        dest.writeString(deeplinkUrl)
        dest.writeString(landingUrl)
        // Stored as 1 or 0, and the reader treats any non-zero value as true.
        dest.writeInt(if (isExternal) 1 else 0)
        dest.writeParcelable(trackers, flags)
    }

    public class ParcelCreator : Parcelable.Creator<TakeoverCatalog> {
        override fun createFromParcel(parcel: Parcel): TakeoverCatalog {
            // Arguments are evaluated left to right, so the read order equals the write order in
            // writeToParcel.
            return TakeoverCatalog(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readParcelable<BffAdTrackers>(TakeoverCatalog::class.java.classLoader)!!,
            )
        }

        override fun newArray(size: Int): Array<TakeoverCatalog?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<TakeoverCatalog> = ParcelCreator()
    }
}
