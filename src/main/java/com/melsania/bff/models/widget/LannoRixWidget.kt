package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

/**
 * A timer widget: the moment its countdown ends, what it does then, and the timer it shows.
 * Parcel layout is widget commons, end time, end action name, then the timer.
 */
data class LannoRixWidget(
    override val widgetCommons: BffWidgetCommons,
    val endTimeMillis: Long,
    val endAction: LannoRixEndBehaviour,
    val timer: LannoRix?,
) : WidgetBase(widgetCommons), Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeLong(endTimeMillis)
        dest.writeString(endAction.name)
        dest.writeParcelable(timer, flags)
    }

    companion object CREATOR : Parcelable.Creator<LannoRixWidget> {
        override fun createFromParcel(parcel: Parcel) = LannoRixWidget(
            BffWidgetCommons.CREATOR.createFromParcel(parcel),
            parcel.readLong(),
            LannoRixEndBehaviour.valueOf(parcel.readString()!!),
            parcel.readParcelable(LannoRixWidget::class.java.classLoader),
        )

        override fun newArray(size: Int) = arrayOfNulls<LannoRixWidget?>(size)
    }
}
