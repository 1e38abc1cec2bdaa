/*
 * Carries a title, a description and an action through an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and ClickableSettingCreator reads them back in that same order, so the
 * two must always change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffClickableSetting(
  val title: String,
  val description: String,
  val bffAction: BffActions
) : Parcelable {
  override fun describeContents(): Int = 0;

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(description)
    // The action appends its own fields after the two strings, and createFromParcel hands the
    // parcel at that position to BffActions.CREATOR.
    bffAction.writeToParcel(dest, flags)
  }

  class ClickableSettingCreator : Parcelable.Creator<BffClickableSetting> {
    override fun createFromParcel(source: Parcel): BffClickableSetting = BffClickableSetting(
      title = source.readString()!!,
      description = source.readString()!!,
      bffAction = BffActions.CREATOR.createFromParcel(source)
    )

    override fun newArray(size: Int): Array<BffClickableSetting?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffClickableSetting> = ClickableSettingCreator()
  }
}
