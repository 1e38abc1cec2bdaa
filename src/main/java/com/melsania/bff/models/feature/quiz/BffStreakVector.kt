/*
 * Parcelable value holding a title and a list of streak entries whose concrete types are not fixed
 * here. Each entry goes through writeParcelable, which records the element's class so the creator
 * can rebuild it, after a count that tells the creator how many to read. equals and hashCode
 * compare the list by content, so equal elements in the same order give equal vectors.
 */
package com.melsania.bff.models.feature.quiz

import android.os.Parcel
import android.os.Parcelable

public data class BffStreakVector(
  public val title: String,
  public val streaks: ArrayList<Parcelable?>
) : Parcelable {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffStreakVector) return false
    if (title != other.title) return false
    if (streaks != other.streaks) return false
    return true
  }

  override fun describeContents(): Int = 0

  override fun hashCode(): Int {
    var result : Int = title.hashCode()
    result = 31 * result + streaks.hashCode()
    return result
  }

  override fun toString(): String = "BffStreakVector(title=$title, streaks=$streaks)"

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(title)
    // Element count first, so the creator knows how many entries to read back
    parcel.writeInt(streaks.size)
    for (item in streaks) {
      // A null entry is accepted here and comes back as null on read, keeping its position in the
      // list.
      parcel.writeParcelable(item, flags)
    }
  }

  public class ParcelCreator : Parcelable.Creator<BffStreakVector> {
    override fun createFromParcel(parcel: Parcel): BffStreakVector {
      val title : String = parcel.readString()!!
      val size : Int = parcel.readInt()
      // Presizing with the read count avoids regrowing. A negative count from a corrupt parcel
      // makes the ArrayList constructor throw IllegalArgumentException.
      val streaks : ArrayList<Parcelable?> = ArrayList(size)
      for (i in 0 until size) {
        // Stored class names are resolved with this class's loader, so every entry class must be
        // loadable by it.
        streaks.add(parcel.readParcelable(BffStreakVector::class.java.classLoader))
      }
      return BffStreakVector(
        title = title,
        streaks = streaks)
    }

    override fun newArray(size: Int): Array<BffStreakVector?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffStreakVector> = ParcelCreator()
  }
}
