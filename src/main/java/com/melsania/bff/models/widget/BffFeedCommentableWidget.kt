/*
 * Flattens a commentable feed item into an Android Parcel and rebuilds it field by field, so it
 * can travel in bundles or be nested inside another widget as a feed item. The parcel carries no
 * field names, so writeToParcel and CommentableWidgetCreator.createFromParcel must visit the same
 * fields in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import bffwidget.BffCommentableWidget
import bffwidget.BffContentBadgeWidget
import app.bff.widget.WidgetBase

import com.melsania.bff.models.common.BffActions

data class BffFeedCommentableWidget(
    override val widgetCommons: BffWidgetCommons,
    val caption: BffFeedCaptionWidget?,
    val header: BffFeedHeaderWidget?,
    val commentary: BffCommentaryWidget?,
    val content: BffFeedCommentableContentWidget?,
    val actions: BffActions,
    val cta: BffCta?,
) : WidgetBase(widgetCommons), BffCommentableWidget, BffFeedItemWidget, BffContentBadgeWidget, Parcelable {
    internal class CommentableWidgetCreator : Parcelable.Creator<BffFeedCommentableWidget> {
        override fun createFromParcel(parcel: Parcel): BffFeedCommentableWidget {
            return BffFeedCommentableWidget(
                widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
                caption = if (parcel.readInt() == 0) {
                    null
                } else {
                    BffFeedCaptionWidget.CREATOR.createFromParcel(parcel)
                },
                header = parcel.readParcelable(BffFeedCommentableWidget::class.java.classLoader),
                commentary = parcel.readParcelable(BffFeedCommentableWidget::class.java.classLoader),
                content = parcel.readParcelable(BffFeedCommentableWidget::class.java.classLoader),
                actions = BffActions.CREATOR.createFromParcel(parcel),
                cta = parcel.readParcelable(BffFeedCommentableWidget::class.java.classLoader),
            )
        }

        override fun newArray(size: Int): Array<BffFeedCommentableWidget?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffFeedCommentableWidget> = CommentableWidgetCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        if (caption == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            caption.writeToParcel(dest, flags)
        }
        dest.writeParcelable(header, flags)
        dest.writeParcelable(commentary, flags)
        dest.writeParcelable(content, flags)
        actions.writeToParcel(dest, flags)
        dest.writeParcelable(cta, flags)
    }
}
