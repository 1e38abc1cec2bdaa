/*
 * Holds impression deranking settings, namely a decay factor, an impression threshold, a retention
 * period, a storage TTL in seconds and the source page types, and copies them to and from an
 * Android Parcel as plain primitives and a string list. The reader and the writer handle the
 * fields in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Impression deranking configuration
 */
data class BffImpressionDerankingConfigData(
    val decayFactor: Double,
    val impressionThreshold: Int,
    val retentionPeriod: Int,
    val storageTtlInSeconds: Int,
    val sourcePageTypes: List<String>,
) : BffTransformerServiceConfigData, Parcelable {
    companion object CREATOR : Parcelable.Creator<BffImpressionDerankingConfigData> {
        override fun createFromParcel(parcel: Parcel): BffImpressionDerankingConfigData {
            // Reads one double and then three ints in declaration order. The list comes last
            // through createStringArrayList, and the !! relies on writeStringList having written a
            // non-null list.
            return BffImpressionDerankingConfigData(
                decayFactor = parcel.readDouble(),
                impressionThreshold = parcel.readInt(),
                retentionPeriod = parcel.readInt(),
                storageTtlInSeconds = parcel.readInt(),
                sourcePageTypes = parcel.createStringArrayList()!!,
            )
        }

        override fun newArray(size: Int): Array<BffImpressionDerankingConfigData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(decayFactor)
        dest.writeInt(impressionThreshold)
        dest.writeInt(retentionPeriod)
        dest.writeInt(storageTtlInSeconds)
        // writeStringList writes a count followed by each string, so an empty list reads back as
        // an empty list rather than null.
        dest.writeStringList(sourcePageTypes)
    }
}
