package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import app.bff.widget.PosterImageType
import com.melsania.bff.models.common.BffTag
import app.bff.widget.WidgetBase

/**
 * Small info variant holding a poster, a title, a subtitle, tags, a button and a poster type,
 * parceled in a fixed field order. The tags are written as a count followed by each tag, and the
 * enum is stored by its constant name. The creator reads these back in the same sequence.
 */
public data class BffMediaContentInfoSmallWidget(
  override val widgetCommons: BffWidgetCommons,
  val poster: BffImage,
  val title: String,
  val subTitle: String,
  val tags: ArrayList<BffTag>,
  val kebab: BffCommonButton,
  val imageType: PosterImageType
) : WidgetBase(widgetCommons), Parcelable, BffMediaContentInfoWidget {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    widgetCommons.writeToParcel(dest, flags)
    poster.writeToParcel(dest, flags)
    dest.writeString(title)
    dest.writeString(subTitle)
    // Count prefix; the reader loops exactly this many times to rebuild the tag list.
    dest.writeInt(tags.size)
    tags.forEach { dest.writeParcelable(it, flags) }
    kebab.writeToParcel(dest, flags)
    // Storing the name rather than the ordinal means reordering the enum's constants does not
    // change which constant is read back.
    dest.writeString(imageType.name)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BffMediaContentInfoSmallWidget> {
      // valueOf throws IllegalArgumentException if the stored name matches no PosterImageType constant.
      override fun createFromParcel(src: Parcel): BffMediaContentInfoSmallWidget {
        // The arguments are evaluated in order, matching writeToParcel field for field.
        return BffMediaContentInfoSmallWidget(
          BffWidgetCommons.CREATOR.createFromParcel(src),
          BffImage.CREATOR.createFromParcel(src),
          src.readString()!!,
          src.readString()!!,
          src.readInt().let { size ->
            ArrayList<BffTag>(size).apply {
              repeat(size) {
                // The `!!` fails on a null tag, because the list element type is non-null.
                add(src.readParcelable(BffMediaContentInfoSmallWidget::class.java.classLoader)!!)
              }
            }
          },
          BffCommonButton.CREATOR.createFromParcel(src),
          PosterImageType.valueOf(src.readString()!!)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<BffMediaContentInfoSmallWidget?>(size)
    }
  }
}
