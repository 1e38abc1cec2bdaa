/*
 * Tooltip view model whose session config is built with 0.0f on each call.
 */
package app.qualator

import bramevan.OnAppearActionsViewModel
import app.communication.mapping.TooltipClientUiConfig

class QualaTorTooltipViewModel : OnAppearActionsViewModel() {
    override fun getSession(): TooltipClientUiConfig = TooltipClientUiConfig(0.0f)
}
