package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Ranking list parceled as a count followed by each item's own writeToParcel output. No class name
 * is stored per item, so reading must go through BffMediaRankingItem.CREATOR directly rather than
 * through readParcelable.
 */
public data class BffMediaRankingWidget(
  val items: ArrayList<BffMediaRankingItem>
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // With three items, the parcel holds 3 and then three item bodies back to back.
    dest.writeInt(items.size)
    items.forEach { it.writeToParcel(dest, flags) }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BffMediaRankingWidget> {
      override fun createFromParcel(parcel: Parcel): BffMediaRankingWidget = BffMediaRankingWidget(
        parcel.readInt().let { size ->
          ArrayList<BffMediaRankingItem>(size).apply {
            repeat(size) {
              // This mirrors the unprefixed write: each call consumes one item body.
              add(BffMediaRankingItem.CREATOR.createFromParcel(parcel))
            }
          }
        }
      )

      override fun newArray(size: Int): Array<BffMediaRankingWidget?> = arrayOfNulls(size)
    }
  }
}
