/*
 * Models a download choice sheet with a title, option items, the selected item id, a footer,
 * actions and optional download info. writeToParcel writes these in declaration order, with the
 * list as a count followed by each item and the download info behind a presence flag.
 * createFromParcel reads them back in the same order, handing each nested type to its own CREATOR.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.download.BffDownloadInfo

data class BffDownloadOption(
    val title: String,
    val items: ArrayList<BffDownloadOptionItem>,
    val selectedId: String,
    val footer: BffDownloadFooter,
    val actions: BffActions,
    val downloadInfo: BffDownloadInfo?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        // Item count precedes the items themselves
        dest.writeInt(items.size)
        items.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(selectedId)
        footer.writeToParcel(dest, flags)
        actions.writeToParcel(dest, flags)
        // Presence flag for the nullable download info: 0 means absent and nothing follows, while
        // 1 means its fields come next.
        if (downloadInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            downloadInfo.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffDownloadOption> {
        override fun createFromParcel(parcel: Parcel): BffDownloadOption {
            return BffDownloadOption(
                title = parcel.readString()!!,
                items = run {
                    // With a count of 2, exactly two items are read in order, and the list is
                    // created with that capacity.
                    val count = parcel.readInt()
                    val list = ArrayList<BffDownloadOptionItem>(count)
                    repeat(count) { list.add(BffDownloadOptionItem.CREATOR.createFromParcel(parcel)) }
                    list
                },
                selectedId = parcel.readString()!!,
                footer = BffDownloadFooter.CREATOR.createFromParcel(parcel),
                actions = BffActions.CREATOR.createFromParcel(parcel),
                downloadInfo = when (parcel.readInt()) {
                    // Any non-zero flag is treated as present.
                    0 -> null
                    else -> BffDownloadInfo.CREATOR.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffDownloadOption?>(size)
    }

}
