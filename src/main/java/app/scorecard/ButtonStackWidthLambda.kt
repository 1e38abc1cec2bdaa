/*
 * Picks a button's width in a row: a fixed 50 dp when tab-styled, otherwise an equal weighted
 * share of the row's space.
 */
package app.scorecard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ButtonStackWidthLambda : (RowScope, Boolean) -> Modifier {

    override fun invoke(rowScope: RowScope, isTabStyle: Boolean): Modifier =
        if (isTabStyle) Modifier.width(50.dp)
        else with(rowScope) { Modifier.weight(1f, fill = true) }
}
