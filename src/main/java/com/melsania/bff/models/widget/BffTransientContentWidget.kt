/*
 * Holds a feed widget made of shared widget fields, an image and actions, and moves it through a
 * Parcel. writeToParcel emits the three parts in order, and the companion CREATOR rebuilds them in
 * that same order, so the two sides must change together. Equality and hashing both cover all
 * three fields.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import app.bff.widget.WidgetBase

class BffTransientContentWidget(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImage,
    val actions: BffActions
) : WidgetBase(widgetCommons), BffFeedItemWidget, BffFeedContentWidget {
    override fun describeContents() = 0

    /**
     * Each part writes its own fields directly, with no type tag or null marker before it, so none
     * of the three may be null and the reader must know the exact sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        image.writeToParcel(dest, flags)
        actions.writeToParcel(dest, flags)
    }

    /**
     * The 31-multiplier combination uses the same three fields as equals, so equal widgets produce
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = widgetCommons.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + actions.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffTransientContentWidget(widgetCommons=$widgetCommons, image=$image, actions=$actions)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffTransientContentWidget) return false
        if (widgetCommons != other.widgetCommons) return false
        if (image != other.image) return false
        return actions == other.actions
    }

    companion object CREATOR : Parcelable.Creator<BffTransientContentWidget> {
        /**
         * Reads through each part's own CREATOR in the write order of commons, image, then
         * actions; reordering either side would misread the bytes.
         */
        override fun createFromParcel(parcel: Parcel) = BffTransientContentWidget(
            widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
            image = BffImage.CREATOR.createFromParcel(parcel),
            actions = BffActions.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<BffTransientContentWidget?>(size)
    }
}
