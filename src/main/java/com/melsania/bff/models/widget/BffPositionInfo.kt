/*
 * Describes a position as a number, a PositionDelta and a qualifying flag. It parcels them as an
 * int, the enum constant name and a 0/1 int, and reads them back in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.PositionDelta

public final class BffPositionInfo(
    public final val number: Int,
    public final val delta: PositionDelta,
    public final val isQualifying: Boolean
) : Parcelable {
  /**
   * The no-argument constructor gives position 0, NO_CHANGE and not qualifying.
   */
  public constructor() : this(0, PositionDelta.NO_CHANGE, false)

  override public fun describeContents(): Int {
    return 0
  }

  override public fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffPositionInfo) return false
    if (this.number != other.number) return false
    if (this.delta != other.delta) return false
    if (this.isQualifying != other.isQualifying) return false
    return true
  }

  override public fun hashCode(): Int {
    // The hash starts from number itself, and two more steps each multiply by 31. So with delta
    // and flag unchanged, positions 4 and 5 hash 961 apart.
    var result: Int = this.number
    result = 31 * result + this.delta.hashCode()
    result = 31 * result + this.isQualifying.hashCode()
    return result.toInt()
  }

  override public fun toString(): String {
    return "BffPositionInfo(number=${this.number}, delta=${this.delta}, isQualifying=${this.isQualifying})"
  }

  override public fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(this.number)
    // The delta's name is read back with PositionDelta.valueOf, which throws
    // IllegalArgumentException if no constant has that name.
    dest.writeString(this.delta.name)
    dest.writeInt(if(this.isQualifying) 1 else 0)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffPositionInfo> = PositionInfoCreator()
  }

  class PositionInfoCreator : Parcelable.Creator<BffPositionInfo> {
    public override fun createFromParcel(source: Parcel): BffPositionInfo {
      return BffPositionInfo(source.readInt(), PositionDelta.valueOf(source.readString()!!),
          source.readInt() != 0)
    }

    public override fun newArray(size: Int): Array<BffPositionInfo?> {
      return arrayOfNulls(size)
    }
  }
}
