/*
 * Carries a voting widget's titles, voting lines, sponsor data and button config across Android
 * parcels. writeToParcel flattens the fields in one fixed sequence, and the companion CREATOR
 * rebuilds the widget by reading that same sequence back. Each list goes out as an element count
 * followed by its elements, so the reader knows how many records to consume. The two plain strings
 * are non-null properties, so the reader asserts them non-null when constructing the widget.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import app.bff.widget.WidgetBase

data class BffVotingWidget(
        override val widgetCommons: BffWidgetCommons,
        val preStateTitle: BffVotingTitle,
        val activeStateTitle: BffVotingTitle,
        val postStateTitle: BffVotingTitle,
        val eventTimeElapsedTitle: BffVotingTitle,
        val votingLines: ArrayList<BffVotingLine>,
        val submitButtonTitle: String,
        val sponsorTitle: String,
        val sponsorItems: ArrayList<BffSponsorItem>,
        val bffVotingButtonConfig: BffVotingButtonConfig
) : BffOverlayWidget, WidgetBase(widgetCommons) {

    /**
     * Parcels hold no field names, so this order must match createFromParcel exactly; moving or
     * dropping one write shifts every later read onto the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        preStateTitle.writeToParcel(parcel, flags)
        activeStateTitle.writeToParcel(parcel, flags)
        postStateTitle.writeToParcel(parcel, flags)
        eventTimeElapsedTitle.writeToParcel(parcel, flags)
        // For example, two voting lines are written as the int 2 followed by two line records; the
        // reader loops twice.
        parcel.writeInt(votingLines.size)
        votingLines.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(submitButtonTitle)
        parcel.writeString(sponsorTitle)
        parcel.writeInt(sponsorItems.size)
        sponsorItems.forEach { it.writeToParcel(parcel, flags) }
        bffVotingButtonConfig.writeToParcel(parcel, flags)
    }

    /**
     * Returning 0 reports that the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BffVotingWidget> {
        override fun createFromParcel(parcel: Parcel): BffVotingWidget {
            val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel)
            val preStateTitle = BffVotingTitle.CREATOR.createFromParcel(parcel)
            val activeStateTitle = BffVotingTitle.CREATOR.createFromParcel(parcel)
            val postStateTitle = BffVotingTitle.CREATOR.createFromParcel(parcel)
            val eventTimeElapsedTitle = BffVotingTitle.CREATOR.createFromParcel(parcel)

            val votingLines = ArrayList<BffVotingLine>()
            val votingLinesCount = parcel.readInt()
            // A count of 0 skips the loop and yields an empty list.
            for (i in 0 until votingLinesCount) {
                votingLines.add(BffVotingLine.CREATOR.createFromParcel(parcel))
            }

            val submitButtonTitle = parcel.readString()
            val sponsorTitle = parcel.readString()

            val sponsorItems = ArrayList<BffSponsorItem>()
            val sponsorCount = parcel.readInt()
            for (i in 0 until sponsorCount) {
                // parcelableCreator looks up the Parcelable creator for BffSponsorItem by its
                // type, rather than naming a CREATOR field.
                sponsorItems.add(parcelableCreator<BffSponsorItem>().createFromParcel(parcel))
            }
            val bffVotingButtonConfig = BffVotingButtonConfig.CREATOR.createFromParcel(parcel)

            return BffVotingWidget(
                    widgetCommons,
                    preStateTitle,
                    activeStateTitle,
                    postStateTitle,
                    eventTimeElapsedTitle,
                    votingLines,
                    submitButtonTitle!!,
                    sponsorTitle!!,
                    sponsorItems,
                    bffVotingButtonConfig
            )
        }

        override fun newArray(size: Int): Array<BffVotingWidget?> {
            return arrayOfNulls(size)
        }
    }
}
