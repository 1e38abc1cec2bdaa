package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffInterventionsData
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffAutoPlayInfo
import com.melsania.bff.models.feature.player.BffMediaAsset

/**
 * The autoplay content of a tabbed feed card (AutoplayWidgetMapper builds it), its media asset,
 * the interventions timed over its playback and its
 * trailer's autoplay info. The layout is commons, asset, then autoplay info; the interventions are
 * timed widgets, which are not parcelable, so a widget read back from a parcel has none.
 */
data class BffAutoPlayWidget(
  override val widgetCommons: BffWidgetCommons,
  val currentAsset: BffMediaAsset,
  val interventions: BffInterventionsData,
  val autoPlayInfo: BffAutoPlayInfo,
) : WidgetBase(widgetCommons), BffFeedContentWidget {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    widgetCommons.writeToParcel(parcel, flags)
    currentAsset.writeToParcel(parcel, flags)
    autoPlayInfo.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<BffAutoPlayWidget> {
    override fun createFromParcel(parcel: Parcel): BffAutoPlayWidget = BffAutoPlayWidget(
      BffWidgetCommons.CREATOR.createFromParcel(parcel),
      BffMediaAsset.CREATOR.createFromParcel(parcel),
      BffInterventionsData(emptyList()),
      BffAutoPlayInfo.CREATOR.createFromParcel(parcel),
    )

    override fun newArray(size: Int): Array<BffAutoPlayWidget?> = arrayOfNulls(size)
  }
}
