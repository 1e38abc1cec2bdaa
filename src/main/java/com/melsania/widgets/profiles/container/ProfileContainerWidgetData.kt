package com.melsania.widgets.profiles.container

import android.os.Parcelable
import com.melsania.bff.models.widget.BffProfileContainerWidget
import kotlinx.parcelize.Parcelize
import app.bff.widget.OverlayItem

/**
 * Holds the profile container widget together with the state derived from it.
 */
@Parcelize
data class ProfileContainerWidgetData(
    val profileContainerState: ProfileContainerState,
    val profileContainer: BffProfileContainerWidget,
) : OverlayItem, Parcelable
