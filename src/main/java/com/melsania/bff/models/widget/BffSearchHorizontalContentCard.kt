package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.PagedItem
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.feature.search.BffSearchBadge

/**
 * @param image Image of the card
 */
data class BffSearchHorizontalContentCard(
    override val widgetCommons: BffWidgetCommons,
    val image: BffImageWithRatio,
    val title: String,
    override val subtitle: String,
    val duration: String,
    val playable: Boolean,
    val action: BffActions,
    val badge: BffSearchBadge,
    val playIcon: BffIllustration?,
    val bottomCenterTag: BffBottomCenterTag?
) : WidgetBase(widgetCommons), BffGridItemWidget, PagedItem, Parcelable {

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled by the Parcelable.
     */
    override fun describeContents(): Int {
        // Nothing marshaled here holds a file descriptor.
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or [.PARCELABLE_WRITE_RETURN_VALUE].
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        widgetCommons.writeToParcel(dest, flags)
        image.writeToParcel(this, flags)
        writeString(title)
        writeString(subtitle)
        writeString(duration)
        // Boolean stored as an int, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        writeInt(if (playable) 1 else 0)
        action.writeToParcel(dest, flags)
        badge.writeToParcel(this, flags)
        // writeParcelable handles a null play icon itself, so no presence flag is needed; the
        // reader gets null back through readParcelable.
        writeParcelable(playIcon, flags)
        // Presence flag, then the tag itself when present
        bottomCenterTag.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                it.writeToParcel(this, flags)
            }
        }
    }

    /** The card's tags, which the global search reads for a year: the backend sends none (its Data message has no such list). */
    val tags: List<BffTag> get() = emptyList()

    /**
     * Always null for this card type; neither value is parcelled.
     */
    override val rankingInfo: BffRankingInfo? = null

    override val secondaryText: String? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSearchHorizontalContentCard> = object :
            Parcelable.Creator<BffSearchHorizontalContentCard> {
            /**
             * Create a new instance of the Parcelable class, instantiating it
             * from the given Parcel whose data had previously been written by
             * [Parcelable.writeToParcel].
             *
             * @param source The Parcel to read the object's data from.
             *
             * @return Returns a new instance of the Parcelable class.
             */
            override fun createFromParcel(source: Parcel): BffSearchHorizontalContentCard {
                // Reads mirror writeToParcel one for one; any reorder shifts every later field.
                with(source) {
                    val widgetCommons =
                        BffWidgetCommons.CREATOR.createFromParcel(this)
                    val bffImage =
                        parcelableCreator<BffImageWithRatio>().createFromParcel(this)
                    val title = source.readString()!!
                    val subtitle = source.readString()!!
                    val duration = source.readString()!!
                    // Matches the 1/0 int written for playable.
                    val playable = source.readInt() != 0
                    val action =
                        BffActions.CREATOR.createFromParcel(this)
                    val badge = BffSearchBadge.CREATOR.createFromParcel(source)
                    val playIcon =
                        source.readParcelable<BffIllustration>(BffSearchHorizontalContentCard::class.java.classLoader)
                    // Reads the presence marker first; only a nonzero marker lets the tag's
                    // creator consume the following bytes.
                    val bottomCenterTag = if (source.readInt() == 0) null else BffBottomCenterTag.CREATOR.createFromParcel(source)
                    return BffSearchHorizontalContentCard(
                        widgetCommons,
                        bffImage,
                        title,
                        subtitle,
                        duration,
                        playable,
                        action,
                        badge,
                        playIcon,
                        bottomCenterTag
                    )
                }
            }

            /**
             * Create a new array of the Parcelable class.
             *
             * @param size Size of the array.
             *
             * @return Returns an array of the given `size` filled with nulls.
             */
            override fun newArray(size: Int): Array<BffSearchHorizontalContentCard?> {
                // Slots stay null until filled by the framework.
                return arrayOfNulls(size)
            }
        }
    }
}
