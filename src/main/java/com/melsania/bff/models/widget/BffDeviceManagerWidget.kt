/*
 * Describes a device manager widget and moves it through a Parcel. It holds the shared widget
 * data, a list of DeviceList entries and a message. writeToParcel writes the commons, then the
 * list size and each entry, then the message, and DeviceManagerWidgetCreator reads the same
 * sequence. The widget is also a DeviceRestrictionChildWidget, so it can sit in the child list of
 * BffDeviceRestrictionContainerWidget, which writes it with writeParcelable.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import widgetbase.DeviceManagerItem

public class DeviceManagerWidgetCreator : Parcelable.Creator<BffDeviceManagerWidget> {
    override fun createFromParcel(source: Parcel) =  source.run{
        BffDeviceManagerWidget(
            widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(this),
            deviceInfoLists = arrayListOf<DeviceList>().also { list ->
                repeat(source.readInt()) {
                    val element = DeviceList.CREATOR.createFromParcel(this)
                    list.add(element)
                }
            },
            message = readString()!!
        )
    }
    override fun newArray(size: Int) = arrayOfNulls<BffDeviceManagerWidget>(size)
}

/**
 * Entity object to represent the device manager widget
 *
 * @param [widgetCommons] common data shared across widgets
 * @param [deviceInfoLists] information related to devices
 * @param [message] message for device manager widget
 */
public data class BffDeviceManagerWidget(
    override val widgetCommons: BffWidgetCommons,
    val deviceInfoLists: ArrayList<DeviceList>,
    val message: String,
) : WidgetBase(widgetCommons), DeviceManagerItem, DeviceRestrictionChildWidget, Parcelable{
    /**
     * @suppress
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            widgetCommons.writeToParcel(this, flags)
            writeInt(deviceInfoLists.size)
            deviceInfoLists.forEach {
                it.writeToParcel(this, flags)
            }
            writeString(message)
        }
    }
    /**
     * @suppress
     */
    override fun describeContents(): Int  = 0

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffDeviceManagerWidget> = DeviceManagerWidgetCreator()
    }
}
