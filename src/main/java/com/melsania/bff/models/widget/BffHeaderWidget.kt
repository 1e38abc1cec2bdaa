/*
 * Wraps a tray header as a widget and parcels it by hand: widget commons first via their own
 * writer and CREATOR, then the nullable header; reading must follow the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffWidget
import app.bff.widget.HasWidgetCommons
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffScrollableTrayHeader

/** A tray's header as a widget of its own; a header case the mapper does not know leaves [header] null. */
data class BffHeaderWidget(
    override val widgetCommons: BffWidgetCommons,
    @JvmField val header: BffScrollableTrayHeader?,
) : WidgetBase(widgetCommons), BffWidget, HasWidgetCommons, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        // writeParcelable stores the header's class name with it, so readParcelable can rebuild
        // the concrete type, or null, using this class's loader.
        parcel.writeParcelable(header, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffHeaderWidget> {
            override fun createFromParcel(parcel: Parcel) = BffHeaderWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(BffHeaderWidget::class.java.classLoader),
            )

            override fun newArray(size: Int): Array<BffHeaderWidget?> = arrayOfNulls(size)
        }
    }
}
