/*
 * Holds the display data for a simpler hero widget, made up of a title, a subtitle, an optional
 * illustration, an optional bottom tag and an alignment, and makes it Parcelable. The private
 * Parcel constructor reads fields in exactly the order writeToParcel writes them, and CREATOR only
 * delegates to that constructor.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import app.bff.widget.WidgetAlignment
import app.bff.widget.WidgetBase
import widgets.WidgetModel

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffIllustration

data class BffHeroWidget(
    override val widgetCommons: BffWidgetCommons,
    val illustration: BffIllustration?,
    val title: String,
    val subTitle: String,
    val shouldAnimateContent: Boolean,
    val overSheetLottieName: String,
    val subtitleColor: String,
    val a11y: BffAccessibility,
    val bottomCenterTag: BffBottomCenterTag?,
    val widgetAlignment: WidgetAlignment
) : WidgetBase(widgetCommons), WidgetModel, Parcelable, BffStoryTemplate {

    /**
     * The Boolean arrives as an int, so any nonzero value reads as true. widgetAlignment arrives
     * as its enum name, and valueOf throws on a name it does not recognise.
     */
    private constructor(parcel: Parcel) : this(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(BffHeroWidget::class.java.classLoader),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { it != 0 },
        parcel.readString()!!,
        parcel.readString()!!,
        BffAccessibility.CREATOR.createFromParcel(parcel),
        parcel.readInt().takeIf { it != 0 }?.let { BffBottomCenterTag.CREATOR.createFromParcel(parcel) },
        WidgetAlignment.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeParcelable(illustration, flags)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        // Writes true as 1 and false as 0.
        parcel.writeInt(shouldAnimateContent.let { if (it) 1 else 0 })
        parcel.writeString(overSheetLottieName)
        parcel.writeString(subtitleColor)
        a11y.writeToParcel(parcel, flags)
        // A 0/1 presence flag precedes the optional tag and is mirrored by takeIf in the
        // constructor.
        if (bottomCenterTag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bottomCenterTag.writeToParcel(parcel, flags)
        }
        // The alignment is stored by name rather than ordinal, so reordering the WidgetAlignment
        // constants does not change what is read back.
        parcel.writeString(widgetAlignment.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffHeroWidget> {
        override fun createFromParcel(parcel: Parcel): BffHeroWidget {
            return BffHeroWidget(parcel)
        }

        override fun newArray(size: Int): Array<BffHeroWidget?> {
            return arrayOfNulls(size)
        }
    }
}
