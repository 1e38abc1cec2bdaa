package app.watch.actions

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HideTooltipAction

/**
 * Whether the player widget's appear/disappear actions leave this action out: the tooltip hide, which
 * PlayerControls sends itself once playback runs or the controls hide (HandleContentRatingOnPlayer).
 */
fun isExcludedAction(action: BffAction): Boolean = action is HideTooltipAction
