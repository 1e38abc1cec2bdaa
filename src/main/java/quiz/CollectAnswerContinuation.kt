/*
 * Collects the repository's page results and, for each one whose URL equals the action's URL, runs
 * handleAnswerResult in a newly launched MainScope coroutine.
 */
package quiz

import app.bff.mapping.PageResult
import com.melsania.bff.models.common.BffFetchPageAction
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun collectAnswer(
    viewModel: QuizViewModel,
    action: BffFetchPageAction?,
    handler: BffActionHandler
) {
    viewModel.quizRepo.results.collect(object : FlowCollector<PageResult> {
        override suspend fun emit(value: PageResult) {
            // Each emitted value is cast to PageSuccess, so any other result kind throws a
            // ClassCastException here.
            val result = value as PageResult.PageSuccess
            if (action?.url != result.url) {
                return
            }
            MainScope().launch {
                handleAnswerResult(handler, result = result)
            }
        }
    })
}
