/*
 * Parcelable value pairing a profile id with an avatar image. The avatar is written inline after
 * the id by its own writeToParcel. So createFromParcel must read the id first and then pass the
 * same parcel straight to BffImage.CREATOR, which consumes the avatar's bytes.
 */
package com.melsania.bff.models.feature.profile

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage

public data class BffProfileInfo(
  public val profileId: String,
  public val avatar: BffImage
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffProfileInfo) return false
    if (profileId != other.profileId) return false
    if (avatar != other.avatar) return false
    return true
  }

  override fun hashCode(): Int {
    var result : Int = profileId.hashCode()
    result = 31 * result + avatar.hashCode()
    return result
  }

  override fun toString(): String = "BffProfileInfo(profileId=$profileId, avatar=$avatar)"

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(profileId)
    // Writing inline, rather than through writeParcelable, stores no class name, so the reader
    // must already know the type is BffImage.
    avatar.writeToParcel(parcel, flags)
  }

  public class ParcelCreator : Parcelable.Creator<BffProfileInfo> {
    override fun newArray(size: Int): Array<BffProfileInfo?> = arrayOfNulls(size)

    override fun createFromParcel(parcel: Parcel): BffProfileInfo = BffProfileInfo(
        parcel.readString()!!,
        BffImage.CREATOR.createFromParcel(parcel))
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffProfileInfo> = ParcelCreator()
  }
}
