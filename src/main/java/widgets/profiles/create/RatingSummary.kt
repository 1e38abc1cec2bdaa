/*
 * Holds two fixed strings and two Compose states starting at 0 and "". Structural equality means
 * that writing an equal value does not trigger recomposition.
 */
package widgets.profiles.create

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class RatingSummary(val label: String, val ratingSummery: String) {
    val ratingCount: MutableState<Int> = mutableStateOf(0, policy = structuralEqualityPolicy())
    val ratingText: MutableState<String> = mutableStateOf("", policy = structuralEqualityPolicy())
}
