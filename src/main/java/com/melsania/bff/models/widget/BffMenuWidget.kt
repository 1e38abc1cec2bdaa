/*
 * Moves a menu widget, its UI context plus a list of menu items, through an Android Parcel. The
 * parcel constructor reads in the same order writeToParcel writes (context, item count, then each
 * item), so both sides must change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import ld.BaseWidget

/**
 * Menu widget holding a list of menu items.
 */
data class BffMenuWidget(
    override val uiContext: UIContext,
    val widgets: List<BffMenuItemWidgetData>
) : BaseWidget(uiContext), Parcelable {
    constructor(parcel: Parcel) : this(
        UIContext.CREATOR.createFromParcel(parcel),
        List(parcel.readInt()) { BffMenuItemWidgetData.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        // The count comes first so the reader knows how many item records follow; an empty list
        // writes only 0.
        parcel.writeInt(widgets.size)
        widgets.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        /** Parcelable creator object **/
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffMenuWidget> {
            override fun createFromParcel(parcel: Parcel) = BffMenuWidget(parcel)
            override fun newArray(size: Int) = arrayOfNulls<BffMenuWidget>(size)
        }
    }
}
