/*
 * Parcels the maturity selection widget in this order: the shared widget commons, a description,
 * optional profile indicator text, a counted list of ratings, the default and highest-kids rating
 * ids, and two optional messages. The creator mirrors this order exactly and reads the count
 * before the ratings, so any change to one side must be made to the other. Nullable strings are
 * read without !!, and required ones with it.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

data class BffMaturitySelectionWidget(
  override val widgetCommons: BffWidgetCommons,
  val desc: String,
  val firstProfileIndicatorText: String?,
  val maturityRatingList: ArrayList<BffMaturityRating>,
  val defaultSelectedRatingId: String,
  val highestKidsRatingId: String,
  val kidsModeAutoToggleOnMessage: String?,
  val invalidKidsMaturityRatingMessage: String?,
) : WidgetBase(widgetCommons), Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    this.widgetCommons.writeToParcel(parcel, flags)
    parcel.writeString(this.desc)
    parcel.writeString(this.firstProfileIndicatorText)
    // list size first, then each rating
    parcel.writeInt(this.maturityRatingList.size)
    // Each rating writes itself inline with no per-item marker, so only the count tells the reader
    // how many ratings to consume.
    for (rating in this.maturityRatingList) {
      rating.writeToParcel(parcel, flags)
    }
    parcel.writeString(this.defaultSelectedRatingId)
    parcel.writeString(this.highestKidsRatingId)
    parcel.writeString(this.kidsModeAutoToggleOnMessage)
    parcel.writeString(this.invalidKidsMaturityRatingMessage)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffMaturitySelectionWidget> = MaturitySelectionWidgetCreator()
  }

  class MaturitySelectionWidgetCreator : Parcelable.Creator<BffMaturitySelectionWidget> {
    override fun createFromParcel(parcel: Parcel): BffMaturitySelectionWidget {
      val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
      val desc = parcel.readString()!!
      val firstProfileIndicatorText = parcel.readString()
      // A count of 0 gives an empty list and the loop body never runs. With a count of 3, three
      // ratings are read in sequence before the id strings.
      val size = parcel.readInt()
      val maturityRatingList = ArrayList<BffMaturityRating>(size)
      var index = 0
      while (index != size) {
        maturityRatingList.add(BffMaturityRating.CREATOR.createFromParcel(parcel))
        index++
      }
      val defaultSelectedRatingId = parcel.readString()!!
      val highestKidsRatingId = parcel.readString()!!
      val kidsModeAutoToggleOnMessage = parcel.readString()
      // The last optional message is read inline as the final constructor argument, after every
      // other field has been consumed.
      return BffMaturitySelectionWidget(
          widgetCommons,
          desc,
          firstProfileIndicatorText,
          maturityRatingList,
          defaultSelectedRatingId,
          highestKidsRatingId,
          kidsModeAutoToggleOnMessage,
          parcel.readString(),
      )
    }

    override fun newArray(size: Int): Array<BffMaturitySelectionWidget?> {
      return arrayOfNulls(size)
    }
  }
}
