/*
 * Pairs a description with a list of Link entries for parcelling. The description is written
 * first, then the link count, then each link's own fields, and Creator reads them in exactly that
 * order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class Detail(
    val description: String,
    val links: ArrayList<Link>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeInt(links.size)
        // Each Link writes its strings inline. A detail with two links is therefore followed by
        // two link bodies after the count 2.
        links.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Detail> = Creator()
    }

    class Creator : Parcelable.Creator<Detail> {
        override fun createFromParcel(parcel: Parcel): Detail {
            val description = parcel.readString()
            val count = parcel.readInt()
            val links = ArrayList<Link>(count)
            repeat(count) { links.add(Link.CREATOR.createFromParcel(parcel)) }
            return Detail(
                description = description!!,
                links = links
            )
        }

        override fun newArray(size: Int): Array<Detail?> = arrayOfNulls(size)
    }
}
