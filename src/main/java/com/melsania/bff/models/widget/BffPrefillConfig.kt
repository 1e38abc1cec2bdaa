/*
 * Carries one optional profile name and parcels it as a single string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public final class BffPrefillConfig(
    public final val profileName: String?
) : Parcelable {
  override public fun describeContents(): Int {
    return 0
  }

  override public fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffPrefillConfig) return false
    if (this.profileName != other.profileName) return false
    return true
  }

  override public fun hashCode(): Int {
    // A null profileName hashes to 0, and two configs with null names are equal.
    return this.profileName?.hashCode() ?: 0
  }

  override public fun toString(): String {
    return "BffPrefillConfig(profileName=${this.profileName})"
  }

  override public fun writeToParcel(dest: Parcel, flags: Int) {
    // Parcel.writeString accepts null and readString returns it, so a null profileName survives
    // the round trip without a separate marker. That is also why the reader uses no !! here.
    dest.writeString(this.profileName)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffPrefillConfig> = PrefillConfigCreator()
  }

  class PrefillConfigCreator : Parcelable.Creator<BffPrefillConfig> {
    public override fun createFromParcel(source: Parcel): BffPrefillConfig {
      return BffPrefillConfig(source.readString())
    }

    public override fun newArray(size: Int): Array<BffPrefillConfig?> {
      return arrayOfNulls(size)
    }
  }
}
