package app.quiz

import androidx.lifecycle.ViewModel
import navigation.NavStack

/**
 * The quiz page's navigation record: the stack beneath the quiz sheet, the scroll position and the
 * routes and page assets seen while the sheet is open. QuizPageContent resets it when it leaves.
 */
class ActionSheetNavManager : ViewModel() {
    val navState = NavState()
    var scrollToPosition = 0
    val visitedRoutes = mutableListOf<String>()
    val pageAssetIds = mutableListOf<String>()

    class NavState {
        var parent: NavStack? = null
    }
}
