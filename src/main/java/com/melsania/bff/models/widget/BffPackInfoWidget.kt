/*
 * Moves a widget with a list of packs and one pack info object through an Android Parcel. Fields
 * are written and read in one fixed order: context, pack count, packs, then pack info.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

/**
 * Widget holding a list of packs and their pack info.
 */
data class BffPackInfoWidget(
    override val uiContext: UIContext,
    val packs: List<Pack>,
    val packInfo: PackInfo
) : BaseWidget(uiContext), Parcelable {
    constructor(parcel: Parcel) : this(
        UIContext.CREATOR.createFromParcel(parcel),
        List(parcel.readInt()) { Pack.CREATOR.createFromParcel(parcel) },
        parcel.readParcelable(BffPackInfoWidget::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeInt(packs.size)
        packs.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeParcelable(packInfo, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        /** Parcelable creator object **/
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffPackInfoWidget> {
            override fun createFromParcel(p: Parcel) = BffPackInfoWidget(p)
            override fun newArray(size: Int) = arrayOfNulls<BffPackInfoWidget>(size)
        }
    }
}
