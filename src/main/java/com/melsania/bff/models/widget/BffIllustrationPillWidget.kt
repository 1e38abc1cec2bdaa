/*
 * Holds shared widget fields plus an ordered list of illustration segments. It parcels the commons
 * first, then a count, then the segments one after another.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

data class BffIllustrationPillWidget(
  override val widgetCommons: BffWidgetCommons,
  val segments: ArrayList<BffIllustrationPillSegment>
) : WidgetBase(widgetCommons), BffWidget2 , Parcelable {
  constructor(parcel: Parcel) : this(
    BffWidgetCommons.CREATOR.createFromParcel(parcel),
    // segment count, then each segment written in place
    parcel.readInt().let { size ->
      ArrayList<BffIllustrationPillSegment>(size).apply {
        // Segments are written inline with no type name, so each is read with the segment creator
        // directly; a count of 2 means exactly two segment records follow.
        repeat(size) { add(BffIllustrationPillSegment.CREATOR.createFromParcel(parcel)) }
      }
    }
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    widgetCommons.writeToParcel(parcel, flags)
    // The count goes before the segments so the reader knows how many records to consume; an empty
    // list writes just 0.
    parcel.writeInt(segments.size)
    for (segment in segments) {
      segment.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<BffIllustrationPillWidget> {
    override fun createFromParcel(parcel: Parcel): BffIllustrationPillWidget {
      return BffIllustrationPillWidget(parcel)
    }

    override fun newArray(size: Int): Array<BffIllustrationPillWidget?> {
      return arrayOfNulls(size)
    }
  }
}
