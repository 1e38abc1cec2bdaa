package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.OverlayItem
import app.bff.widget.StoryType
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/**
 * The app story widget (proto widget.AppBraroNor): its commons and data, the video that plays
 * under the stories and the stories in order, as AppBraroNor and its view model read them.
 */
@Parcelize
data class BffAppBraroNor(
    override val widgetCommons: BffWidgetCommons,
    val data: Data,
) : WidgetBase(widgetCommons), OverlayItem, Parcelable {
    @Parcelize
    data class Data(
        val videoProps: BffVideoMeta,
        val stories: List<BffStory>,
        val storyType: StoryType,
    ) : Parcelable
}
