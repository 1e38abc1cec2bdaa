/*
 * Holds shared widget fields, an image and its actions for feed content, and parcels all three
 * inline in declaration order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage

data class BffImageContentWidget(
  override val widgetCommons: BffWidgetCommons,
  val image: BffImage,
  val actions: BffActions,
) : WidgetBase(widgetCommons), BffFeedCommentableContentWidget, BffFeedContentWidget {
  /**
   * Each part is read with its own creator and no type marker, so this order must match
   * writeToParcel exactly: commons, image, actions.
   */
  constructor(parcel: Parcel) : this(
    BffWidgetCommons.CREATOR.createFromParcel(parcel),
    BffImage.CREATOR.createFromParcel(parcel),
    BffActions.CREATOR.createFromParcel(parcel)
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    widgetCommons.writeToParcel(parcel, flags)
    image.writeToParcel(parcel, flags)
    actions.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<BffImageContentWidget> {
    override fun createFromParcel(parcel: Parcel): BffImageContentWidget {
      return BffImageContentWidget(parcel)
    }

    override fun newArray(size: Int): Array<BffImageContentWidget?> {
      return arrayOfNulls(size)
    }
  }
}
