/*
 * Holds one menu tab's display data and passes it between Android components through a
 * hand-written Parcelable implementation. writeToParcel emits the fields in a fixed sequence, and
 * CREATOR.createFromParcel reads them back in that same sequence, so the two must always change
 * together. Lists go out as a count followed by their elements. withActive returns a copy that
 * differs only in the active flag.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio

import android.os.Parcel
import android.os.Parcelable

public data class BffMenuWidgetTab(
  val id: String,
  val name: String,
  val items: ArrayList<BffMenuItemWidgetData>,
  val actions: ArrayList<Parcelable>,
  val isActive: Boolean,
  val lottieUrl: String,
  val lpdUrl: String,
  val unselectedUrl: String,
  val bottomNavIllumination: String,
  val bottomNavStroke: String,
  val tabBackground: String,
  val bottomNavStrokeColor: String?,
  val backgroundFill: BffImageWithRatio,
  val backgroundBlur: BffImageWithRatio,
  val tabActions: BffActions,
) : Parcelable {
  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffMenuWidgetTab> = object :
        Parcelable.Creator<BffMenuWidgetTab> {
      public override fun createFromParcel(parcel: Parcel): BffMenuWidgetTab {
        // The !! throws NullPointerException if a null string sits at this position, so every
        // non-nullable String field depends on the writer having stored a real value.
        val id = parcel.readString()!!
        val name = parcel.readString()!!
        // Lists are written as a count followed by the elements
        val itemCount = parcel.readInt()
        // A negative count from a corrupt parcel would make this ArrayList constructor throw
        // IllegalArgumentException.
        val items = ArrayList<BffMenuItemWidgetData>(itemCount)
        repeat(itemCount) {
          // Items were written bare, without a class name, so the concrete creator must be used to
          // read them.
          items.add(BffMenuItemWidgetData.CREATOR.createFromParcel(parcel))
        }
        val actionCount = parcel.readInt()
        val actions = ArrayList<Parcelable>(actionCount)
        repeat(actionCount) {
          // Each action carries its class name from writeParcelable, which is resolved with this
          // class's loader; a null entry makes !! throw.
          actions.add(parcel.readParcelable<Parcelable>(BffMenuWidgetTab::class.java.classLoader)!!)
        }
        // Kotlin evaluates these named arguments left to right, so their order here is the read
        // order and must stay aligned with writeToParcel.
        return BffMenuWidgetTab(id = id,
            name = name,
            items = items, actions = actions, isActive = parcel.readInt()
            != 0, lottieUrl = parcel.readString()!!, lpdUrl = parcel.readString()!!, unselectedUrl
            = parcel.readString()!!, bottomNavIllumination = parcel.readString()!!, bottomNavStroke
            = parcel.readString()!!, tabBackground = parcel.readString()!!, bottomNavStrokeColor =
            parcel.readString(), backgroundFill =
            parcelableCreator<BffImageWithRatio>().createFromParcel(parcel), backgroundBlur =
            parcelableCreator<BffImageWithRatio>().createFromParcel(parcel), tabActions =
            BffActions.CREATOR.createFromParcel(parcel))
      }

      public override fun newArray(size: Int): Array<BffMenuWidgetTab?> = arrayOfNulls(size)
    }

    @JvmStatic
    public fun withActive(tab: BffMenuWidgetTab, active: Boolean): BffMenuWidgetTab {
      return tab.copy(isActive = active)
    }
  }

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(name)
    dest.writeInt(items.size)
    for (item: BffMenuItemWidgetData in items) {
      item.writeToParcel(dest, flags)
    }
    dest.writeInt(actions.size)
    for (action: Parcelable in actions) {
      dest.writeParcelable(action, flags)
    }
    dest.writeInt(if (isActive) 1 else 0)
    dest.writeString(lottieUrl)
    dest.writeString(lpdUrl)
    dest.writeString(unselectedUrl)
    dest.writeString(bottomNavIllumination)
    dest.writeString(bottomNavStroke)
    dest.writeString(tabBackground)
    dest.writeString(bottomNavStrokeColor)
    backgroundFill.writeToParcel(dest, flags)
    backgroundBlur.writeToParcel(dest, flags)
    tabActions.writeToParcel(dest, flags)
  }

  public override fun describeContents(): Int = 0
}
