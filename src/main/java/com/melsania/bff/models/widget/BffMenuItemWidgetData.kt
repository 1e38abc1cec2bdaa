package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import kotlinx.parcelize.parcelableCreator

/**
 * Menu item data with icon strings, a title, two flags, an action and two optional parts, parceled
 * by hand. Booleans are stored as ints, and each nullable part is preceded by a 0/1 presence
 * marker. The creator reads every field in the same order, so any new field must be added at the
 * same position on both sides.
 */
public data class BffMenuItemWidgetData(
  val defaultIcon: String,
  val activeIcon: String,
  val imageUrl: String,
  val title: String,
  val isActive: Boolean,
  val action: BffActions,
  val pageNavigationAction: BffPageNavigationAction?,
  val dotIndicator: BffBottomCenterTag?,
  val isTopTabEnabled: Boolean
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // apply makes the parcel the receiver, so `this` passed to the nested writers is dest.
    dest.apply {
      writeString(defaultIcon)
      writeString(activeIcon)
      writeString(imageUrl)
      writeString(title)
      // Stored as 1 or 0; the reader treats any nonzero value as true.
      writeInt(if (isActive) 1 else 0)
      action.writeToParcel(this, flags)
      // The nested writeToParcel writes no null marker itself, so 0 means null with nothing
      // following, and 1 means a body follows.
      if (pageNavigationAction == null) writeInt(0) else {
        writeInt(1)
        pageNavigationAction.writeToParcel(this, flags)
      }
      if (dotIndicator == null) writeInt(0) else {
        writeInt(1)
        dotIndicator.writeToParcel(this, flags)
      }
      writeInt(if (isTopTabEnabled) 1 else 0)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffMenuItemWidgetData> = object : Parcelable.Creator<BffMenuItemWidgetData> {
      // The page navigation action gets its creator from kotlinx.parcelize's parcelableCreator,
      // while the other parts use their CREATOR fields.
      public override fun createFromParcel(src: Parcel): BffMenuItemWidgetData = BffMenuItemWidgetData(
        src.readString()!!,
        src.readString()!!,
        src.readString()!!,
        src.readString()!!,
        src.readInt() != 0,
        BffActions.CREATOR.createFromParcel(src),
        if (src.readInt() == 0) null else parcelableCreator<BffPageNavigationAction>().createFromParcel(src),
        if (src.readInt() == 0) null else BffBottomCenterTag.CREATOR.createFromParcel(src),
        src.readInt() != 0
      )

      public override fun newArray(size: Int): Array<BffMenuItemWidgetData?> = arrayOfNulls(size)
    }
  }
}
