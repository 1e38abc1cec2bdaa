/*
 * Holds the data for a vertical video tile and carries it through an Android Parcel. writeToParcel
 * and CREATOR.createFromParcel work as a pair and must handle the fields in the same order:
 * commons, image, caption, view count, optional badge, action, accessibility, optional icon, then
 * progress. Nested objects write and read their own bytes, so this class only fixes their order.
 * Every tile reports no subtitle and no ranking info.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImageWithRatio
import app.bff.widget.PagedContent
import widgets.TileWidget
import app.bff.widget.WidgetBase

public data class BffVideoVerticalTileWidget(
  public override val widgetCommons: BffWidgetCommons,
  public val image: BffImageWithRatio,
  public val caption: String,
  public val viewsCount: String,
  public val playBadge: BffBottomCenterTag?,
  public val action: BffActions,
  public val a11y: BffAccessibility,
  public val icon: BffIllustration?,
  public val progress: Float,
) : WidgetBase(widgetCommons),
    PagedContent, BffGridItemWidget, BffTrendingItemWidget, TileWidget {
  /**
   * Fixed to null for every instance, so anything reading it through an implemented interface
   * never gets a subtitle from this tile.
   */
  public override val subtitle: String?
    get() = null

  public override val rankingInfo: BffRankingInfo?
    get() = null

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    widgetCommons.writeToParcel(dest, flags)
    image.writeToParcel(dest, flags)
    dest.writeString(caption)
    dest.writeString(viewsCount)
    // The badge is optional, so a 0 or 1 marker goes first; createFromParcel reads that int and
    // reads a badge only after a 1.
    if (playBadge == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      playBadge.writeToParcel(dest, flags)
    }
    action.writeToParcel(dest, flags)
    a11y.writeToParcel(dest, flags)
    // Unlike the badge, the icon goes through writeParcelable, which handles null itself and
    // records the object's type; the reader passes this class's class loader to restore it.
    dest.writeParcelable(icon, flags)
    dest.writeFloat(progress)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffVideoVerticalTileWidget> = object :
        Parcelable.Creator<BffVideoVerticalTileWidget> {
      // Reads each field back in write order. Caption and viewsCount are non-null, so a null
      // string in the parcel throws through !!.
      public override fun createFromParcel(parcel: Parcel): BffVideoVerticalTileWidget =
          BffVideoVerticalTileWidget(
        widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
        image = parcelableCreator<BffImageWithRatio>().createFromParcel(parcel),
        caption = parcel.readString()!!,
        viewsCount = parcel.readString()!!,
        playBadge = if (parcel.readInt() == 0) null else BffBottomCenterTag.CREATOR.createFromParcel(parcel),
        action = BffActions.CREATOR.createFromParcel(parcel),
        a11y = BffAccessibility.CREATOR.createFromParcel(parcel),
        icon = parcel.readParcelable<BffIllustration>(BffVideoVerticalTileWidget::class.java.classLoader),
        progress = parcel.readFloat(),
      )

      public override fun newArray(size: Int): Array<BffVideoVerticalTileWidget?> =
          arrayOfNulls(size)
    }
  }
}
