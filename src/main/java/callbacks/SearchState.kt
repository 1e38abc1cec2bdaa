package callbacks

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SearchState : BaseViewModel() {
    /**
     * The flow query starts null, while the Compose state query starts empty; the two are
     * separate.
     */
    private val _query = MutableStateFlow<String?>(null)
    val query = _query.asStateFlow()

    val _query1 = mutableStateOf("", structuralEqualityPolicy())

    /** Whether the parental lock is on: seeded from the add-profiles toggle, set on a PIN update. */
    val mutableQuery = mutableStateOf(false)
}
