package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/** A story's top-three template: its titles above a media ranking. */
@Parcelize
data class BffTopRankingTemplate(
    override val widgetCommons: BffWidgetCommons,
    val titles: BffTextPromptWidget,
    val mediaRanking: BffMediaRankingWidget,
) : WidgetBase(widgetCommons), BffStoryTemplate, Parcelable
