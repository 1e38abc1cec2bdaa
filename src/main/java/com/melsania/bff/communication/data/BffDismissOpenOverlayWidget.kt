/*
 * A stateless singleton payload whose presence alone carries the meaning. It parcels as one marker
 * int, and the creator skips that int and returns the same object.
 */
package com.melsania.bff.communication.data

import android.os.Parcel
import android.os.Parcelable
import app.communication.mapping.BffMessagePayload

data object BffDismissOpenOverlayWidget : Parcelable, BffMessagePayload {

    class BffDismissOpenOverlayWidgetCreator : Parcelable.Creator<BffDismissOpenOverlayWidget> {
        override fun createFromParcel(parcel: Parcel): BffDismissOpenOverlayWidget {
            // The marker is read and discarded so that the parcel position moves past what
            // writeToParcel wrote. Its value is never checked.
            parcel.readInt()
            return BffDismissOpenOverlayWidget
        }

        override fun newArray(size: Int): Array<BffDismissOpenOverlayWidget?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    // The object has no state; a single marker int is written instead.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BffDismissOpenOverlayWidget> = BffDismissOpenOverlayWidgetCreator()
}
