/*
 * Fetches a widget, choosing between two service endpoints by the retry predicate, and maps the
 * response to a WidgetResult. For a BffWidget success it runs the renderer's fetch, then its
 * transform when the fetched widget is a BffComponent. Errors are reported through the logged-out
 * widget emitter, and exceptions become WidgetResult.Error tagged with the page trace id.
 */
package api

import app.bff.mapping.fromResponse
import app.bff.mapping.WidgetResult
import app.bff.request.WidgetRequestProvider
import app.bff.widget.BffComponent
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import bff.error.emitLoggedOutWidget
import bff.error.toBffError
import kotlinx.coroutines.coroutineScope

suspend fun BffPageRepositoryImpl.fetchWidgetTask(
  widgetUrl: String,
  requestBuilder: WidgetRequestProvider,
  retryPredicate: ((Int) -> Boolean)?,
): WidgetResult {
  return coroutineScope {
    // The trace id is resolved before the try so that the catch can tag the error with the same
    // id.
    val traceContext = performanceTracer.apiTracer.getPageId(widgetUrl)
    try {
      // A predicate that rejects the first attempt selects the GET endpoint.
      val response = if (retryPredicate != null && !retryPredicate(0)) {
        bffService.fetchWidgetResponseWithNoRetry(widgetUrl, requestBuilder.getWidgetRequest())
      } else {
        bffService.postFetchWidget(widgetUrl, requestBuilder.getWidgetRequest())
      }

      val widgetResult = fromResponse(
        response = response,
        traceId = traceContext,
        networkRequest = this@fetchWidgetTask.nextRetryState(widgetUrl),
      )

      if (widgetResult is WidgetResult.Error) {
        emitLoggedOutWidget(widgetResult.error, appErrorRepo)
        return@coroutineScope widgetResult
      }

      val success = widgetResult as WidgetResult.Success
      val component = success.widget
      if (component is BffWidget) {
        // Each rebuilt result starts from the original success, so only its widget differs from
        // the response mapping.
        val updated = WidgetResult.Success.withWidget(success, norteFenRenderer.fetchWidget<WidgetBase>(component))
        val updatedComponent = updated.widget
        if (updatedComponent !is BffComponent) {
          return@coroutineScope updated
        }
        return@coroutineScope WidgetResult.Success.withWidget(
          success, norteFenRenderer.transformWidget<WidgetBase>(updatedComponent),
        )
      }

      return@coroutineScope widgetResult
    } catch (e: Exception) {
      return@coroutineScope WidgetResult.Error(e.toBffError(traceContext, nextRetryState(widgetUrl)))
    }
  }
}
