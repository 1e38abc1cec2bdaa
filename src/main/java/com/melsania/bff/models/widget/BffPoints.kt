/*
 * Pairs a BffHeroWidget with a BffTitle and parcels them by delegating to each part's own
 * writeToParcel and CREATOR, with nothing of its own written in between.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.feature.quiz.BffTitle

public final class BffPoints(
    public final val detail: BffHeroWidget,
    public final val points: BffTitle
) : Parcelable {
  override public fun describeContents(): Int {
    return 0
  }

  override public fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffPoints) return false
    if (this.detail != other.detail) return false
    if (this.points != other.points) return false
    return true
  }

  override public fun hashCode(): Int {
    var result: Int = this.detail.hashCode()
    result = 31 * result + this.points.hashCode()
    return result.toInt()
  }

  override public fun toString(): String {
    return "BffPoints(detail=${this.detail}, points=${this.points})"
  }

  override public fun writeToParcel(dest: Parcel, flags: Int) {
    // detail is written first and points second, and createFromParcel reads them in that order.
    // Each part must read back exactly what it wrote, or the next read starts in the wrong place.
    this.detail.writeToParcel(dest, flags)
    this.points.writeToParcel(dest, flags)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffPoints> = PointsCreator()
  }

  class PointsCreator : Parcelable.Creator<BffPoints> {
    public override fun createFromParcel(source: Parcel): BffPoints {
      return BffPoints(BffHeroWidget.CREATOR.createFromParcel(source),
          BffTitle.CREATOR.createFromParcel(source))
    }

    public override fun newArray(size: Int): Array<BffPoints?> {
      return arrayOfNulls(size)
    }
  }
}
