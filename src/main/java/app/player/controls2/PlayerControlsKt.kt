/*
 * Composable that places PlayerSourceContent inside a ControlsContainer, passing every parameter
 * through unchanged.
 */
package app.player.controls2

import androidx.compose.runtime.Composable
import app.space.PrefetchTarget
import layout.ControlsContainer

@Composable
fun ItemControls(
    item: PrefetchTarget,
    label: String?,
    icta: ((Boolean) -> Unit)?,
    isControlsVisible: () -> Boolean,
    selected: Boolean,
    colorClass: Boolean,
) {
    ControlsContainer {
        PlayerSourceContent(item, label, icta, isControlsVisible, selected, colorClass)
    }
}
