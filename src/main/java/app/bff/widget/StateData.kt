package app.bff.widget

import com.melsania.bff.models.widget.BffTitleIconCombo

/**
 * What a plan's offers show in one state (collapsed or expanded): an icon and its lines.
 */
data class StateData(
    val icon: String,
    val titleIconComboList: List<BffTitleIconCombo>,
)
