package app.zalnedex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.bff.widget.UnitType

/**
 * The scrim at the bottom of the CVD page behind its control unit: a gradient from clear to
 * [color] (black when null), [bottomExtent] plus [spacing] tall.
 */
@Composable
fun ControlUnitScrim(modifier: Modifier?, spacing: Dp, bottomExtent: Dp, color: Color?, unitType: UnitType) {
    Box(modifier = (modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(bottomExtent + spacing)
                .background(Brush.verticalGradient(listOf(Color.Transparent, color ?: Color.Black))),
        )
    }
}

/** This modifier changed by [onTrue] when [condition] holds, else by [onFalse]. */
fun Modifier.conditional(condition: Boolean, onTrue: Modifier.() -> Modifier, onFalse: Modifier.() -> Modifier): Modifier =
    if (condition) onTrue() else onFalse()
