/*
 * Calls DefaultSpecs.createDefaultSpec once per view model, at construction.
 */
package tabs

import androidx.lifecycle.ViewModel
import app.compose5.DefaultSpecs

class TabsViewModel : ViewModel() {
    init {
        DefaultSpecs.createDefaultSpec<Any?>()
    }
}
