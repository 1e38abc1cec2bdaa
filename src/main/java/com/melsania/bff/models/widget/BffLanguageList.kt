/*
 * Parcels a list of language options together with a profile image, and rebuilds it through
 * CREATOR. The options go first, as a count followed by each entry, and the image comes after
 * them.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffImage
import android.os.Parcel
import android.os.Parcelable

data class BffLanguageList(

    /** List of languages*/
    val listOptions: ArrayList<BffListOption>,

    /** Profile image*/
    val profileImg: BffImage

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(listOptions.size)
        listOptions.forEach {
            it.writeToParcel(parcel, flags)
        }
        // The image is written after the whole option list, so the reader reaches it only after
        // consuming exactly the counted options.
        profileImg.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffLanguageList> {
        override fun createFromParcel(parcel: Parcel): BffLanguageList {
            return BffLanguageList(
                listOptions = arrayListOf<BffListOption>().apply {
                    repeat(parcel.readInt()) {
                        add(BffListOption.CREATOR.createFromParcel(parcel))
                    }
                },
                profileImg = BffImage.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffLanguageList?> {
            return arrayOfNulls(size)
        }
    }
}
