/*
 * Holds one observable loading flag, false at first, whose changes cause Compose readers to
 * recompose.
 */
package app.priratro.state

import androidx.lifecycle.ViewModel

class LoadingStateViewModel : ViewModel() {
    @JvmField
    val isLoading = androidx.compose.runtime.mutableStateOf(false, androidx.compose.runtime.structuralEqualityPolicy())

}
