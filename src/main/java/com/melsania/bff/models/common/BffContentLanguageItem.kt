/*
 * Parcels a content language choice by hand: two flags as ints, then the optional language info
 * and the actions as nested Parcelables. createFromParcel reads them back in that same order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * A language a content is offered in, whether it is the default and whether it is chosen.
 */
data class BffContentLanguageItem(
    val isDefault: Boolean = false,
    val isSelected: Boolean = false,
    val languageItemInfo: BffLanguageItemInfo? = null,
    val actions: BffActions = BffActions(),
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans travel as 1 or 0, and createFromParcel maps any non-zero int back to true.
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeParcelable(languageItemInfo, flags)
        // actions is a non-null property, so createFromParcel reads it back with !!, while
        // languageItemInfo may come back null.
        parcel.writeParcelable(actions, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffContentLanguageItem> {
        private val LOADER = BffContentLanguageItem::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): BffContentLanguageItem = BffContentLanguageItem(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readParcelable<BffLanguageItemInfo>(LOADER),
            parcel.readParcelable<BffActions>(LOADER)!!,
        )

        override fun newArray(size: Int): Array<BffContentLanguageItem?> = arrayOfNulls(size)
    }
}
