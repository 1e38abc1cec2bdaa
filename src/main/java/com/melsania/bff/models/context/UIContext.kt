/*
 * Parcels a UI context as its four nullable commons in a fixed order, and the CREATOR reads them
 * back in the same order. referrerContext wraps another UIContext, so parceling recurses down the
 * referrer chain and stops at the first null referrer.
 */
package com.melsania.bff.models.context

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Where an event happened: the commons of its page, space and widget, and the context it was
 * reached from. Every part may be absent.
 */
data class UIContext(
    val pageCommons: BffPageCommons? = null,
    val spaceCommons: BffSpaceCommons? = null,
    val widgetCommons: BffWidgetCommons? = null,
    val referrerContext: ReferrerContextHolder? = null,
) : Parcelable {

    /**
     * writeParcelable writes a null marker for an absent part, so any of the four parts may be
     * null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(pageCommons, flags)
        parcel.writeParcelable(spaceCommons, flags)
        parcel.writeParcelable(widgetCommons, flags)
        parcel.writeParcelable(referrerContext, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UIContext> {
            override fun createFromParcel(parcel: Parcel): UIContext {
                // This class loader resolves the concrete page, space and widget commons classes
                // and the referrer holder.
                val loader = UIContext::class.java.classLoader
                return UIContext(
                    parcel.readParcelable(loader),
                    parcel.readParcelable(loader),
                    parcel.readParcelable(loader),
                    parcel.readParcelable(loader),
                )
            }

            override fun newArray(size: Int): Array<UIContext?> = arrayOfNulls(size)
        }
    }
}
