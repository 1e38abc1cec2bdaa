/*
 * Carries one content slot, made of a position plus an optional callout tag, text, button and icon
 * button, across Android Parcels. writeToParcel emits the fields in constructor order and CREATOR
 * reads them back in that same order, so the two must change together. The position always goes
 * through its own writer. The callout tag goes through writeParcelable, which records its class.
 * Each of the other three nullable fields gets an int presence flag: 1 followed by the value, or a
 * lone 0 when null.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.common.BffText

data class BffContentSlot(
  val slotPosition: BffContentSlotPosition,
  val slotContentCalloutTag: BffCallOutTag?,
  val slotContentText: BffText?,
  val slotContentButton: BffCommonButton?,
  val slotIconButton: BffIconLabelCTA?,
) : Parcelable {
  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<BffContentSlot> {
      override fun createFromParcel(parcel: Parcel) : BffContentSlot {
        // The arguments follow the write order. The tag is resolved with this class's loader, and
        // a flag of 0 yields null without reading any further bytes for that field.
        return BffContentSlot(BffContentSlotPosition.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(BffContentSlot::class.java.classLoader),
        if (parcel.readInt() == 0) null else BffText.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BffCommonButton.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BffIconLabelCTA.CREATOR.createFromParcel(parcel))
      }

      override fun newArray(size: Int) : Array<BffContentSlot?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    slotPosition.writeToParcel(dest, flags)
    dest.writeParcelable(slotContentCalloutTag, flags)
    // A null text writes only 0, so the reader moves straight on to the button's flag.
    if (slotContentText != null) {
      dest.writeInt(1)
      slotContentText.writeToParcel(dest, flags)
    } else {
      dest.writeInt(0)
    }
    if (slotContentButton != null) {
      dest.writeInt(1)
      slotContentButton.writeToParcel(dest, flags)
    } else {
      dest.writeInt(0)
    }
    if (slotIconButton != null) {
      dest.writeInt(1)
      slotIconButton.writeToParcel(dest, flags)
    } else {
      dest.writeInt(0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }
}
