/*
 * Holds a feed card made of shared widget data plus three optional parts (content, info and
 * call-to-action) and flattens it to an Android Parcel and back. writeToParcel writes the commons
 * first and then each part, and the nested creator reads them back in that same order, so the two
 * sides must change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

/**
 * Card shown as an item of a tabbed feed.
 */
public data class BffMediaContentCardWidget(
  override val widgetCommons: BffWidgetCommons,
  val content: BffFeedContentWidget?,
  val contentInfo: BffMediaContentInfoWidget?,
  val cta: BffButtonStackWidget?,
) : WidgetBase(widgetCommons), BffDorreVelItemWidget {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    widgetCommons.writeToParcel(dest, flags)
    // writeParcelable stores each part's class name, or a null marker, ahead of its body, so a
    // null part comes back as null through readParcelable.
    dest.writeParcelable(content, flags)
    dest.writeParcelable(contentInfo, flags)
    dest.writeParcelable(cta, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  internal class CardWidgetCreator : Parcelable.Creator<BffMediaContentCardWidget> {
    /**
     * Kotlin evaluates these arguments left to right, which matches the write order; swapping any
     * two reads would shift every read after them.
     */
    override fun createFromParcel(src: Parcel): BffMediaContentCardWidget = BffMediaContentCardWidget(
      BffWidgetCommons.CREATOR.createFromParcel(src),
      src.readParcelable(BffMediaContentCardWidget::class.java.classLoader),
      src.readParcelable(BffMediaContentCardWidget::class.java.classLoader),
      src.readParcelable(BffMediaContentCardWidget::class.java.classLoader)
    )

    override fun newArray(size: Int): Array<BffMediaContentCardWidget?> {
      return arrayOfNulls(size)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffMediaContentCardWidget> = CardWidgetCreator()
  }
}
