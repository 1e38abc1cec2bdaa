/*
 * Holds the profile selection screen's data and moves it through a Parcel. The stream runs:
 * commons, title, subTitle, then profile count and each profile, then the add and edit buttons
 * each behind a 0/1 flag, editTitle, labelCancel, the flag as an int, the token and finally
 * trayViewTitle. createFromParcel reads the fields in that same order. For example, two profiles
 * with only an edit button give ..., 2, profile one, profile two, 0, 1, edit data, ....
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

data class BffProfileSelectionWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val subTitle: String?,
    val profileList: ArrayList<BffProfile>,
    val actionAddProfile: AddProfileButton?,
    val editButton: BffButton?,
    val editTitle: String?,
    val labelCancel: String?,
    val isSolleTixEnabled: Boolean,
    val activeProfileSwitchToken: String?,
    val trayViewTitle: String
) : WidgetBase(widgetCommons), Parcelable {

    companion object CREATOR : Parcelable.Creator<BffProfileSelectionWidget> {
        /**
         * title and trayViewTitle are read with !!, which holds because writeToParcel writes those
         * non-null properties.
         */
        override fun createFromParcel(source: Parcel): BffProfileSelectionWidget {
            return BffProfileSelectionWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source),
                title = source.readString()!!,
                subTitle = source.readString(),
                profileList = source.readInt().let { size ->
                    ArrayList<BffProfile>(size).also { list ->
                        repeat(size) {
                            // Profiles are read with BffProfile's creator directly and carry no
                            // class name or null flag, so every element must be written by
                            // BffProfile's own writeToParcel.
                            list.add(BffProfile.CREATOR.createFromParcel(source))
                        }
                    }
                },
                actionAddProfile = if (source.readInt() == 0) null else AddProfileButton.CREATOR.createFromParcel(source),
                editButton = if (source.readInt() == 0) null else BffButton.CREATOR.createFromParcel(source),
                editTitle = source.readString(),
                labelCancel = source.readString(),
                isSolleTixEnabled = source.readInt() != 0,
                activeProfileSwitchToken = source.readString(),
                trayViewTitle = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffProfileSelectionWidget?> {
            return arrayOfNulls(size)
        }
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeString(this.title)
        dest.writeString(this.subTitle)
        // The count precedes the profiles so the reader knows how many to read; an empty list
        // writes 0 followed by nothing.
        dest.writeInt(profileList.size)
        for (profile in profileList) {
            profile.writeToParcel(dest, flags)
        }

        if (actionAddProfile == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            actionAddProfile.writeToParcel(dest, flags)
        }

        if (editButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            editButton.writeToParcel(dest, flags)
        }

        dest.writeString(this.editTitle)
        dest.writeString(labelCancel)
        // The boolean is stored as 1 or 0; the reader treats any nonzero value as true.
        dest.writeInt(if (isSolleTixEnabled) 1 else 0)
        dest.writeString(activeProfileSwitchToken)
        // trayViewTitle is the last value read, so anything added after it must also be read after
        // it.
        dest.writeString(this.trayViewTitle)
    }

    /**
     * 0 means no file descriptors or other special contents are declared.
     */
    override fun describeContents(): Int {
        return 0
    }
}
