/*
 * Fetches a quiz page for a fetch action and publishes the outcome: a successful page is cached
 * under its URL and emitted on the results flow, while a failed fetch emits a localized error
 * string on the errors flow. Only the DEFAULT fetch type makes a request; any other type returns
 * without doing anything.
 */
package app.quiz2

import api.BffPageRepository
import app.bff.mapping.PageResult
import app.bff.request.BffEmptyPageRequest
import app.bff.request.BffFormOptionRequest
import app.bff.request.PageRequestProvider
import app.client.FlowFactory.createEventFlow
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.feature.form.BffOption
import kotlinx.coroutines.flow.MutableSharedFlow
import strings.StringSource

class QuizPageLoader(
  private val bffPageRepository: BffPageRepository,
  private val stringStore: StringSource
) {
  /**
   * Keyed by page URL; fetching the same URL again replaces the entry but keeps its first
   * insertion position.
   */
  val pageResults: LinkedHashMap<String, PageResult> = LinkedHashMap()
  private val _errors: MutableSharedFlow<String> = createEventFlow()
  val errors: MutableSharedFlow<String> = _errors
  /**
   * replay = 1 lets a collector that subscribes after a load still receive the latest page.
   */
  val _results = MutableSharedFlow<PageResult>(replay = 1)
  val results: MutableSharedFlow<PageResult> = _results

  suspend fun loadPage(action: BffFetchPageAction, formId: String?, selectedOption: BffOption?) {
    when (action.fetchType) {
      BffFetchPageAction.FetchType.DEFAULT -> {
        val formOptionRequest: PageRequestProvider =
          if (formId != null && selectedOption != null) {
            // Form data is sent only when both formId and an option exist; formId fills both
            // leading arguments, and the option id goes in a one-element list.
            BffFormOptionRequest(formId, formId, listOf(selectedOption.id))
          } else {
            BffEmptyPageRequest
          }
        val pageResult = bffPageRepository.fetchPage(action.pageUrl, request = formOptionRequest)
        when (pageResult) {
          is PageResult.PageSuccess -> {
            pageResults[action.pageUrl] = pageResult
            _results.emit(pageResult)
          }
          is PageResult.PageError -> {
            val errorMessage = stringStore.getString("android-v2__quiz_error_message")
            _errors.emit(errorMessage)
          }
        }
      }
      else -> {}
    }
  }
}
