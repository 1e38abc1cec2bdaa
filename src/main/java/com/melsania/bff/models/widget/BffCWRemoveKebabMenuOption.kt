package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.Parcelize

/**
 * Kebab menu entry that takes a continue-watching card out of its row; [contentId] names the card
 * whose removal the menu appends after the entry's own actions.
 */
@Parcelize
data class BffCWRemoveKebabMenuOption(
    val action: BffActions,
    val iconName: String,
    val label: String,
    val contentId: String,
) : BffKebabMenuItem
