/*
 * Holds the response after a profile is selected: widget commons, an optional message and a list
 * of redirect actions. As a data class it compares all three fields for equality. It moves through
 * a Parcel in the order commons, message, action count, then each action, and reading mirrors that
 * order exactly.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

data class BffProfileSelectionSuccessResponse(
    override val widgetCommons: BffWidgetCommons,
    val message: String?,
    val redirectionActions: ArrayList<Parcelable?>
) : WidgetBase(widgetCommons), Parcelable {

    companion object CREATOR : Parcelable.Creator<BffProfileSelectionSuccessResponse> {
        override fun createFromParcel(source: Parcel): BffProfileSelectionSuccessResponse {
            return BffProfileSelectionSuccessResponse(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source),
                message = source.readString(),
                redirectionActions = source.readInt().let { size ->
                    ArrayList<Parcelable?>(size).also { list ->
                        repeat(size) {
                            // Entries are restored in the order written, including null entries,
                            // and each concrete class is resolved through this class's loader.
                            list.add(source.readParcelable(BffProfileSelectionSuccessResponse::class.java.classLoader))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<BffProfileSelectionSuccessResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeString(message)
        // Each action is written with its class name so its concrete type is restored
        dest.writeInt(redirectionActions.size)
        for (action in redirectionActions) {
            dest.writeParcelable(action, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
