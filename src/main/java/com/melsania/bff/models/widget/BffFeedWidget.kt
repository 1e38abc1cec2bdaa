/*
 * Wraps any feed item with its id, timestamp, animation type and highlight actions, and parcels
 * the whole chain. The inner item goes through writeParcelable, so any Parcelable
 * BffFeedItemWidget, such as BffFeedCommentableWidget, is restored by its own CREATOR. The write
 * and read sides must keep the same field order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import bffwidget.BffFeedAnimationType
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions

/**
 * Wrapper for the leaf [BffFeedItemWidget], adds fields required for identifying each Feed Item
 */
data class BffFeedWidget(
    override val widgetCommons: BffWidgetCommons,
    override val itemId: String,
    override val timestamp: Long,
    val feedItemWidget: BffFeedItemWidget,
    val animationType: BffFeedAnimationType,
    val invalid: Boolean,
    val actions: BffActions,
    val onHighlightActions: List<BffAction> = listOf(),
    val isHighlighted: Boolean = false,
) : WidgetBase(widgetCommons), BffWidget2, BffPaginationItemWidget {
    /** A polled item marked as updated replaces the shown item of its id (FeedsViewModel.replaceItems); no served field marks one. */
    val isUpdated: Boolean = false

    internal class FeedWidgetCreator : Parcelable.Creator<BffFeedWidget> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): BffFeedWidget {
            return BffFeedWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                itemId = parcel.readString()!!,
                timestamp = parcel.readLong(),
                feedItemWidget = parcel.readParcelable(BffFeedWidget::class.java.classLoader)!!,
                animationType = enumValueOf(parcel.readString()!!),
                invalid = parcel.readInt() != 0,
                actions = BffActions.CREATOR.createFromParcel(parcel),
                onHighlightActions = MutableList<BffAction?>(parcel.readInt()) {
                    parcel.readParcelable(BffFeedWidget::class.java.classLoader)
                } as List<BffAction>,
                isHighlighted = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<BffFeedWidget?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffFeedWidget> = FeedWidgetCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        dest.writeString(itemId)
        dest.writeLong(timestamp)
        dest.writeParcelable(feedItemWidget, flags)
        dest.writeString(animationType.name)
        // Booleans are written as 1/0 ints, and the reader treats any non-zero value as true.
        dest.writeInt(if (invalid) 1 else 0)
        actions.writeToParcel(dest, flags)
        // The size must come before the items because the reader sizes the list from it before
        // reading any action.
        dest.writeInt(onHighlightActions.size)
        onHighlightActions.forEach { dest.writeParcelable(it, flags) }
        dest.writeInt(if (isHighlighted) 1 else 0)
    }
}
