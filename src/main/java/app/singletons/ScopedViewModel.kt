/*
 * ViewModel that only holds a given coroutine scope for its users.
 */
package app.singletons

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

class ScopedViewModel(val applicationScope: CoroutineScope) : ViewModel()
