/*
 * Pairs the cricket table labels with a list of entries and parcels both. The labels come first,
 * then an int count, then each entry in order. createFromParcel reads the count, presizes the list
 * with it and rebuilds exactly that many entries.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffCricketPointsData(val labels: BffCricketLabels,
    val entries: ArrayList<BffCricketPointsEntry>) : Parcelable {
  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<BffCricketPointsData> {
      override fun createFromParcel(parcel: Parcel) : BffCricketPointsData {
        val labels = BffCricketLabels.CREATOR.createFromParcel(parcel)
        val size = parcel.readInt()
        val entries = ArrayList<BffCricketPointsEntry>(size)
        var i = 0
        // Runs until i equals size. A count of 0 leaves the list empty, and a count of 3 reads
        // three entries back to back.
        while (i != size) {
          entries.add(BffCricketPointsEntry.CREATOR.createFromParcel(parcel))
          i++
        }
        return BffCricketPointsData(labels, entries)
      }

      override fun newArray(size: Int) : Array<BffCricketPointsData?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    labels.writeToParcel(dest, flags)
    // Size first, then each entry without a per-item presence flag.
    dest.writeInt(entries.size)
    for (entry in entries) {
      entry.writeToParcel(dest, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }
}
