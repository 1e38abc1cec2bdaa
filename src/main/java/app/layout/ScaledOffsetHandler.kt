package app.layout

import kotlin.Unit
import kotlin.jvm.functions.Function1

class ScaledOffsetHandler(
    val scale: Float,
    val heightState: androidx.compose.runtime.MutableState<Int>,
    val onScaleChanged: (Float) -> Unit
) : Function1<androidx.compose.ui.layout.LayoutCoordinates, Unit> {
    /**
     * The packed size holds one dimension in the low 32 bits and the other in the high 32 bits;
     * e.g. a low half of 300 with scale 2 reports 150.
     */
    override fun invoke(it: androidx.compose.ui.layout.LayoutCoordinates) {
        // low 32 bits of the packed size are reported scaled, the high 32 bits are stored
        onScaleChanged.invoke(it.size.height / scale)
        heightState.value = it.size.width
    }
}
