package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.OverlayItem
import app.bff.widget.WidgetBase
import app.bff.widget.BffWidget

/**
 * Parcel layout: widgetCommons first, then six optional widgets in declaration order. Each widget
 * is an int flag (0 for null, 1 for present) followed by that widget's fields only when the flag
 * is 1.
 */
data class BffProfileContainerWidget(
    override val widgetCommons: BffWidgetCommons,
    val bffProfileSelectionWidget: BffProfileSelectionWidget?,
    val bffAddProfileWidget: BffAddProfilesWidget?,
    val bffEditProfileWidget: BffEditProfileWidget?,
    val bffAvatarOptions: BffAvatarOptions?,
    val verifySolleTixWidget: BffSolleTixRequestWidget?,
    val bffProfileEducationWidget: SkinnyBannerData?
) : WidgetBase(widgetCommons), BffWidget, OverlayItem, Parcelable {

    companion object CREATOR : Parcelable.Creator<BffProfileContainerWidget> {
        /**
         * Reads must follow the exact order writeToParcel uses. A flag read out of place makes the
         * next nested creator consume another widget's bytes.
         */
        override fun createFromParcel(source: Parcel): BffProfileContainerWidget {
            return BffProfileContainerWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source),
                bffProfileSelectionWidget = if (source.readInt() == 0) null
                else BffProfileSelectionWidget.CREATOR.createFromParcel(source),
                bffAddProfileWidget = if (source.readInt() == 0) null
                else BffAddProfilesWidget.CREATOR.createFromParcel(source),
                bffEditProfileWidget = if (source.readInt() == 0) null
                else BffEditProfileWidget.CREATOR.createFromParcel(source),
                bffAvatarOptions = if (source.readInt() == 0) null else BffAvatarOptions.CREATOR.createFromParcel(source),
                verifySolleTixWidget = if (source.readInt() == 0) null
                else BffSolleTixRequestWidget.CREATOR.createFromParcel(source),
                bffProfileEducationWidget = if (source.readInt() == 0) null
                else SkinnyBannerData.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<BffProfileContainerWidget?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // No null flag here, because widgetCommons is non-null and the reader always calls its
        // creator.
        widgetCommons.writeToParcel(dest, flags)

        // Example: if only the edit widget is present, the flags after widgetCommons are 0, 0, 1
        // (edit fields), 0, 0, 0.
        if (bffProfileSelectionWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bffProfileSelectionWidget.writeToParcel(dest, flags)
        }

        if (bffAddProfileWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bffAddProfileWidget.writeToParcel(dest, flags)
        }

        if (bffEditProfileWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bffEditProfileWidget.writeToParcel(dest, flags)
        }

        if (bffAvatarOptions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bffAvatarOptions.writeToParcel(dest, flags)
        }

        if (verifySolleTixWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            verifySolleTixWidget.writeToParcel(dest, flags)
        }

        if (bffProfileEducationWidget == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bffProfileEducationWidget.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
