package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import kotlinx.parcelize.Parcelize

/**
 * A plain sub-navigation entry: its title and icon, whether it is the active one, the images it
 * animates through and the actions a tap runs.
 */
@Parcelize
data class Item(
    val title: String,
    val isActive: Boolean,
    val actions: BffActions,
    val icon: String,
    val isCollapsible: Boolean,
    val animatingImages: List<BffImage>,
    val id: String,
) : BffSubMenuItem
