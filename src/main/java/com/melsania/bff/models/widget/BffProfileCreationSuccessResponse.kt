/*
 * Holds the response shown after a profile is created: widget commons, an optional message and a
 * list of redirect actions of any Parcelable type. Writing goes commons, message, action count,
 * then each action, and reading follows the same order. The count presizes the list and bounds the
 * read loop, so an empty list writes 0 and reads back empty.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

class BffProfileCreationSuccessResponse(
    override val widgetCommons: BffWidgetCommons,
    val message: String?,
    val redirectionAction: ArrayList<Parcelable?>
) : WidgetBase(widgetCommons), Parcelable {

    companion object CREATOR : Parcelable.Creator<BffProfileCreationSuccessResponse> {
        override fun createFromParcel(source: Parcel): BffProfileCreationSuccessResponse {
            return BffProfileCreationSuccessResponse(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source),
                message = source.readString(),
                redirectionAction = source.readInt().let { size ->
                    ArrayList<Parcelable?>(size).also { list ->
                        repeat(size) {
                            // The class name stored before each action is resolved with this
                            // class's loader, and a null entry written by writeParcelable comes
                            // back as null.
                            list.add(source.readParcelable(BffProfileCreationSuccessResponse::class.java.classLoader))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<BffProfileCreationSuccessResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        // A null message is written as a null string, and readString returns it as null.
        dest.writeString(message)
        // Each action is written with its class name so its concrete type is restored
        dest.writeInt(redirectionAction.size)
        for (action in redirectionAction) {
            dest.writeParcelable(action, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
