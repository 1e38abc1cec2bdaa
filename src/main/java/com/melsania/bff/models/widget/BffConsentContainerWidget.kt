/*
 * Wraps shared widget commons and an optional disclaimer consent widget as a parcelable page
 * widget. writeToParcel writes the commons, then an int flag of 1 or 0.
 * ConsentContainerWidgetCreator reads the commons, checks that flag and reads the disclaimer only
 * when the flag is nonzero.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import widgets.AppendPageContinuation
import app.bff.widget.WidgetBase

data class BffConsentContainerWidget(
  override val widgetCommons: BffWidgetCommons,
  val bffDisclaimerConsentWidget: BffDisclaimerConsentWidget?
) : WidgetBase(widgetCommons), AppendPageContinuation, Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    widgetCommons.writeToParcel(dest, flags)
    // Inside run the receiver is the disclaimer, so the writeToParcel call below writes the
    // disclaimer, not this container. run yields Unit, which is non-null, so the elvis branch
    // writes 0 only when the disclaimer is null.
    bffDisclaimerConsentWidget?.run {
      dest.writeInt(1)
      writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
  }

  override fun describeContents() = 0

  class ConsentContainerWidgetCreator : Parcelable.Creator<BffConsentContainerWidget> {
    override fun createFromParcel(source: Parcel) = BffConsentContainerWidget(
      widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source),
      bffDisclaimerConsentWidget = source.readInt().let {
        if (it != 0) {
          BffDisclaimerConsentWidget.CREATOR.createFromParcel(source)
        } else {
          null
        }
      }
    )

    override fun newArray(size: Int) = arrayOfNulls<BffConsentContainerWidget>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffConsentContainerWidget> = ConsentContainerWidgetCreator()
  }
}
