package pagenav

import androidx.lifecycle.ViewModel
import com.melsania.bff.models.common.BffPageNavigationAction

/** Activity-scoped record of the page navigation that an action handler last asked for. */
class PageNavigationTracker : ViewModel() {
    var lastNavigation: BffPageNavigationAction? = null
        private set

    fun onPageNavigation(action: BffPageNavigationAction) {
        lastNavigation = action
    }
}
