/*
 * Holds shared widget data and four ordered lists of tab widgets, and moves them through an
 * Android Parcel. writeToParcel emits the commons block, then the portrait, landscape, side-sheet
 * and portrait-peek lists. ParcelCreator.createFromParcel reads them back in exactly that
 * sequence, so a change to one method must be mirrored in the other.
 */
package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase
import android.os.Parcel
import android.os.Parcelable

data class BffAdaptiveTabContainerWidget (
  override val widgetCommons: BffWidgetCommons,
  val portraitTabs: List<BffTabWidget>,
  val landscapeTabs: List<BffTabWidget>,
  val sideSheetTabs: List<BffTabWidget>,
  val portraitPeekTabs: ArrayList<BffTabWidget>
) : WidgetBase(widgetCommons), Parcelable {
  // Each list is written as its size followed by its items.
  override fun writeToParcel(dest: Parcel, flags: Int) {
        // The commons block goes first because createFromParcel reads it before any list size; the
        // parcel has no field markers, so values are found only by position.
        widgetCommons.writeToParcel(dest, flags)
        dest.writeInt(portraitTabs.size)
        for (tab in portraitTabs) {
            tab.writeToParcel(dest, flags)
        }
        dest.writeInt(landscapeTabs.size)
        for (tab in landscapeTabs) {
            tab.writeToParcel(dest, flags)
        }
        dest.writeInt(sideSheetTabs.size)
        for (tab in sideSheetTabs) {
            tab.writeToParcel(dest, flags)
        }
        dest.writeInt(portraitPeekTabs.size)
        for (tab in portraitPeekTabs) {
            tab.writeToParcel(dest, flags)
        }
  }

  override fun describeContents(): Int = 0

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<BffAdaptiveTabContainerWidget> = ParcelCreator()
  }

   class ParcelCreator : Parcelable.Creator<BffAdaptiveTabContainerWidget> {
    override fun createFromParcel(source: Parcel): BffAdaptiveTabContainerWidget {
        val commons = BffWidgetCommons.CREATOR.createFromParcel(source)
        val portraitSize = source.readInt()
        // The list is sized from the count just read. A count of 0 gives an empty list and repeat
        // does nothing, so empty lists round-trip, while a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        val portraitTabs = ArrayList<BffTabWidget>(portraitSize)
        repeat(portraitSize) { portraitTabs.add(BffTabWidget.CREATOR.createFromParcel(source)) }
        val landscapeSize = source.readInt()
        val landscapeTabs = ArrayList<BffTabWidget>(landscapeSize)
        repeat(landscapeSize) { landscapeTabs.add(BffTabWidget.CREATOR.createFromParcel(source)) }
        val sideSheetSize = source.readInt()
        val sideSheetTabs = ArrayList<BffTabWidget>(sideSheetSize)
        repeat(sideSheetSize) { sideSheetTabs.add(BffTabWidget.CREATOR.createFromParcel(source)) }
        val portraitPeekSize = source.readInt()
        val portraitPeekTabs = ArrayList<BffTabWidget>(portraitPeekSize)
        repeat(portraitPeekSize) { portraitPeekTabs.add(BffTabWidget.CREATOR.createFromParcel(source)) }
        return BffAdaptiveTabContainerWidget(commons, portraitTabs, landscapeTabs, sideSheetTabs, portraitPeekTabs)
    }

    override fun newArray(size: Int): Array<BffAdaptiveTabContainerWidget?> = arrayOfNulls(size)
  }
}
