/*
 * Writes four optional toggle settings (app, SMS, WhatsApp and email) into a Parcel and reads them
 * back. Each setting is written as an int presence flag: 0 for null, or 1 followed by the
 * setting's own data. The order is always app, SMS, WhatsApp, email. The creator reads the flags
 * in that same order, so reordering either side shifts every later field. CREATOR exposes the
 * creator to the Parcelable framework.
 */
package com.melsania.bff.models.widget

import app.bff.widget.BffSettingsWidgetMarker
import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class BffNotificationSettingsWidget(
  val appNotification: BffToggleSetting?,
  val smsNotification: BffToggleSetting?,
  val whatsappNotification: BffToggleSetting?,
  val emailNotification: BffToggleSetting?,
) : Parcelable, BffSettingsWidgetMarker {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {

    // For example, with only smsNotification set, the parcel holds 0, then 1 and the SMS setting,
    // then 0 and 0.
    if (this.appNotification == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.appNotification.writeToParcel(dest, flags)
    }
    if (this.smsNotification == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.smsNotification.writeToParcel(dest, flags)
    }
    if (this.whatsappNotification == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.whatsappNotification.writeToParcel(dest, flags)
    }
    if (this.emailNotification == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.emailNotification.writeToParcel(dest, flags)
    }
  }

  class SettingsWidgetCreator : Creator<BffNotificationSettingsWidget> {
    /**
     * Each readInt consumes one presence flag, and the toggle is read only when that flag is
     * non-zero.
     */
    override fun createFromParcel(parcel: Parcel) =
        BffNotificationSettingsWidget(
            appNotification =
                if (parcel.readInt() == 0) null else BffToggleSetting.CREATOR.createFromParcel(parcel),
            smsNotification =
                if (parcel.readInt() == 0) null else BffToggleSetting.CREATOR.createFromParcel(parcel),
            whatsappNotification =
                if (parcel.readInt() == 0) null else BffToggleSetting.CREATOR.createFromParcel(parcel),
            emailNotification =
                if (parcel.readInt() == 0) null else BffToggleSetting.CREATOR.createFromParcel(parcel),
        )

    override fun newArray(size: Int): Array<BffNotificationSettingsWidget?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Creator<BffNotificationSettingsWidget> = SettingsWidgetCreator()
  }
}
