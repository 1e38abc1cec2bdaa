/*
 * Parcels a profile-creation button made of an action, a required label and an optional kids
 * label. Unlike the constructor, the parcel holds the labels first and the action last.
 * createFromParcel reads into locals in that order before calling the constructor. toString and
 * hashCode are overridden to follow the same label-first order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffCreateProfileButton(
  val actionCreateProfile: BffActions,
  val labelCreateProfile: String,
  val labelCreateKidsProfile: String?,
) : Parcelable {
  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<BffCreateProfileButton> {
      override fun createFromParcel(parcel: Parcel) : BffCreateProfileButton {
        // The !! matches the non-null labelCreateProfile. The kids label may come back null,
        // because writeString accepted a null.
        val labelCreateProfile = parcel.readString()!!
        val labelCreateKidsProfile = parcel.readString()
        val actionCreateProfile = BffActions.CREATOR.createFromParcel(parcel)
        return BffCreateProfileButton(actionCreateProfile, labelCreateProfile, labelCreateKidsProfile)
      }

      override fun newArray(size: Int) : Array<BffCreateProfileButton?> {
        return arrayOfNulls(size)
      }
    }
  }

  // Printed and hashed in label, kids label, action order, unlike the constructor order.
  override fun toString(): String {
    return "BffCreateProfileButton(labelCreateProfile=$labelCreateProfile, " +
        "labelCreateKidsProfile=$labelCreateKidsProfile, actionCreateProfile=$actionCreateProfile)"
  }

  /**
   * Folds as (label*31 + kids)*31 + action, with a null kids label counting as 0. For example,
   * hashes 2, 0 and 5 give (62+0)*31+5 = 1927.
   */
  override fun hashCode(): Int {
    var result = labelCreateProfile.hashCode() * 31
    result = (result + (labelCreateKidsProfile?.hashCode() ?: 0)) * 31
    return actionCreateProfile.hashCode() + result
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(labelCreateProfile)
    dest.writeString(labelCreateKidsProfile)
    actionCreateProfile.writeToParcel(dest, flags)
  }

  override fun describeContents(): Int {
    return 0
  }
}
