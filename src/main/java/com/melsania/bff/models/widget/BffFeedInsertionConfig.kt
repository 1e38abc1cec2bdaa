/*
 * Describes an item to insert into a feed after a counter, and parcels it with the item as a
 * BffWidgetItem: either a prepared ad widget or a source URL with two intervals. The outer
 * writeParcelable stores the concrete subclass name, so the reader picks the matching nested
 * CREATOR without any explicit tag.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcel layout is nextFeedInsertCounter, the reset flag as a 1/0 int, then item with its class name.
 */
data class BffFeedInsertionConfig(
    val nextFeedInsertCounter: Int,
    val resetCounterIfItemFound: Boolean,
    val item: BffWidgetItem,
) : Parcelable {
    internal class InsertionConfigCreator : Parcelable.Creator<BffFeedInsertionConfig> {
        override fun createFromParcel(parcel: Parcel): BffFeedInsertionConfig {
            return BffFeedInsertionConfig(
                nextFeedInsertCounter = parcel.readInt(),
                resetCounterIfItemFound = parcel.readInt() != 0,
                item = parcel.readParcelable(BffFeedInsertionConfig::class.java.classLoader)!!,
            )
        }

        override fun newArray(size: Int): Array<BffFeedInsertionConfig?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffFeedInsertionConfig> = InsertionConfigCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(nextFeedInsertCounter)
        dest.writeInt(if (resetCounterIfItemFound) 1 else 0)
        dest.writeParcelable(item, flags)
    }

    sealed class BffWidgetItem : Parcelable

    class BffWidgetData(
        val widget: BffDisplayAdWidget,
    ) : BffWidgetItem() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes only the ad widget's own fields, with no class name of their own; the
            // enclosing writeParcelable has already named BffWidgetData, and WidgetDataCreator
            // reads the widget back directly through BffDisplayAdWidget.CREATOR.
            widget.writeToParcel(dest, flags)
        }

        internal class WidgetDataCreator : Parcelable.Creator<BffWidgetData> {
            override fun createFromParcel(parcel: Parcel): BffWidgetData {
                return BffWidgetData(widget = BffDisplayAdWidget.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<BffWidgetData?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BffWidgetData> = WidgetDataCreator()
        }
    }

    class BffWidgetSource(
        val firstApiIntervalSec: Int,
        val nextApiIntervalSec: Int,
        val widgetUrl: String,
    ) : BffWidgetItem() {
        override fun describeContents(): Int = 0

        /**
         * The order firstApiIntervalSec, nextApiIntervalSec, widgetUrl must match WidgetSourceCreator.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(firstApiIntervalSec)
            dest.writeInt(nextApiIntervalSec)
            dest.writeString(widgetUrl)
        }

        internal class WidgetSourceCreator : Parcelable.Creator<BffWidgetSource> {
            override fun createFromParcel(parcel: Parcel): BffWidgetSource {
                return BffWidgetSource(
                    firstApiIntervalSec = parcel.readInt(),
                    nextApiIntervalSec = parcel.readInt(),
                    widgetUrl = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<BffWidgetSource?> = arrayOfNulls(size)
        }

        companion object {
            /**
             * Each subclass needs its own static CREATOR, because readParcelable resolves the
             * creator from the recorded subclass name, not from BffWidgetItem.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<BffWidgetSource> = WidgetSourceCreator()
        }
    }
}
