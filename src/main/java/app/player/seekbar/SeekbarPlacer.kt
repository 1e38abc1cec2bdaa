/*
 * Places the slider at the origin and then the draggable block draggableY pixels below it. Because
 * the block is placed second, it draws above the slider.
 */
package app.player.seekbar

import androidx.compose.ui.layout.Placeable
internal class SeekbarPlacer(
    private val draggableY: Int,
    private val sliderPlaceable: Placeable,
    private val draggablePlaceable: Placeable
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            sliderPlaceable.place(0, 0)
            draggablePlaceable.place(0, draggableY)
        }
    }
}
