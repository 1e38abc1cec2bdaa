/*
 * Holds one content space as an id, template, version, UI context and one widget.
 * withLoadedWidgets swaps that widget for a loaded one with the same id, and the Parcel methods
 * write and read the fields in one fixed order.
 */
package com.melsania.bff.models.space

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffContentSpaceWidget
import spacemodels.ContentSpaceBase
import widgetmodels.NestedWidget
import app.bff.widget.WidgetBase

data class BffContentSpace(
    val id: String,
    val template: String,
    val version: String,
    val uiContext: UIContext,
    val bffContentSpaceWidget: BffContentSpaceWidget
) : ContentSpaceBase(), Parcelable {
    /**
     * Empty when the widget does not implement NestedWidget, otherwise a one-element list.
     */
    override val nestedWidgets get() = listOfNotNull(bffContentSpaceWidget as? NestedWidget)

    fun withLoadedWidgets(loadedWidgets: Map<String, WidgetBase>): BffContentSpace {
        fun substituteLoadedWidgets(widgets: List<WidgetBase>): List<WidgetBase> {
            return widgets.map {
                loadedWidgets[it.id] ?: it
            }
        }

        // first() throws NoSuchElementException when the widget is not a WidgetBase, or when its
        // replacement is a NestedWidget or not a BffContentSpaceWidget.
        val widget = listOfNotNull(bffContentSpaceWidget as? WidgetBase)
            .let(::substituteLoadedWidgets)
            .filterNot { it is NestedWidget }
            .filterIsInstance<BffContentSpaceWidget>()
            .first()

        return copy(bffContentSpaceWidget = widget)
    }

    /**
     * Field order here must match createFromParcel: three strings, the UIContext, then the widget.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(template)
        parcel.writeString(version)
        uiContext.writeToParcel(parcel, flags)
        parcel.writeParcelable(bffContentSpaceWidget, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffContentSpace> {
        override fun createFromParcel(parcel: Parcel): BffContentSpace {
            // The !! calls throw if a string or the widget reads back as null.
            return BffContentSpace(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                UIContext.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(BffContentSpace::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<BffContentSpace?> {
            return arrayOfNulls(size)
        }
    }
}
