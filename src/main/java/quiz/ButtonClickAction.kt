package quiz

import app.action.BffActionHandler
import app.bff.mapping.PageResult
import com.melsania.bff.models.common.BffFetchPageAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Run when an option's selection animation ends: opens the quiz page that the option's submit loaded
 * (the loader keeps each page result by its URL); nothing opens while that load has not succeeded.
 */
class ButtonClickAction(
    private val scope: CoroutineScope,
    private val vm: QuizViewModel,
    private val action: BffFetchPageAction?,
    private val actionHandler: BffActionHandler,
) : () -> Unit {
    override fun invoke() {
        val result = vm.quizRepo.pageResults[action?.pageUrl] as? PageResult.PageSuccess ?: return
        scope.launch { QuizOptionNavigateLambda(actionHandler, result, null).invokeSuspend(Unit) }
    }
}
