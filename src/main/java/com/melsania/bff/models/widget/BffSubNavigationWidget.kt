package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffLottie

/** A sub-navigation bar: its menu items and the icon and actions that close it. */
interface BffSubNavigationWidget : Parcelable {
    val subMenuItems: List<BffSubMenuItem>
    val closeNavigationIcon: String
    val closeNavigationActions: BffActions
    val introAnimation: BffLottie?
}
