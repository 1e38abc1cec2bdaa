/*
 * Describes the container of the device restriction screen and carries it through a Parcel. It
 * holds the shared widget data, a back button, a hero widget and a list of child widgets. The
 * first three parts are written by their own writeToParcel and read by their own CREATOR at fixed
 * positions. A child can be any DeviceRestrictionChildWidget type, so each one is written with
 * writeParcelable, which stores its class, and read back with readParcelable.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import app.bff.widget.OverlayItem

public class DeviceRestrictionContainerWidgetCreator : Parcelable.Creator<BffDeviceRestrictionContainerWidget> {
    override fun createFromParcel(source: Parcel): BffDeviceRestrictionContainerWidget = with(source) {
        BffDeviceRestrictionContainerWidget(
            widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source),
            backButton = DeviceRestrictionBackButton.CREATOR.createFromParcel(source),
            heroWidget = BffHeroWidget.CREATOR.createFromParcel(source),
            childWidgetList = arrayListOf<DeviceRestrictionChildWidget>().also { list ->
                repeat(readInt()){
                    // The class named in the Parcel is loaded with this class's loader. Null
                    // entries are skipped, so childWidgetList may come back shorter than the
                    // written size.
                    val element = readParcelable<DeviceRestrictionChildWidget>(BffDeviceRestrictionContainerWidget::class.java.classLoader)
                    if (element != null){
                        list.add(element)
                    }
                }
            }
        )
    }
    override fun newArray(size: Int): Array<BffDeviceRestrictionContainerWidget?> = arrayOfNulls(size)
}
/**
 * Container widget of the device restriction screen.
 *
 * @param widgetCommons Common data shared across widgets.
 * @param backButton [DeviceRestrictionBackButton] object that contains info for Back button.
 * @param heroWidget [BffHeroWidget] object.
 * @param childWidgetList List of [DeviceRestrictionChildWidget]
 */
public data class BffDeviceRestrictionContainerWidget(
    override val widgetCommons: BffWidgetCommons,
    val backButton: DeviceRestrictionBackButton,
    val heroWidget: BffHeroWidget,
    val childWidgetList: ArrayList<DeviceRestrictionChildWidget>
) : WidgetBase(widgetCommons), OverlayItem, Parcelable{
    /**
     * @suppress
     */
    override fun describeContents(): Int = 0
    /**
     * @suppress
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        widgetCommons.writeToParcel(this, flags)
        backButton.writeToParcel(this, flags)
        heroWidget.writeToParcel(this, flags)
        // The size goes before the children so the creator knows how many readParcelable calls to
        // make.
        writeInt(childWidgetList.size)
        childWidgetList.forEach {
            writeParcelable(it, flags)
        }
    }
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffDeviceRestrictionContainerWidget> = DeviceRestrictionContainerWidgetCreator()
    }
}
