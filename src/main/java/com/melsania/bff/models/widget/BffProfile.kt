/*
 * Holds one user profile entry: identity, image, avatar and name, type, the default and selected
 * flags, two actions, and a maturity text. It writes strings directly, the image and both actions
 * through their own writeToParcel and CREATOR, the enum by name and the flags as 0/1 ints.
 * ProfileCreator reads the same fields in the same order, so the writer and reader must change
 * together. equals and hashCode cover all ten fields.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.ProfileType
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage

public final class BffProfile(
    public final val id: String,
    public final val imageProfile: BffImage,
    public final val avatarId: String,
    public final val profileName: String,
    public final val profileType: ProfileType,
    public final val isDefault: Boolean,
    public final val actionSelectProfile: BffActions,
    public final val actionEditProfile: BffActions,
    public final val isSelected: Boolean,
    public final val editProfileMaturityIndicationText: String
) : Parcelable {
  /**
   * Every field takes part, so the same profile with isSelected flipped compares unequal.
   */
  override public fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffProfile) return false
    if (this.id != other.id) return false
    if (this.imageProfile != other.imageProfile) return false
    if (this.avatarId != other.avatarId) return false
    if (this.profileName != other.profileName) return false
    if (this.profileType != other.profileType) return false
    if (this.isDefault != other.isDefault) return false
    if (this.actionSelectProfile != other.actionSelectProfile) return false
    if (this.actionEditProfile != other.actionEditProfile) return false
    if (this.isSelected != other.isSelected) return false
    if (this.editProfileMaturityIndicationText != other.editProfileMaturityIndicationText) return false
    return true
  }

  override public fun hashCode(): Int {
    var result: Int = this.id.hashCode()
    result = 31 * result + this.imageProfile.hashCode()
    result = 31 * result + this.avatarId.hashCode()
    result = 31 * result + this.profileName.hashCode()
    result = 31 * result + this.profileType.hashCode()
    result = 31 * result + this.isDefault.hashCode()
    result = 31 * result + this.actionSelectProfile.hashCode()
    result = 31 * result + this.actionEditProfile.hashCode()
    // Boolean hashes are 1231 for true and 1237 for false. After the final step multiplies by 31,
    // flipping isSelected alone moves the hash by 186.
    result = 31 * result + this.isSelected.hashCode()
    result = 31 * result + this.editProfileMaturityIndicationText.hashCode()
    return result.toInt()
  }

  override public fun toString(): String {
    return "BffProfile(id=${this.id}, imageProfile=${this.imageProfile}, avatarId=${this.avatarId}, profileName=${this.profileName}, profileType=${this.profileType}, isDefault=${this.isDefault}, actionSelectProfile=${this.actionSelectProfile}, actionEditProfile=${this.actionEditProfile}, isSelected=${this.isSelected}, editProfileMaturityIndicationText=${this.editProfileMaturityIndicationText})"
  }

  override public fun describeContents(): Int {
    return 0
  }

  /**
   * The two actions are written select first, then edit. Both have the same type, so a reader that
   * swapped the order would still succeed but return the actions swapped.
   */
  override public fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
    this.imageProfile.writeToParcel(dest, flags)
    dest.writeString(this.avatarId)
    dest.writeString(this.profileName)
    // profileType goes out as its name and is rebuilt with ProfileType.valueOf, which throws
    // IllegalArgumentException for an unknown name.
    dest.writeString(this.profileType.name)
    dest.writeInt(if(this.isDefault) 1 else 0)
    this.actionSelectProfile.writeToParcel(dest, flags)
    this.actionEditProfile.writeToParcel(dest, flags)
    dest.writeInt(if(this.isSelected) 1 else 0)
    dest.writeString(this.editProfileMaturityIndicationText)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffProfile> = ProfileCreator()
  }

  class ProfileCreator : Parcelable.Creator<BffProfile> {
    public override fun createFromParcel(source: Parcel): BffProfile {
      // One BffActions.CREATOR serves both action reads. Because arguments are evaluated left to
      // right, the first call yields actionSelectProfile and the second actionEditProfile.
      val creator = BffActions.CREATOR
      return BffProfile(source.readString()!!, BffImage.CREATOR.createFromParcel(source),
          source.readString()!!, source.readString()!!, ProfileType.valueOf(source.readString()!!),
          source.readInt() != 0, creator.createFromParcel(source), creator.createFromParcel(source),
          source.readInt() != 0, source.readString()!!)
    }

    public override fun newArray(size: Int): Array<BffProfile?> {
      return arrayOfNulls(size)
    }
  }
}
