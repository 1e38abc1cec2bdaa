/*
 * Describes a call-to-action widget and moves it across an Android Parcel. It holds a subtitle, a
 * label and actions on top of the shared widget data. writeToParcel writes the four fields in a
 * fixed order, and CtaWidgetCreator reads them back in that same order, so both sides must change
 * together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import app.bff.widget.WidgetBase

public data class BffCtaWidget(
    override val widgetCommons: BffWidgetCommons,
    val subtitle: String,
    val label: String,
    val actions: BffActions,
) : WidgetBase(widgetCommons), BffCta, Parcelable {
    public class CtaWidgetCreator : Parcelable.Creator<BffCtaWidget> {
        override fun createFromParcel(source: Parcel) = BffCtaWidget(
            widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source),
            subtitle = source.readString()!!,
            label = source.readString()!!,
            actions = BffActions.CREATOR.createFromParcel(source),
        )

        override fun newArray(size: Int): Array<BffCtaWidget?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * Nested objects write themselves inline here, and the creator reads each one back with its
     * own CREATOR at the same position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeString(subtitle)
        dest.writeString(label)
        actions.writeToParcel(dest, flags)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffCtaWidget> = CtaWidgetCreator()
    }
}
