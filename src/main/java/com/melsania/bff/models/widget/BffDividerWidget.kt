/*
 * Carries a divider widget's settings through Android Parcels. writeToParcel writes the shared
 * widget commons, the divider type and variant, the optional text and the accessibility block in
 * that order. createFromParcel reads them back in the same order, so a field added on one side
 * must be added at the same spot on the other.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import widgets.DividerType
import widgets.DividerVariant
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import widgets.WidgetCommonsProvider
import com.melsania.bff.models.common.BffAccessibility

data class BffDividerWidget(
    override val widgetCommons: BffWidgetCommons,
    val dividerType: DividerType,
    val dividerVariant: DividerVariant,
    val text: String?,
    val a11y: BffAccessibility
) : WidgetBase(widgetCommons), WidgetCommonsProvider, BffWidget2, DeviceRestrictionChildWidget {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        // Enums are sent as their constant names, and reading uses valueOf, which throws if the
        // name no longer matches a constant.
        dest.writeString(dividerType.name)
        dest.writeString(dividerVariant.name)
        dest.writeString(text)
        a11y.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffDividerWidget> {
        override fun createFromParcel(parcel: Parcel) = BffDividerWidget(
            BffWidgetCommons.CREATOR.createFromParcel(parcel),
            dividerType = DividerType.valueOf(parcel.readString()!!),
            dividerVariant = DividerVariant.valueOf(parcel.readString()!!),
            text = parcel.readString(),
            a11y = BffAccessibility.CREATOR.createFromParcel(parcel)

        )

        override fun newArray(size: Int) = arrayOfNulls<BffDividerWidget?>(size)
    }
}
