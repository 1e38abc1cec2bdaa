/*
 * Builds a widget on WidgetBase that holds shared BffWidgetCommons plus one BffButton,
 * accountDeleteBtn, and marks it as an AccountWidget. Parcelling hands off first to the commons
 * and then to the button, each writing its own fields, so createFromParcel must call their
 * creators in that same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import widgets.AccountWidget
import app.bff.widget.WidgetBase

data class BffAccountDeleteWidget(
    override val widgetCommons: BffWidgetCommons,
    val accountDeleteBtn: BffButton
) : WidgetBase(widgetCommons), AccountWidget, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        accountDeleteBtn.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffAccountDeleteWidget> {
        override fun createFromParcel(source: Parcel): BffAccountDeleteWidget {
            return BffAccountDeleteWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source),
                accountDeleteBtn = BffButton.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<BffAccountDeleteWidget?> = arrayOfNulls(size)
    }
}
