/*
 * Holds the response after a profile is deleted: widget commons, a required message and a list of
 * redirect actions. It moves them through a Parcel in one shared order: commons, message, action
 * count, then the actions. The count read back tells the loop how many entries to restore.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

class BffProfileDeletionSuccessResponse(
    override val widgetCommons: BffWidgetCommons,
    val message: String,
    val redirectionActions: ArrayList<Parcelable?>
) : WidgetBase(widgetCommons), Parcelable {

    companion object CREATOR : Parcelable.Creator<BffProfileDeletionSuccessResponse> {
        /**
         * message is read with !!, so a null at that position throws; writeToParcel cannot produce
         * one because the property is non-null.
         */
        override fun createFromParcel(source: Parcel): BffProfileDeletionSuccessResponse {
            return BffProfileDeletionSuccessResponse(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source),
                message = source.readString()!!,
                redirectionActions = source.readInt().let { size ->
                    ArrayList<Parcelable?>(size).also { list ->
                        repeat(size) {
                            // For three stored actions the count is 3 and exactly three
                            // readParcelable calls follow, and a null entry is restored as null.
                            list.add(source.readParcelable(BffProfileDeletionSuccessResponse::class.java.classLoader))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<BffProfileDeletionSuccessResponse?> {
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
