/*
 * Carries the arguments for a downloads view model across a Parcel. Both enums are written by
 * constant name and rebuilt with valueOf. ArgsCreator reads the fields back in the same order that
 * writeToParcel writes them.
 */
package com.melsania.widgets.downloads

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImageWithRatio
import downloads.AppFeature
import widget.DownloadButtonStyle

data class DownloadsViewModelArgs(
    val contentId: String,
    val viewType: DownloadButtonStyle = DownloadButtonStyle.WITH_LABEL,
    val pageType: AppFeature = AppFeature.OTHER,
    val posterImage: BffImageWithRatio? = null,
) : Parcelable {
    override fun describeContents() = 0
    /**
     * The field order here must match createFromParcel: content id, view type name, page type
     * name, then poster image.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(contentId)
        writeString(viewType.name)
        writeString(pageType.name)
        writeParcelable(posterImage, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DownloadsViewModelArgs> = ArgsCreator()
    }

    class ArgsCreator : Parcelable.Creator<DownloadsViewModelArgs> {
        override fun createFromParcel(parcel: Parcel): DownloadsViewModelArgs {
            // The non-null assertions rely on writeToParcel always writing all three strings. A
            // name that no longer matches an enum constant makes valueOf throw
            // IllegalArgumentException.
            return DownloadsViewModelArgs(
                contentId = parcel.readString()!!,
                viewType = DownloadButtonStyle.valueOf(parcel.readString()!!),
                pageType = AppFeature.valueOf(parcel.readString()!!),
                posterImage = parcel.readParcelable(DownloadsViewModelArgs::class.java.classLoader),
            )
        }

        override fun newArray(size: Int): Array<DownloadsViewModelArgs?> {
            return arrayOfNulls(size)
        }
    }
}
