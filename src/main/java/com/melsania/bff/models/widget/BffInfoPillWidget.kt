/*
 * Models a sub-menu widget that shows a pill summary, an optional pin summary and actions, and
 * moves it through an Android Parcel. Reading and writing both go commons, pill, optional pin,
 * then actions, and the pin uses an int flag so that a null can be restored.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.parcelableCreator

/**
 * Widget to display Pill and text.
 * @property pillSummary : [com.melsania.bff.models.widget.BffPillSummary]
 * @property pinSummary : [com.melsania.bff.models.widget.BffPinSummary]
 * @property actions : [com.melsania.bff.models.common.BffActions]
 */
data class BffInfoPillWidget(
    override val widgetCommons: BffWidgetCommons,
    val pillSummary: BffPillSummary,
    val pinSummary: BffPinSummary?,
    val actions: BffActions,
) : WidgetBase(widgetCommons), BffSubMenuItem {
    companion object CREATOR : Parcelable.Creator<BffInfoPillWidget> {
        /**
         * The pin is read only when the flag is non-zero, so a flag of 0 yields null and the next
         * read goes straight to actions.
         */
        override fun createFromParcel(parcel: Parcel) = BffInfoPillWidget(
            widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
            pillSummary = BffPillSummary.CREATOR.createFromParcel(parcel),
            pinSummary = if (parcel.readInt() == 0) null else parcelableCreator<BffPinSummary>().createFromParcel(parcel),
            actions = BffActions.CREATOR.createFromParcel(parcel),
        )
        override fun newArray(size: Int) = arrayOfNulls<BffInfoPillWidget>(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        pillSummary.writeToParcel(dest, flags)
        // A 0 marks an absent pin. A 1 is followed by the pin's own fields, which createFromParcel
        // reads back only after it sees the 1.
        if (pinSummary == null) dest.writeInt(0) else {
            dest.writeInt(1)
            pinSummary.writeToParcel(dest, flags)
        }
        // Actions are written after the optional pin block. createFromParcel depends on this
        // position, so the flag has to be consumed first.
        actions.writeToParcel(dest, flags)
    }
}
