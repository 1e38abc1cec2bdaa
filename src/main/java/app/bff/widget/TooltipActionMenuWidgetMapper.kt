/*
 * Converts a tooltip action menu widget into its Bff form. The commons are converted once, and
 * their id is stamped on every reaction item as widgetId. Only reaction-item options are kept:
 * every other option case maps to null and mapNotNull drops it, so the result can be shorter than
 * the input or empty.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffLottie
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffReactionID
import com.melsania.bff.models.widget.BffReactionItem
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.ui.model.widget.TooltipActionMenuWidget
import com.melsania.ui.model.widget.TooltipActionMenuWidget.ActionableOption.ActionableOptionCase
import com.melsania.ui.model.widget.TooltipActionMenuWidget.ReactionItem.ReactionId

fun TooltipActionMenuWidget.toBffTooltipActionMenuWidget(): BffTooltipActionMenuWidget
{
	// Converted once up front, so all reaction items reuse the same converted id.
	val widgetCommons=this.widgetCommons.toBffWidgetCommons()
	return BffTooltipActionMenuWidget(
		widgetCommons = widgetCommons,
		actionableOptions = actionableOptionsList.mapNotNull { actionableOption ->
			when (actionableOption.actionableOptionCase) {
				// Lotties, images and action sets are each converted separately for the subtle or
				// deselect state and the on-select state.
				ActionableOptionCase.REACTION_ITEM -> BffReactionItem(
					reactionId = when (actionableOption.reactionItem.reactionId) {
						// Reaction ids map one to one, except UNRECOGNIZED, which falls back to
						// DEFAULT instead of failing.
						ReactionId.DEFAULT -> BffReactionID.DEFAULT
						ReactionId.LOVE -> BffReactionID.LOVE
						ReactionId.LIKE -> BffReactionID.LIKE
						ReactionId.NOT_FOR_ME -> BffReactionID.NOT_FOR_ME
						ReactionId.DISLIKE -> BffReactionID.DISLIKE
						ReactionId.UNRECOGNIZED -> BffReactionID.DEFAULT
					},
					widgetId = widgetCommons.id,
					label = actionableOption.reactionItem.label,
					isSelected = actionableOption.reactionItem.isSelected,
					subtleLottie = actionableOption.reactionItem.subtleLottie.toBffLottie(),
					onSelectLottie = actionableOption.reactionItem.onSelectLottie.toBffLottie(),
					onSelectActions = actionableOption.reactionItem.onSelectActions.toBffActions(),
					onDeselectActions = actionableOption.reactionItem.onDeselectActions.toBffActions(),
					subtleImage = actionableOption.reactionItem.subtleImage.toBffImageNoAlt(),
					onSelectImage = actionableOption.reactionItem.onSelectImage.toBffImageNoAlt()
				)

				else -> null
			}
		}
	)
}
