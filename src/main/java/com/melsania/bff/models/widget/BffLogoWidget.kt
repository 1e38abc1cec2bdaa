/*
 * Holds a logo widget's icon variant and actions and copies them through a Parcel as variant,
 * actions, then widget commons, the same sequence createFromParcel reads.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import base.LogoWidgetType
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import ui.logo.IconVariant

data class BffLogoWidget(
    val variant: IconVariant,
    val actions: BffActions,
    override val widgetCommons: BffWidgetCommons,
) : WidgetBase(widgetCommons), LogoWidgetType, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffLogoWidget> =
            object : Parcelable.Creator<BffLogoWidget> {
                override fun createFromParcel(parcel: Parcel): BffLogoWidget = BffLogoWidget(
                    IconVariant.valueOf(parcel.readString()!!),
                    BffActions.CREATOR.createFromParcel(parcel),
                    BffWidgetCommons.CREATOR.createFromParcel(parcel),
                )

                override fun newArray(size: Int): Array<BffLogoWidget?> =
                    arrayOfNulls<BffLogoWidget?>(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum travels as its name and is rebuilt with IconVariant.valueOf, so a name that
        // matches no constant makes reading throw IllegalArgumentException.
        parcel.writeString(variant.name)
        actions.writeToParcel(parcel, flags)
        widgetCommons.writeToParcel(parcel, flags)
    }
}
