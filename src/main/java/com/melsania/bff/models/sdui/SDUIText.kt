/*
 * Models a styled text label, with typography, alignment, colour and accessibility, that can be
 * sent through an Android Parcel. The secondary constructor reads the fields in exactly the order
 * writeToParcel writes them, with an int flag before each nullable value. CREATOR connects that
 * constructor to the Parcelable machinery. equals and hashCode cover all five properties.
 */
package com.melsania.bff.models.sdui

import android.os.Parcel
import android.os.Parcelable
import app.marker.SduiAlignment
import app.marker.SduiDisplayType
import app.perf2.ActionSheetInputData
import com.melsania.bff.models.common.BffAccessibility

class SDUIText(
  val label: String,
  val typography: SduiDisplayType?,
  val alignment: SduiAlignment,
  val sduiColor: SDUIColor?,
  val accessibility: BffAccessibility?,
) : Parcelable, ActionSheetInputData() {

  /**
   * Only label, typography and colour can be changed; alignment and accessibility are always
   * carried over from this instance.
   */
  fun copy(
    label: String = this.label,
    typography: SduiDisplayType? = this.typography,
    sduiColor: SDUIColor? = this.sduiColor,
  ) = SDUIText(
    label,
    typography,
    alignment,
    sduiColor,
    accessibility,
  )

  /**
   * Reads the label, a flag then the typography name, the alignment name, a flag then the colour,
   * and a flag then the accessibility data. Any non-zero flag means the value is present. A null
   * string or an unknown enum name throws instead of falling back to a default.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readInt().let { if (it == 0) null else SduiDisplayType.valueOf(parcel.readString()!!) },
    SduiAlignment.valueOf(parcel.readString()!!),
    parcel.readInt().let { if (it == 0) null else SDUIColor.CREATOR.createFromParcel(parcel) },
    parcel.readInt().let { if (it != 0) BffAccessibility.CREATOR.createFromParcel(parcel) else null },
  )

  /**
   * Writes 0 for an absent value, or 1 followed by the value. Reordering any write here without
   * the same change in the constructor corrupts every field read after it.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(label)
    typography.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeString(it.name)
      }
    }
    parcel.writeString(alignment.name)
    sduiColor.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        it.writeToParcel(parcel, flags)
      }
    }
    accessibility.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        it.writeToParcel(parcel, flags)
      }
    }
  }

  override fun describeContents(): Int = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SDUIText) return false

    if (label != other.label) return false
    if (typography != other.typography) return false
    if (alignment != other.alignment) return false
    if (sduiColor != other.sduiColor) return false
    if (accessibility != other.accessibility) return false

    return true
  }

  override fun hashCode(): Int {
    var result = label.hashCode()
    result = 31 * result + (typography?.hashCode() ?: 0)
    result = 31 * result + alignment.hashCode()
    result = 31 * result + (sduiColor?.hashCode() ?: 0)
    result = 31 * result + (accessibility?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "SDUIText(label=$label, typography=$typography, alignment=$alignment, sduiColor=$sduiColor, a11y=$accessibility)"
  }

  /**
   * Android finds a Parcelable's creator through a static field named CREATOR, and a companion
   * object with that name provides it.
   */
  companion object CREATOR : Parcelable.Creator<SDUIText> {
    override fun createFromParcel(parcel: Parcel) = SDUIText(parcel)

    override fun newArray(size: Int) = arrayOfNulls<SDUIText?>(size)
  }
}
