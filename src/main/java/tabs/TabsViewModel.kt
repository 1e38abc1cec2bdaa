package tabs

import androidx.lifecycle.ViewModel
import app.compose5.createDefaultSpec

class TabsViewModel : ViewModel() {
    init {
        // Runs once for each view model instance, when it is constructed.
        createDefaultSpec()
    }
}
