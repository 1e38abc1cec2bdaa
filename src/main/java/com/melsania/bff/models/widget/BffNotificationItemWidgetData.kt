/*
 * Flattens a notification item into an Android Parcel and rebuilds it, one field at a time in a
 * fixed order. writeToParcel writes strings, nested parcelables, enum names and the ttl. The
 * creator reads them back in exactly the same sequence, so the two methods must change together.
 * The nullable cta and bffDividerWidget are each preceded by an int flag: 0 when absent, 1 when
 * present. CREATOR is the static field the Parcelable framework looks up to rebuild instances.
 */
package com.melsania.bff.models.widget

import app.bff.widget.ContentType
import app.bff.widget.NotificationStatus
import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage

data class BffNotificationItemWidgetData(
    val notificationId: String,
    val title: String,
    val subtitle: String,
    val image: BffImage,
    val displayTime: String,
    val cta: BffButton?,
    val actions: BffActions,
    val notificationMainCategory: ContentType,
    val notificationStatus: NotificationStatus,
    val ttl: Long,
    val bffDividerWidget: BffDividerWidget?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.notificationId)
    dest.writeString(this.title)
    dest.writeString(this.subtitle)
    this.image.writeToParcel(dest, flags)
    dest.writeString(this.displayTime)
    // A 0 flag alone marks a missing cta; a 1 flag is followed by the button's own fields, which
    // the creator reads only after seeing 1.
    if (this.cta == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.cta.writeToParcel(dest, flags)
    }
    this.actions.writeToParcel(dest, flags)
    // Enums are stored by name, so renaming a constant makes valueOf throw
    // IllegalArgumentException for a parcel holding the old name.
    dest.writeString(this.notificationMainCategory.name)
    dest.writeString(this.notificationStatus.name)
    dest.writeLong(this.ttl)
    if (this.bffDividerWidget == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.bffDividerWidget.writeToParcel(dest, flags)
    }
  }

  class ItemWidgetDataCreator : Creator<BffNotificationItemWidgetData> {
    /**
     * Each read must line up with writeToParcel's order; a null string where a required one is
     * expected makes !! throw NullPointerException.
     */
    override fun createFromParcel(parcel: Parcel) =
        BffNotificationItemWidgetData(
            notificationId = parcel.readString()!!,
            title = parcel.readString()!!,
            subtitle = parcel.readString()!!,
            image = BffImage.CREATOR.createFromParcel(parcel),
            displayTime = parcel.readString()!!,
            cta = if (parcel.readInt() == 0) null else BffButton.CREATOR.createFromParcel(parcel),
            actions = BffActions.CREATOR.createFromParcel(parcel),
            notificationMainCategory = ContentType.valueOf(parcel.readString()!!),
            notificationStatus = NotificationStatus.valueOf(parcel.readString()!!),
            ttl = parcel.readLong(),
            bffDividerWidget =
                if (parcel.readInt() == 0) null
                else BffDividerWidget.CREATOR.createFromParcel(parcel),
        )

    override fun newArray(size: Int): Array<BffNotificationItemWidgetData?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Creator<BffNotificationItemWidgetData> = ItemWidgetDataCreator()
  }
}
