/*
 * Holds the trailer language choices and the language preference, and parcels the list as a count
 * followed by each item, then the preference.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class BffTrailerLanguageInfo(
    val contentTrailerLanguageList: List<BffContentLanguageItem>,
    val languagePreference: BffContentLanguagePreference,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count tells the reader how many items to read before the preference; an empty list
        // writes only 0.
        parcel.writeInt(contentTrailerLanguageList.size)
        for (item in contentTrailerLanguageList) {
            item.writeToParcel(parcel, flags)
        }
        languagePreference.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffTrailerLanguageInfo> = TrailerLanguageInfoCreator()
    }

    class TrailerLanguageInfoCreator : Parcelable.Creator<BffTrailerLanguageInfo> {
        override fun createFromParcel(parcel: Parcel): BffTrailerLanguageInfo {
            val size = parcel.readInt()
            // The list is presized to the count, and the loop consumes exactly that many items, so
            // the preference read starts at the right position.
            val list = ArrayList<BffContentLanguageItem>(size)
            for (i in 0 until size) {
                list.add(BffContentLanguageItem.CREATOR.createFromParcel(parcel))
            }
            return BffTrailerLanguageInfo(
                contentTrailerLanguageList = list,
                languagePreference = BffContentLanguagePreference.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<BffTrailerLanguageInfo?> {
            return arrayOfNulls(size)
        }
    }
}
