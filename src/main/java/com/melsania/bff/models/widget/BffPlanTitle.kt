/*
 * Parcels a plan title made of three non-null strings plus its UI context.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

data class BffPlanTitle(
    override val uiContext: UIContext,
    val title: String,
    val addOnTitle: String,
    val subTitle: String,
) : BaseWidget(uiContext), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)

        // The strings are written as title, addOnTitle, then subTitle, and createFromParcel reads
        // them by position. Reordering only one side would silently swap the values.
        out.writeString(title)

        out.writeString(addOnTitle)

        out.writeString(subTitle)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlanTitle> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPlanTitle> {
        /**
         * The !! always holds for parcels written by writeToParcel, because every field is
         * non-null. A parcel that holds null at that position throws instead.
         */
        override fun createFromParcel(parcel: Parcel) = BffPlanTitle(
            UIContext.CREATOR.createFromParcel(parcel),
            title = parcel.readString()!!,
            addOnTitle = parcel.readString()!!,
            subTitle = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<BffPlanTitle>(size)
    }
}
