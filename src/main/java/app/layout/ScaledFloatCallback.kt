/*
 * A layout callback that reports the layout's height divided by scale; for example, a height of 90
 * with a scale of 3 reports 30f.
 */
package app.layout

import kotlin.Unit
import kotlin.jvm.functions.Function1

class ScaledFloatCallback(
    val onValueChange: (Float) -> Unit,
    val scale: Float
) : Function1<androidx.compose.ui.layout.LayoutCoordinates, Unit> {
    override fun invoke(it: androidx.compose.ui.layout.LayoutCoordinates) {
        onValueChange.invoke(it.size.height / scale)
    }
}
