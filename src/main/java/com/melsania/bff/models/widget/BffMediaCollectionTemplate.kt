package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/** A story's collection template: its texts above galleries laid out as its collection type. */
@Parcelize
data class BffMediaCollectionTemplate(
    override val widgetCommons: BffWidgetCommons,
    val texts: BffHeroWidget,
    val collectionType: CollectionType,
    val trayItems: List<BffAutoScrollGalleryWidget>,
) : WidgetBase(widgetCommons), BffStoryTemplate, Parcelable {
    enum class CollectionType { UNSPECIFIED, CAROUSEL, HORIZONTAL_CARD, VERTICAL_CARD }
}
