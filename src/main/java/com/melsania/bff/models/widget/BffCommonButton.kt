/*
 * Parcels a button made of a style, its data and its actions, and the same object also serves as
 * each item type it implements. The style is written as its enum name, followed by the data and
 * then the actions. CommonButtonCreator rebuilds them in that same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffEventObserverCta
import app.bff.widget.ActionableItem
import app.bff.widget.ButtonStyle
import app.bff.widget.TrayItem

data class BffCommonButton(
  val buttonType: ButtonStyle,
  val data: BffButtonData,
  val actions: BffActions
) : Parcelable, BffButtonStackCta, TrayItem, ActionableItem, BffEventObserverCta {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The style travels as its constant name. On read, valueOf throws IllegalArgumentException if
    // the name matches no ButtonStyle constant.
    dest.writeString(buttonType.name)
    data.writeToParcel(dest, flags)
    actions.writeToParcel(dest, flags)
  }

  class CommonButtonCreator : Parcelable.Creator<BffCommonButton> {
    /**
     * The order of the three reads must match the write order above, because the data and the
     * actions each consume their own fields from the shared parcel.
     */
    override fun createFromParcel(source: Parcel): BffCommonButton = BffCommonButton(
      buttonType = ButtonStyle.valueOf(source.readString()!!),
      data = BffButtonData.CREATOR.createFromParcel(source),
      actions = BffActions.CREATOR.createFromParcel(source)
    )

    override fun newArray(size: Int): Array<BffCommonButton?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffCommonButton> = CommonButtonCreator()
  }
}
