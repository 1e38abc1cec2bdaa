/*
 * Holds a standard takeover companion with button styling and an optional list of info items, and
 * moves it across Android Parcels. writeToParcel lays out the strings, the flag and trackers, then
 * deeplinkUrl, a presence flag and count for infoList with each TakeOverInfo inline, and finally
 * adMetadata. ParcelCreator must read in the same order. equals and hashCode cover all ten fields.
 */
package com.melsania.ads.domain.model.companion

import android.os.Parcel
import android.os.Parcelable
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.models.common.BffAdTrackers

public class StandardTakeoverData(
    @JvmField public val body: String?,
    @JvmField public val image: String?,
    @JvmField public val landingUrl: String?,
    @JvmField public val buttonText: String?,
    @JvmField public val buttonColor: String?,
    @JvmField public val isExternal: Boolean,
    @JvmField public val trackers: BffAdTrackers,
    @JvmField public val deeplinkUrl: String?,
    infoList: ArrayList<TakeOverInfo>?,
    @JvmField public val adMetadata: AdMetaData,
) : TakeoverCompanionData(), Parcelable {

    @JvmField
    public val infoList: List<TakeOverInfo>? = infoList

    override fun hashCode(): Int {
        val bodyHash = (body?.hashCode() ?: 0) * 31
        val imageHash = (bodyHash + (image?.hashCode() ?: 0)) * 31
        val landingHash = (imageHash + (landingUrl?.hashCode() ?: 0)) * 31
        val textHash = (landingHash + (buttonText?.hashCode() ?: 0)) * 31
        // isExternal adds 1231 or 1237 as Boolean.hashCode does; a null infoList, like any null
        // string field, contributes 0.
        val externalHash = ((textHash + (buttonColor?.hashCode() ?: 0)) * 31 + (if (isExternal) 1231 else 1237)) * 31
        val trackersHash = (trackers.hashCode() + externalHash) * 31
        val deeplinkHash = (trackersHash + (deeplinkUrl?.hashCode() ?: 0)) * 31
        val infoHash = (deeplinkHash + (infoList?.hashCode() ?: 0)) * 31
        return adMetadata.hashCode() + infoHash
    }

    override fun toString(): String {
        return "StandardTakeoverData(body=$body, image=$image, landingUrl=$landingUrl, buttonText=$buttonText, buttonColor=$buttonColor, isExternal=$isExternal, trackers=$trackers, deeplinkUrl=$deeplinkUrl, infoList=$infoList, adMetadata=$adMetadata)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StandardTakeoverData) {
            return false
        }
        // infoList compares by content through List.equals, with order taken into account, and two
        // null lists are equal.
        return body == other.body && image == other.image && landingUrl == other.landingUrl &&
            buttonText == other.buttonText && buttonColor == other.buttonColor && isExternal == other.isExternal &&
            trackers == other.trackers && deeplinkUrl == other.deeplinkUrl && infoList == other.infoList &&
            adMetadata == other.adMetadata
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(body)
        dest.writeString(image)
        dest.writeString(landingUrl)
        dest.writeString(buttonText)
        dest.writeString(buttonColor)
        dest.writeInt(if (isExternal) 1 else 0)
        dest.writeParcelable(trackers, flags)
        // deeplinkUrl is written after trackers rather than beside the other URLs, and the reader
        // follows this same position.
        dest.writeString(deeplinkUrl)
        val list = infoList
        // A leading 0/1 marks whether the list is present
        if (list == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // An empty list writes 1 and then 0, so it reads back as an empty list rather than
            // null.
            dest.writeInt(list.size)
            for (info in list) {
                // Items are written inline with no class header, to match TakeOverInfo.CREATOR on
                // the read side.
                info.writeToParcel(dest, flags)
            }
        }
        dest.writeParcelable(adMetadata, flags)
    }

    public class ParcelCreator : Parcelable.Creator<StandardTakeoverData> {
        override fun createFromParcel(parcel: Parcel): StandardTakeoverData {
            val body = parcel.readString()
            val image = parcel.readString()
            val landingUrl = parcel.readString()
            val buttonText = parcel.readString()
            val buttonColor = parcel.readString()
            val isExternal = parcel.readInt() != 0
            val trackers = parcel.readParcelable<BffAdTrackers>(StandardTakeoverData::class.java.classLoader)!!
            val deeplinkUrl = parcel.readString()
            val infoList: ArrayList<TakeOverInfo>?
            if (parcel.readInt() == 0) {
                infoList = null
            } else {
                val size = parcel.readInt()
                // A negative count would make the ArrayList constructor throw.
                val list = ArrayList<TakeOverInfo>(size)
                var index = 0
                while (index != size) {
                    list.add(TakeOverInfo.CREATOR.createFromParcel(parcel))
                    index++
                }
                infoList = list
            }
            // Read last, so any mismatch in the list section above shifts this read onto the wrong
            // data.
            val adMetadata = parcel.readParcelable<AdMetaData>(StandardTakeoverData::class.java.classLoader)!!
            return StandardTakeoverData(
                body, image, landingUrl, buttonText, buttonColor, isExternal, trackers, deeplinkUrl, infoList, adMetadata,
            )
        }

        override fun newArray(size: Int): Array<StandardTakeoverData?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<StandardTakeoverData> = ParcelCreator()
    }
}
