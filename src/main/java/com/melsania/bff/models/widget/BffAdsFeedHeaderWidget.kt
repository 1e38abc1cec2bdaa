/*
 * Bundles shared widget data with header texts, an image reference, an aspect ratio, a button,
 * actions and ad trackers, and supplies the description that BffFeedHeaderWidget declares.
 * writeToParcel writes all ten fields in declaration order, and ParcelCreator.createFromParcel
 * rebuilds the widget by reading that same sequence, so the two methods must change together.
 * equals and hashCode replace the data-class versions and cover the same ten fields.
 */
package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers

data class BffAdsFeedHeaderWidget (
  override val widgetCommons: BffWidgetCommons,
  val title: String,
  override val description: String,
  val image: String,
  val aspectRatio: Float,
  val badgeLabel: String,
  val badgeDescription: String,
  val button: BffButton,
  val actions: BffActions,
  val adTrackers: BffAdTrackers
) : WidgetBase(widgetCommons), BffFeedHeaderWidget {
  /**
   * Starts from the hash of widgetCommons and folds in each later field with multiplier 31, in
   * declaration order.
   */
  override fun hashCode(): Int {
        var hash = widgetCommons.hashCode()
        hash = 31 * hash + title.hashCode()
        hash = 31 * hash + description.hashCode()
        hash = 31 * hash + image.hashCode()
        // Float.hashCode hashes the float's bit pattern, which is why equals compares aspectRatio
        // with compareTo rather than ==.
        hash = 31 * hash + aspectRatio.hashCode()
        hash = 31 * hash + badgeLabel.hashCode()
        hash = 31 * hash + badgeDescription.hashCode()
        hash = 31 * hash + button.hashCode()
        hash = 31 * hash + actions.hashCode()
        hash = 31 * hash + adTrackers.hashCode()
        return hash
  }

  override fun toString(): String {
        val sb = StringBuilder("BffAdsFeedHeaderWidget(")
        sb.append("widgetCommons=")
        sb.append(widgetCommons)

        sb.append(", title=")
        sb.append(title)

        sb.append(", description=")
        sb.append(description)

        sb.append(", image=")
        sb.append(image)

        sb.append(", aspectRatio=")
        sb.append(aspectRatio)

        sb.append(", badgeLabel=")
        sb.append(badgeLabel)

        sb.append(", badgeDescription=")
        sb.append(badgeDescription)

        sb.append(", button=")
        sb.append(button)

        sb.append(", actions=")
        sb.append(actions)

        sb.append(", adTrackers=")
        sb.append(adTrackers)

        sb.append(")")
        return sb.toString()
  }

  /**
   * Returns 0 because no file descriptors are written into the parcel.
   */
  override fun describeContents(): Int = 0

  override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffAdsFeedHeaderWidget) return false

        if (widgetCommons != other.widgetCommons) return false

        if (title != other.title) return false

        if (description != other.description) return false

        if (image != other.image) return false

        // compareTo treats NaN as equal to NaN and 0.0f as different from -0.0f, matching the
        // bit-based hash. Plain == on floats does the opposite in both cases and could make equal
        // widgets hash differently.
        if (aspectRatio.compareTo(other.aspectRatio) != 0) return false

        if (badgeLabel != other.badgeLabel) return false

        if (badgeDescription != other.badgeDescription) return false

        if (button != other.button) return false

        if (actions != other.actions) return false

        if (adTrackers != other.adTrackers) return false

        return true
  }

  /**
   * Every field is non-null, so no presence flags are written; the reader depends on this and uses
   * readString()!! for each string.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(image)
        dest.writeFloat(aspectRatio)
        dest.writeString(badgeLabel)
        dest.writeString(badgeDescription)
        button.writeToParcel(dest, flags)
        actions.writeToParcel(dest, flags)
        adTrackers.writeToParcel(dest, flags)
  }

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<BffAdsFeedHeaderWidget> = ParcelCreator()
  }

   class ParcelCreator : Parcelable.Creator<BffAdsFeedHeaderWidget> {
    /**
     * Arguments are evaluated left to right, so each read consumes the next value in the order
     * writeToParcel produced it.
     */
    override fun createFromParcel(source: Parcel): BffAdsFeedHeaderWidget = 
        BffAdsFeedHeaderWidget(
            BffWidgetCommons.CREATOR.createFromParcel(source), 
            source.readString()!!, 
            source.readString()!!, 
            source.readString()!!, 
            source.readFloat(), 
            source.readString()!!, 
            source.readString()!!, 
            BffButton.CREATOR.createFromParcel(source), 
            BffActions.CREATOR.createFromParcel(source), 
            BffAdTrackers.CREATOR.createFromParcel(source)
        )

    override fun newArray(size: Int): Array<BffAdsFeedHeaderWidget?> = arrayOfNulls(size)
  }
}
