package app.button

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import app.bff.widget.HeaderItem

/**
 * Holds the header items shown at the leading and trailing ends of the header.
 */
class HeaderViewModel : ViewModel() {
    /**
     * Structural equality means assigning an equal list does not trigger recomposition; both lists
     * start empty until the header is filtered.
     */
    val leadingItems = mutableStateOf(listOf<HeaderItem>(), structuralEqualityPolicy())
    val trailingItems = mutableStateOf(listOf<HeaderItem>(), structuralEqualityPolicy())
}
