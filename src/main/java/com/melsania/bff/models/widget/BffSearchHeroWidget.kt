package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffCardType
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.search.BffIconLabelButton
import com.melsania.bff.models.feature.search.BffSearchBadge

/**
 * Search hero widget parcelled field by field; writeToParcel and CREATOR share one fixed order, so
 * adding or moving a property means changing both in step.
 */
data class BffSearchHeroWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val image: BffImage,
    val contentInfo: List<String>,
    override val description: String,
    val action: BffActions,
    val cardType: BffCardType,
    val badge: BffSearchBadge,
    val iconLabelButton: BffIconLabelButton,
    val secondaryButton: BffIconLabelButton,
    val calloutTag: BffCallOutTag,
    val backgroundMeta: BffHeroBackgroundMeta,
    val cwInfo: BffCWInfo
) : WidgetBase(widgetCommons), BffWidget2, Parcelable {

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled by the Parcelable.
     */
    override fun describeContents(): Int {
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
        // Common widget data goes first because the creator reads it before anything else.
        widgetCommons.writeToParcel(this, flags)
        writeString(this@BffSearchHeroWidget.title)
        image.writeToParcel(this, flags)
        // A string list goes in as a length-prefixed list; createStringArrayList reads it back as
        // an ArrayList.
        writeStringList(contentInfo)
        writeString(this@BffSearchHeroWidget.description)
        action.writeToParcel(dest, flags)
        // The card type is stored by enum name, so renaming a BffCardType constant breaks reading
        // parcels written with the old name; valueOf throws on an unknown name.
        writeString(cardType.name)
        badge.writeToParcel(this, flags)
        iconLabelButton.writeToParcel(this, flags)
        secondaryButton.writeToParcel(this, flags)
        // Unlike its neighbours, the callout tag is written with writeParcelable, which also
        // records its class name, so the reader must use readParcelable with a class loader rather
        // than the tag's CREATOR directly.
        writeParcelable(calloutTag, flags)
        backgroundMeta.writeToParcel(this, flags)
        cwInfo.writeToParcel(this, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSearchHeroWidget> = object :
            Parcelable.Creator<BffSearchHeroWidget> {
            /**
             * Create a new instance of the Parcelable class, instantiating it
             * from the given Parcel whose data had previously been written by
             * [Parcelable.writeToParcel].
             *
             * @param source The Parcel to read the object's data from.
             *
             * @return Returns a new instance of the Parcelable class.
             */
            override fun createFromParcel(source: Parcel): BffSearchHeroWidget {
                val widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(source)
                // Non-null strings are forced with !!, so a null in the parcel fails here with an
                // exception.
                val title = source.readString()!!
                val bffImage = BffImage.CREATOR.createFromParcel(source)
                val contentInfo = source.createStringArrayList()
                val description = source.readString()!!
                val action = BffActions.CREATOR.createFromParcel(source)
                // Throws if the stored name matches no constant or is null.
                val cardType = BffCardType.valueOf(source.readString()!!)
                val badge = BffSearchBadge.CREATOR.createFromParcel(source)
                val iconLabelButton = BffIconLabelButton.CREATOR.createFromParcel(source)
                val secondaryIconLabelButton = BffIconLabelButton.CREATOR.createFromParcel(source)
                val calloutTag =
                    source.readParcelable<BffCallOutTag>(BffSearchHeroWidget::class.java.classLoader)!!
                val backgroundMeta = BffHeroBackgroundMeta.CREATOR.createFromParcel(source)
                val cwInfo = BffCWInfo.CREATOR.createFromParcel(source)
                return BffSearchHeroWidget(
                    widgetCommons,
                    title,
                    bffImage,
                    contentInfo!!,
                    description,
                    action,
                    cardType,
                    badge,
                    iconLabelButton,
                    secondaryIconLabelButton,
                    calloutTag,
                    backgroundMeta,
                    cwInfo
                )
            }

            /**
             * Create a new array of the Parcelable class.
             *
             * @param size Size of the array.
             *
             * @return Returns an array of the given `size` filled with nulls.
             */
            override fun newArray(size: Int): Array<BffSearchHeroWidget?> {
                // Array slots start empty until the framework fills them.
                return arrayOfNulls(size)
            }
        }
    }
}
