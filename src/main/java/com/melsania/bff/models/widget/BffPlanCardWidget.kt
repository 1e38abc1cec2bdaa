/*
 * Moves a plan card widget (common widget fields, expand flags, tag, header, body, color, theme
 * and an optional accessibility object) across Android Parcels with hand-written serialization.
 * writeToParcel emits the fields in one fixed order, and PlanCardWidgetCreator reads them back in
 * exactly that order with no field markers, so adding, removing or reordering a field means
 * changing both sides together. Nested objects write themselves inline, and the reader calls the
 * matching creator for each.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffWidget2
import app.bff.widget.PlanCardTheme
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffAccessibility
import kotlinx.parcelize.parcelableCreator

data class BffPlanCardWidget(
    override val widgetCommons: BffWidgetCommons,
    val isExpandable: Boolean,
    val isExpanded: Boolean,
    val tag: String,
    val header: BffPlanCardHeaderWidget,
    val body: BffPlanCardBodyWidget,
    val color: BffPlanCardColor,
    val theme: PlanCardTheme,
    /**
    If set accessibility object should be available for the widget.
    */
    val alt: BffAccessibility?,
) : WidgetBase(widgetCommons), Parcelable, BffWidget2 {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any nonzero value
        // as true.
        dest.writeInt(if (isExpandable) 1 else 0)
        dest.writeInt(if (isExpanded) 1 else 0)
        dest.writeString(this.tag)
        header.writeToParcel(dest, flags)
        body.writeToParcel(dest, flags)
        color.writeToParcel(dest, flags)
        // The theme is stored by constant name, so renaming a PlanCardTheme constant makes valueOf
        // throw IllegalArgumentException on older parcels.
        dest.writeString(theme.name)
        // Presence flag precedes the optional accessibility payload
        if (alt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            alt.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlanCardWidget> = PlanCardWidgetCreator()
    }

    class PlanCardWidgetCreator : Parcelable.Creator<BffPlanCardWidget> {
        override fun createFromParcel(parcel: Parcel): BffPlanCardWidget {
            // Arguments are read in constructor order, which matches the write order above; the !!
            // on tag relies on the writer never storing null there.
            return BffPlanCardWidget(
                BffWidgetCommons.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcelableCreator<BffPlanCardHeaderWidget>().createFromParcel(parcel),
                parcelableCreator<BffPlanCardBodyWidget>().createFromParcel(parcel),
                BffPlanCardColor.CREATOR.createFromParcel(parcel),
                PlanCardTheme.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else BffAccessibility.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<BffPlanCardWidget?> {
            return arrayOfNulls(size)
        }
    }
}
