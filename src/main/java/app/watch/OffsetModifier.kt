package app.watch

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

// Offsets content vertically by a fixed number of pixels.
internal class OffsetModifier(private val offsetY: Int) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        // Density is ignored; the offset is already in pixels and does not scale.
        return IntOffset(0, offsetY)
    }
}
