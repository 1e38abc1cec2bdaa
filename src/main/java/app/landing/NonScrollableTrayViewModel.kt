/*
 * Keeps the space a tray was built from and its widget list across recompositions. The list is
 * Compose state, so composables that read it are updated when it is reassigned.
 */
package app.landing

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import app.space.BffNonScrollableValdaRio
import app.bff.widget.CommsWidget
import app.client.CollectionWrappers
import app.client.ImmutableList

class NonScrollableTrayViewModel : ViewModel() {
    /**
     * Structural equality means assigning a list equal to the current one triggers no
     * recomposition.
     */
    val widgets: androidx.compose.runtime.MutableState<ImmutableList<CommsWidget>> = mutableStateOf(value = CollectionWrappers.immutableListOf(), policy = structuralEqualityPolicy())
    /**
     * Stays null until NonScrollableTray first stores its space here.
     */
    var nonScrollableValdaRio: BffNonScrollableValdaRio? = null
}
