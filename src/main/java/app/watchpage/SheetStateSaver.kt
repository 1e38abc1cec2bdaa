package app.watchpage

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.Density
import app.lorlebex.SheetEndPosition
import app.lorlebex.SheetState

/** Saves the sheet's resting position; restores it on a new sheet of the given sizes. */
fun SheetStateSaver(density: Density, fullHeight: Float, peekHeight: Float): Saver<SheetState, SheetEndPosition> =
    Saver(
        save = { it.endPosition.value },
        restore = { SheetState(density, fullHeight, peekHeight).apply { endPosition.value = it } },
    )
