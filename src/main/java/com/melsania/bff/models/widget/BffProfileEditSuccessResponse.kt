/*
 * Holds the response after a profile is edited: widget commons, a required message and redirect
 * actions of any Parcelable type. Both parcel methods use the order commons, message, action
 * count, then the actions, so any added field must go at the same position in both.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

class BffProfileEditSuccessResponse(
    override val widgetCommons: BffWidgetCommons,
    val message: String,
    val redirectionActions: ArrayList<Parcelable?>
) : WidgetBase(widgetCommons), Parcelable {

    companion object CREATOR : Parcelable.Creator<BffProfileEditSuccessResponse> {
        /**
         * The !! on message holds because writeToParcel always writes the non-null property, and a
         * null read here would throw.
         */
        override fun createFromParcel(source: Parcel): BffProfileEditSuccessResponse {
            return BffProfileEditSuccessResponse(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source),
                message = source.readString()!!,
                redirectionActions = source.readInt().let { size ->
                    ArrayList<Parcelable?>(size).also { list ->
                        repeat(size) {
                            // Each read resolves the class name written ahead of the action with
                            // this class's loader, in list order.
                            list.add(source.readParcelable(BffProfileEditSuccessResponse::class.java.classLoader))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<BffProfileEditSuccessResponse?> {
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
