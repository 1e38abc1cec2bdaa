package maturity

import com.melsania.bff.models.common.BffAccessibility

/**
 * One rating row of the maturity sheet (MaturityRatingItem builds it): [isBoxDisabledBlack] fills
 * its marker (the rows up to the selected one), [isEnabled] says it may be picked,
 * [onclickEnabled] and [onclickEnabledDefault] say so of the rows above and below (their connecting
 * lines fade when not), [showFade] drops the line above the first row, [isBottomItem] the line and
 * separator below the last, and [caption] is the widget's hint on its row.
 */
data class MaturityItemData(
    val title: String,
    val subtitle: String,
    val isBoxDisabledBlack: Boolean,
    val isEnabled: Boolean,
    val isSelected: Boolean,
    val showFade: Boolean,
    val isBottomItem: Boolean,
    val onclickEnabled: Boolean,
    val onclickEnabledDefault: Boolean,
    val caption: String?,
    val accessibility: BffAccessibility?,
)
