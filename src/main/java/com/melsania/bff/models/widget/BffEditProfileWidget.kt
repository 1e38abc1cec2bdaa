/*
 * Parcels an edit-profile widget made of shared widget commons, four strings and three nested
 * parcelables. writeToParcel writes the fields in a fixed order, and the creator reads them back
 * in exactly that order. WidgetBase receives the same commons object that the constructor gets.
 * The format carries no field tags, so any reordering in writeToParcel must be matched in
 * createFromParcel, or later fields are decoded from the wrong bytes.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

data class BffEditProfileWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val labelEditName: String,
    val nameValidator: String,
    val invalidNameUserMessage: String,
    val actionSaveEditedChanges: BffButton,
    val deleteButton: BffButton,
    val deleteOptions: BffDeleteOptions
) : WidgetBase(widgetCommons), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeString(title)
        dest.writeString(labelEditName)
        dest.writeString(nameValidator)
        dest.writeString(invalidNameUserMessage)
        actionSaveEditedChanges.writeToParcel(dest, flags)
        deleteButton.writeToParcel(dest, flags)
        deleteOptions.writeToParcel(dest, flags)
    }

    class BffEditProfileWidgetCreator : Parcelable.Creator<BffEditProfileWidget> {
        override fun createFromParcel(parcel: Parcel): BffEditProfileWidget {
            val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
            // Each !! throws if its slot holds null; writeToParcel fills these slots from non-null
            // String fields.
            val title = parcel.readString()!!
            val labelEditName = parcel.readString()!!
            val nameValidator = parcel.readString()!!
            val invalidNameUserMessage = parcel.readString()!!
            // One button creator serves both buttons. The first read gives the save action and the
            // second gives the delete button, matching the order of the writes.
            val creator = BffButton.CREATOR
            val actionSaveEditedChanges = creator.createFromParcel(parcel)
            val deleteButton = creator.createFromParcel(parcel)
            val delete = BffDeleteOptions.CREATOR.createFromParcel(parcel)

            return BffEditProfileWidget(
                widgetCommons = widgetCommons,
                title = title,
                labelEditName = labelEditName,
                nameValidator = nameValidator,
                invalidNameUserMessage = invalidNameUserMessage,
                actionSaveEditedChanges = actionSaveEditedChanges,
                deleteButton = deleteButton,
                deleteOptions = delete
            )
        }

        override fun newArray(size: Int): Array<BffEditProfileWidget?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffEditProfileWidget> = BffEditProfileWidgetCreator()
    }
}
