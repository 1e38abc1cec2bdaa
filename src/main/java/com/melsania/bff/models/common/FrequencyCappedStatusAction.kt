/*
 * Parcels a capping status check by hand: writeToParcel writes the key, the version, the rule
 * count, each rule and the nullable ttl, and CREATOR reads them back in that same order. Changing
 * the order on one side only would misread every later field.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.feature.capping.BffCappingRule

/**
 * Checks whether the frequency cap stored under [key] allows an element to show, by its rules.
 */
data class FrequencyCappedStatusAction(
    val key: String,
    val version: Long,
    val cappingRules: List<BffCappingRule>,
    val ttlInMs: Long? = null,
) : BffAction(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeLong(version)
        // The count goes before the rules so createFromParcel knows how many to read; an empty
        // list writes 0 and reads back empty.
        parcel.writeInt(cappingRules.size)
        cappingRules.forEach { parcel.writeParcelable(it, flags) }
        // writeValue keeps a null ttl apart from a number, which writeLong could not.
        parcel.writeValue(ttlInMs)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FrequencyCappedStatusAction> {
        /**
         * This class loader resolves each rule's concrete subclass on read.
         */
        private val LOADER = FrequencyCappedStatusAction::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): FrequencyCappedStatusAction = FrequencyCappedStatusAction(
            parcel.readString()!!,
            parcel.readLong(),
            List(parcel.readInt()) { parcel.readParcelable<BffCappingRule>(LOADER)!! },
            parcel.readValue(Long::class.java.classLoader) as Long?,
        )

        override fun newArray(size: Int): Array<FrequencyCappedStatusAction?> = arrayOfNulls(size)
    }
}
