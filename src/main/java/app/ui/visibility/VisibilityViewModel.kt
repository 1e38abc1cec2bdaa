package app.ui.visibility

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.communication.mapping.VisibilitySetter

/**
 * The visible flag starts false and only matters once setVisible has run; until then the widget
 * shows its initiallyVisible default.
 */
open class VisibilityViewModel : ViewModel(), VisibilitySetter {
    val visible = mutableStateOf(false)

    // On the first composition, we want to provide default visibility based on initiallyVisible.
    // Once set to false, we just want to keep track of the requested visibility via the visible state.
    val firstComposition = mutableStateOf(true)

    final override fun setVisible(isVisible: Boolean) {
        // Clearing this first hands control to visible, so later compositions no longer fall back
        // to initiallyVisible.
        firstComposition.value = false
        visible.value = isVisible
    }
}
