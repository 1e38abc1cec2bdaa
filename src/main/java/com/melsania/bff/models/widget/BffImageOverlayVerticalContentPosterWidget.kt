/*
 * Describes a grid or paged item built from an image, a vertical poster, actions and accessibility
 * data, plus an optional content id and bottom-center tag. Each nested object is written inline in
 * declaration order and read back in the same order. The tag is preceded by an int presence flag.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import app.bff.widget.PagedItem
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio

data class BffImageOverlayVerticalContentPosterWidget(
  override val widgetCommons: BffWidgetCommons,
  val image: BffImageWithRatio,
  val verticalImagePoster: BffVerticalPosterWidget,
  val action: BffActions,
  val a11y: BffAccessibility,
  override val contentId: String?,
  val bottomCenterTag: BffBottomCenterTag?
) : WidgetBase(widgetCommons), PagedContent, BffGridItemWidget, PagedItem , Parcelable {
  /**
   * Always null and never written to the parcel, so after a round trip it is still null.
   */
  override val rankingInfo: BffRankingInfo? = null
  /**
   * The image is read with the creator that parcelableCreator finds for BffImageWithRatio, while
   * the write side calls image.writeToParcel directly.
   */
  constructor(parcel: Parcel) : this(
    BffWidgetCommons.CREATOR.createFromParcel(parcel),
    parcelableCreator<BffImageWithRatio>().createFromParcel(parcel),
    BffVerticalPosterWidget.CREATOR.createFromParcel(parcel),
    BffActions.CREATOR.createFromParcel(parcel),
    BffAccessibility.CREATOR.createFromParcel(parcel),
    parcel.readString(),
    parcel.readInt().let {
      // A flag of 0 means no tag was written, so no tag data is read; any other value
      // (writeToParcel uses 1) reads a tag.
      if (it == 0) {
        null
      } else {
        BffBottomCenterTag.CREATOR.createFromParcel(parcel)
      }
    }
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    widgetCommons.writeToParcel(parcel, flags)
    image.writeToParcel(parcel, flags)
    verticalImagePoster.writeToParcel(parcel, flags)
    action.writeToParcel(parcel, flags)
    a11y.writeToParcel(parcel, flags)
    // writeString accepts null and the matching readString returns null, so contentId needs no
    // separate presence flag.
    parcel.writeString(contentId)
    bottomCenterTag?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: run { parcel.writeInt(0) }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<BffImageOverlayVerticalContentPosterWidget> {
    override fun createFromParcel(parcel: Parcel): BffImageOverlayVerticalContentPosterWidget {
      return BffImageOverlayVerticalContentPosterWidget(parcel)
    }

    override fun newArray(size: Int): Array<BffImageOverlayVerticalContentPosterWidget?> {
      return arrayOfNulls(size)
    }
  }
}
