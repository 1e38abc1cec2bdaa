/*
 * A content widget that joins the widget base and three item interfaces, and can be written to and
 * rebuilt from a Parcel. writeToParcel and createFromParcel walk the fields in constructor order,
 * and both sides must keep that sequence. The order is commons, image, countdownDuration as a raw
 * int, footer, cwInfo behind a 1/0 flag, action, then playIcon through writeParcelable.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import widgets.ContentItemWidget
import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.feature.cw.BffCWInfo

data class BffCountdownContentWidget(
  override val widgetCommons: BffWidgetCommons,
  val image: BffImageWithRatio,
  val countdownDuration: Int,
  val itemFooter: BffCountdownContentFooter,
  val cwInfo: BffCWInfo?,
  val action: BffActions,
  val playIcon: BffIllustration?,
) : WidgetBase(widgetCommons), PagedContent, BffGridItemWidget, ContentItemWidget {
  /**
   * Always null for this widget, as is rankingInfo below, whatever the interfaces allow.
   */
  override val subtitle: String?
    get() = null

  override val rankingInfo: BffRankingInfo?
    get() = null

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<BffCountdownContentWidget> {
      override fun createFromParcel(parcel: Parcel) : BffCountdownContentWidget {
        return BffCountdownContentWidget(BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcelableCreator<BffImageWithRatio>().createFromParcel(parcel),
        parcel.readInt(),
        BffCountdownContentFooter.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BffCWInfo.CREATOR.createFromParcel(parcel),
        BffActions.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(BffCountdownContentWidget::class.java.classLoader))
      }

      override fun newArray(size: Int) : Array<BffCountdownContentWidget?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    widgetCommons.writeToParcel(dest, flags)
    image.writeToParcel(dest, flags)
    dest.writeInt(countdownDuration)
    itemFooter.writeToParcel(dest, flags)
    if (cwInfo != null) {
      dest.writeInt(1)
      cwInfo.writeToParcel(dest, flags)
    } else {
      dest.writeInt(0)
    }
    action.writeToParcel(dest, flags)
    dest.writeParcelable(playIcon, flags)
  }

  override fun describeContents(): Int {
    return 0
  }
}
