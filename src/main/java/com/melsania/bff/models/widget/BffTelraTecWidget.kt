package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import widgets.ContentWidget
import app.bff.widget.PagedContent
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.sdui.SDUIColor
import kotlinx.parcelize.parcelableCreator

/**
 * A Bff widget class that represents a content showcase with a specific title and actions.
 *
 * @property widgetCommons Common properties for the widget.
 * @property title Title of the widget.
 * @property actions Actions related to the widget.
 * @property viewMoreCta View more CTA for the widget.
 * @property bgColor Background color for the widget.
 * @property items List of content items to be displayed in the showcase.
 */
class BffTelraTecWidget(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val actions: BffActions,
    val viewMoreCta: BffCommonButton,
    val bgColor: SDUIColor?,
    val items: List<BffPlayableContentWidget>,
) : WidgetBase(widgetCommons), PagedContent, ContentWidget, Parcelable {

    /**
     * This widget always reports no ranking info.
     */
    override val rankingInfo: BffRankingInfo?
        get() = null

    /**
     * This widget always reports no subtitle, which is separate from its title field.
     */
    override val subtitle: String?
        get() = null

    /**
     * Returns a hash code value for the object.
     */
    override fun hashCode(): Int {
        // The items list hash depends on element order, so the same items in a different order
        // give a different hash, just as list equality differs.
        var result = widgetCommons.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + actions.hashCode()
        result = 31 * result + viewMoreCta.hashCode()
        result = 31 * result + (bgColor?.hashCode() ?: 0)
        result = 31 * result + items.hashCode()
        return result
    }

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String {
        return "BffTelraTecWidget(" +
            "widgetCommons=$widgetCommons, " +
            "title=$title, " +
            "actions=$actions, " +
            "viewMoreCta=$viewMoreCta, " +
            "bgColor=$bgColor, " +
            "items=$items" +
            ")"
    }

    /**
     * Writes the object data to a Parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(title)
        actions.writeToParcel(parcel, flags)
        viewMoreCta.writeToParcel(parcel, flags)
        // Presence marker for the optional background color: 1 followed by the color, or 0 alone.
        bgColor?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // The count is written before the items so the reader knows how many to read; an empty
        // list writes only 0.
        parcel.writeInt(items.size)
        // Items are written one after another without per-item markers, so none may be null.
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    /**
     * Describes the kinds of special objects contained in this object.
     * Returns 0 as no special objects are contained.
     */
    override fun describeContents(): Int = 0

    /**
     * Compares this object with another for equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BffTelraTecWidget) {
            return false
        }
        if (this.widgetCommons != other.widgetCommons) {
            return false
        }
        if (this.title != other.title) {
            return false
        }
        if (this.actions != other.actions) {
            return false
        }
        if (this.viewMoreCta != other.viewMoreCta) {
            return false
        }
        if (this.bgColor != other.bgColor) {
            return false
        }
        // List equality compares items pairwise in order and requires the same size.
        if (this.items != other.items) {
            return false
        }
        return true
    }

    /**
     * A creator for generating instances of [BffTelraTecWidget] from a Parcel.
     */
    class Creator : Parcelable.Creator<BffTelraTecWidget> {
        /**
         * Each read matches the writeToParcel order; the item count read here must be the one
         * written just before the items.
         */
        override fun createFromParcel(parcel: Parcel): BffTelraTecWidget {
            return BffTelraTecWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                title = parcel.readString()!!,
                actions = BffActions.CREATOR.createFromParcel(parcel),
                viewMoreCta = BffCommonButton.CREATOR.createFromParcel(parcel),
                bgColor = if (parcel.readInt() == 0) null else SDUIColor.CREATOR.createFromParcel(parcel),
                // Item count followed by the items themselves
                items = parcel.readInt().let { size ->
                    val list = ArrayList<BffPlayableContentWidget>(size)
                    // A count of 0 yields an empty list; the list was presized to the count, so it
                    // never grows while filling.
                    repeat(size) {
                        list.add(parcelableCreator<BffPlayableContentWidget>().createFromParcel(parcel))
                    }
                    list
                },
            )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<BffTelraTecWidget?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Static Creator which creates a new BffTelraTecWidget from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BffTelraTecWidget> = Creator()
    }
}
