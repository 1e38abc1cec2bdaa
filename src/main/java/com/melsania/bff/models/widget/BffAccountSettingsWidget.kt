/*
 * Holds a settings widget, tagged with BffSettingsWidgetMarker, whose only content is one
 * BffActions value. Parcelling writes and reads nothing else and leaves the work to BffActions and
 * its CREATOR.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import app.bff.widget.BffSettingsWidgetMarker

data class BffAccountSettingsWidget(
    val bffAction: BffActions
) : Parcelable, BffSettingsWidgetMarker {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        bffAction.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffAccountSettingsWidget> {
        /**
         * This class reads no fields of its own, so the parcel position after this call is
         * wherever the BffActions creator leaves it.
         */
        override fun createFromParcel(source: Parcel): BffAccountSettingsWidget {
            return BffAccountSettingsWidget(
                bffAction = BffActions.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<BffAccountSettingsWidget?> = arrayOfNulls(size)
    }
}
