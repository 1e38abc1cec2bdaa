package widgets.profiles.create

import com.melsania.bff.models.widget.BffMaturitySelectionWidget

/**
 * What the maturity rating sheet opens with: the section's ratings [widget] over the form
 * [stateData]; [showHint] shows the widget's hint on its rating row, and ratings above [upperIndex]
 * or below [lowerIndex] (-1: no bound) are not picked.
 */
data class MaturitySelectionSheetData(
    val widget: BffMaturitySelectionWidget?,
    val stateData: CreateProfileViewModel,
    val showHint: Boolean,
    val upperIndex: Int,
    val lowerIndex: Int,
)
