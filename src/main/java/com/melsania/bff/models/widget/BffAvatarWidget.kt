package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.profile.BffProfileInfo
import kotlinx.parcelize.Parcelize

/**
 * A profile's avatar with its click actions, as AvatarWidget.Data carries them; built by
 * toBffAvatarWidget, which lifts the profile's celebrity flag onto the widget.
 */
@Parcelize
data class BffAvatarWidget(
    override val widgetCommons: BffWidgetCommons,
    val profileInfo: BffProfileInfo,
    val action: BffActions,
    val isCelebrity: Boolean,
) : WidgetBase(widgetCommons), BffFeedCaptionData, Parcelable
