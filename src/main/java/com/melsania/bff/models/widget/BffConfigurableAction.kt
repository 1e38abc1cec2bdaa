/*
 * Parcels an icon, a call-to-action label and their actions as an auxiliary action. writeToParcel
 * writes the two strings before the actions, and ConfigurableActionCreator must read them in that
 * same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffConfigurableAction(
  val icon: String,
  val cta: String,
  val actions: BffActions
) : BffAuxiliaryAction {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(icon)
    dest.writeString(cta)
    actions.writeToParcel(dest, flags)
  }

  class ConfigurableActionCreator : Parcelable.Creator<BffConfigurableAction> {
    /**
     * The two strings carry no tag, so reading cta before icon would silently swap their values.
     */
    override fun createFromParcel(source: Parcel): BffConfigurableAction = BffConfigurableAction(
      icon = source.readString()!!,
      cta = source.readString()!!,
      actions = BffActions.CREATOR.createFromParcel(source)
    )

    override fun newArray(size: Int): Array<BffConfigurableAction?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffConfigurableAction> = ConfigurableActionCreator()
  }
}
