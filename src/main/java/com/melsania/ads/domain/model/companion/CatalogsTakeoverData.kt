/*
 * Holds a catalog-style takeover companion and moves it across Android Parcels. writeToParcel lays
 * out body, the catalogType name, trackers, a count with each TakeoverCatalog inline, then
 * adMetadata. ParcelCreator reads them back in exactly that order. equals and hashCode both cover
 * the same five fields.
 */
package com.melsania.ads.domain.model.companion

import android.os.Parcel
import android.os.Parcelable
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.models.common.BffAdTrackers
import takeover.CatalogType

public class CatalogsTakeoverData(
    @JvmField public val body: String?,
    @JvmField public val catalogType: CatalogType,
    @JvmField public val trackers: BffAdTrackers,
    @JvmField public val catalogList: List<TakeoverCatalog>,
    @JvmField public val adMetadata: AdMetaData,
) : TakeoverCompanionData(), Parcelable {

    /**
     * Folds the fields in declaration order with the factor 31, letting Int overflow wrap; a null
     * body counts as 0, which keeps this consistent with equals.
     */
    override fun hashCode(): Int {
        val bodyHash = (body?.hashCode() ?: 0) * 31
        val typeHash = (catalogType.hashCode() + bodyHash) * 31
        val listHash = (catalogList.hashCode() + (trackers.hashCode() + typeHash) * 31) * 31
        return adMetadata.hashCode() + listHash
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(body)
        // The enum is written by name, so renaming a CatalogType constant breaks
        // reading of older parcels with valueOf throwing.
        dest.writeString(catalogType.name)
        dest.writeParcelable(trackers, flags)
        // Elements are written inline with no class header, so the reader must build each one with
        // TakeoverCatalog.CREATOR; the count before them tells it how many to read.
        dest.writeInt(catalogList.size)
        for (catalog in catalogList) {
            catalog.writeToParcel(dest, flags)
        }
        dest.writeParcelable(adMetadata, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CatalogsTakeoverData) {
            return false
        }
        return body == other.body && catalogType == other.catalogType && trackers == other.trackers &&
            catalogList == other.catalogList && adMetadata == other.adMetadata
    }

    override fun toString(): String {
        return "CatalogsTakeoverData(body=$body, catalogType=$catalogType, trackers=$trackers, catalogList=$catalogList, adMetadata=$adMetadata)"
    }

    public class ParcelCreator : Parcelable.Creator<CatalogsTakeoverData> {
        override fun createFromParcel(parcel: Parcel): CatalogsTakeoverData {
            val body = parcel.readString()
            // A null name fails at the !! assertion, and a name missing from CatalogType makes
            // valueOf throw IllegalArgumentException.
            val catalogType = CatalogType.valueOf(parcel.readString()!!)
            val trackers = parcel.readParcelable<BffAdTrackers>(CatalogsTakeoverData::class.java.classLoader)!!
            val size = parcel.readInt()
            // A count of 0 yields an empty list, and a negative count makes the ArrayList
            // constructor throw.
            val catalogList = ArrayList<TakeoverCatalog>(size)
            var index = 0
            while (index != size) {
                catalogList.add(TakeoverCatalog.CREATOR.createFromParcel(parcel))
                index++
            }
            val adMetadata = parcel.readParcelable<AdMetaData>(CatalogsTakeoverData::class.java.classLoader)!!
            return CatalogsTakeoverData(body, catalogType, trackers, catalogList, adMetadata)
        }

        override fun newArray(size: Int): Array<CatalogsTakeoverData?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<CatalogsTakeoverData> = ParcelCreator()
    }
}
