/*
 * Models a widget that shows an optional message and holds a list of actions to run on completion,
 * and moves it through a Parcel. writeToParcel writes the common widget data, the message, the
 * action count and then each action through writeParcelable. SuccessActionWidgetCreator reads them
 * back in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

data class BffSuccessActionWidget(
    override val widgetCommons: BffWidgetCommons,
    val message: String?,
    val onCompleteActions: ArrayList<Parcelable>
) : WidgetBase(widgetCommons), Parcelable {

    companion object CompanionCreator {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSuccessActionWidget> = SuccessActionWidgetCreator()
    }

    class SuccessActionWidgetCreator : Parcelable.Creator<BffSuccessActionWidget> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): BffSuccessActionWidget {
            val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
            // The message may be null; writeString and readString carry a null through unchanged.
            val message = parcel.readString()
            // The count tells how many parcelable entries follow; a count of 0 yields an empty
            // list.
            val count = parcel.readInt()
            // Entries are kept exactly as read, null entries included.
            val onCompleteActionList = ArrayList<Parcelable?>(count)
            repeat(count) {
                // Each action is rebuilt by the class whose name writeParcelable stored, which is
                // found through this class's loader.
                onCompleteActionList += parcel.readParcelable<Parcelable>(BffSuccessActionWidget::class.java.classLoader)
            }
            return BffSuccessActionWidget(
                widgetCommons, message, onCompleteActionList as ArrayList<Parcelable>
            )
        }

        override fun newArray(size: Int): Array<BffSuccessActionWidget?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(message)
        parcel.writeInt(onCompleteActions.size)
        onCompleteActions.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int = 0
}
