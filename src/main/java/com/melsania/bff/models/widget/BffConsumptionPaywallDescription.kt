/*
 * Parcels a paywall text and its pay link as two strings, written and read back in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffConsumptionPaywallDescription(
  val text: String,
  val payLink: String
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(text)
    dest.writeString(payLink)
  }

  class ConsumptionPaywallDescriptionCreator : Parcelable.Creator<BffConsumptionPaywallDescription> {
    /**
     * Both reads use !!, so a parcel holding a null text or link throws NullPointerException
     * instead of building the object.
     */
    override fun createFromParcel(source: Parcel): BffConsumptionPaywallDescription =
      BffConsumptionPaywallDescription(
        text = source.readString()!!,
        payLink = source.readString()!!
      )

    override fun newArray(size: Int): Array<BffConsumptionPaywallDescription?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffConsumptionPaywallDescription> =
      ConsumptionPaywallDescriptionCreator()
  }
}
