package app.watchpage

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.unit.Density
import app.lorlebex.SheetState

/**
 * Saves [SheetState] as an [Int] representing [SheetState.headerHeight] to pass to [rememberSaveable]
 * This allows the [rememberSaveable] to be restored with the retained [SheetState.headerHeight]
 */
internal class IntStateSaver(
    private val density: Density,
    private val minValue: Float,
    private val maxValue: Float,
) : Saver<SheetState, Int> {
    /**
     * Stores only the header height, truncated to an Int, so the fraction is lost: 120.7 saves as
     * 120.
     */
    override fun SaverScope.save(value: SheetState): Int = value.headerHeight.value.toInt()

    /**
     * Rebuilds the sheet from the constructor's density and bounds and then sets the saved height;
     * the min and max are not applied to the restored value here.
     */
    override fun restore(value: Int): SheetState = SheetState(density, minValue, maxValue).apply { headerHeight.value = value }
}
