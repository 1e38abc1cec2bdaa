/*
 * Turns the large info variant into a Parcel and back. The variant holds the commons, the title
 * image, two tag lists, the description and a button. Each list goes out as a count followed by
 * its elements through writeParcelable. The creator reads the count and then exactly that many
 * elements. The write order and the read order must match field by field, because a Parcel carries
 * no field names.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffImage
import app.bff.widget.WidgetBase

/**
 * Large content info, used in the media content card widget.
 *
 * @property titleCutout title designed as image
 */
public data class BffMediaContentInfoLargeWidget(
  override val widgetCommons: BffWidgetCommons,
  val titleCutout: BffImage,
  val calloutTags: ArrayList<BffCallOutTag>,
  val limitTags: ArrayList<BffBottomCenterTag>,
  override val description: String,
  val kebab: BffCommonButton
) : WidgetBase(widgetCommons), Parcelable, BffMediaContentInfoWidget {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    widgetCommons.writeToParcel(dest, flags)
    titleCutout.writeToParcel(dest, flags)
    // The size goes first so the reader knows how many elements follow; with two callout tags the
    // parcel holds 2 and then two tag records.
    dest.writeInt(calloutTags.size)
    calloutTags.forEach { dest.writeParcelable(it, flags) }
    dest.writeInt(limitTags.size)
    limitTags.forEach { dest.writeParcelable(it, flags) }
    dest.writeString(description)
    kebab.writeToParcel(dest, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  public companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffMediaContentInfoLargeWidget> =
      object : Parcelable.Creator<BffMediaContentInfoLargeWidget> {
        // Fields are read in the exact order writeToParcel wrote them.
        override fun createFromParcel(parcel: Parcel): BffMediaContentInfoLargeWidget {
          val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
          val titleCutout = BffImage.CREATOR.createFromParcel(parcel)
          val calloutTagSize = parcel.readInt()
          // The stored count also sets the list's initial capacity, and a count of 0 gives an
          // empty list.
          val calloutTags = ArrayList<BffCallOutTag>(calloutTagSize).apply {
            repeat(calloutTagSize) {
              // The `!!` throws NullPointerException if a null element was written, since the list
              // type allows no nulls.
              add(parcel.readParcelable(BffMediaContentInfoLargeWidget::class.java.classLoader)!!)
            }
          }
          val limitTagsSize = parcel.readInt()
          val limitTags = ArrayList<BffBottomCenterTag>(limitTagsSize).apply {
            repeat(limitTagsSize) {
              add(parcel.readParcelable(BffMediaContentInfoLargeWidget::class.java.classLoader)!!)
            }
          }
          // description is non-null when written, so a null here means the parcel is out of step
          // with the write order.
          val description = parcel.readString()!!
          val kebab = BffCommonButton.CREATOR.createFromParcel(parcel)
          return BffMediaContentInfoLargeWidget(
            widgetCommons,
            titleCutout,
            calloutTags,
            limitTags,
            description,
            kebab
          )
        }

        override fun newArray(size: Int): Array<BffMediaContentInfoLargeWidget?> = arrayOfNulls(size)
      }
  }
}
