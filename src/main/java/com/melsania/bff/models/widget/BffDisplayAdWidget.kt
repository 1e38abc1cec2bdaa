/*
 * Describes a display ad widget: refresh settings, the ad payload, two behaviour flags and ad
 * metadata, parcelled in one fixed order. The companion CREATOR passes its reads as positional
 * constructor arguments. These are evaluated left to right, so their order mirrors writeToParcel.
 */
package com.melsania.bff.models.widget

import core.BffAdWidget
import app.bff.widget.CommsWidget
import app.bff.widget.WidgetBase
import android.os.Parcel
import android.os.Parcelable
import com.melsania.ads.analytics_domain.AdMetaData

data class BffDisplayAdWidget(
    override val widgetCommons: BffWidgetCommons,
    val refreshInfo: RefreshInfo,
    val displayAdData: DisplayAdData,
    val autoInvoke: Boolean,
    val pollLimitReached: Boolean,
    val adMetadata: AdMetaData,
) : WidgetBase(widgetCommons), BffAdWidget, BffFeedItemWidget, CommsWidget, BffTopAccessoryWidget, app.bff.widget.BffWidget2 {
    /**
     * with(parcel) directs each write to the parcel, and the two booleans are written as 1 or 0
     * ints.
     */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) = with(parcel) {
        widgetCommons.writeToParcel(this, flags)
        refreshInfo.writeToParcel(this, flags)
        writeParcelable(displayAdData, flags)
        writeInt(if (autoInvoke) 1 else 0)
        writeInt(if (pollLimitReached) 1 else 0)
        writeParcelable(adMetadata, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BffDisplayAdWidget> {
        /**
         * Both readParcelable results are asserted non-null with !!, so a null ad payload or null
         * metadata in the parcel throws a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) =
            BffDisplayAdWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                RefreshInfo.CREATOR.createFromParcel(parcel),
                parcel.readParcelable<DisplayAdData>(BffDisplayAdWidget::class.java.classLoader)!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readParcelable<AdMetaData>(BffDisplayAdWidget::class.java.classLoader)!!,
            )

        override fun newArray(size: Int): Array<BffDisplayAdWidget?> = arrayOfNulls(size)
    }
}
