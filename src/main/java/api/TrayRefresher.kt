/*
 * Refreshes a single tray by fetching its widget and mapping the response. BFF widgets are also
 * completed and transformed through the renderer before the result is returned.
 */
package api

import app.bff.mapping.fromResponse
import app.bff.mapping.WidgetResult
import app.bff.widget.BffComponent
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.bff.widget.WidgetMapper
import app.network2.Result2
import app.network3.safeApiCall
import bff.error.emitLoggedOutWidget
import kotlin.coroutines.cancellation.CancellationException

class TrayRefresher(
    private val repository: BffPageRepositoryImpl,
    private val trayId: String
) {
    /**
     * Returns whatever safeApiCall yields for the response, or Result2.Error when fetching or
     * mapping throws.
     */
    suspend fun refresh(): Any {
        val pageName = repository.performanceTracer.apiTracer.getPageId(trayId)

        return try {
            val response = repository.bffService.refreshWidget(trayId)
            val networkRequest = repository.nextRetryState(trayId)

            response.safeApiCall { widgetResponse ->
                val result = fromResponse(
                    response = widgetResponse,
                    traceId = pageName,
                    networkRequest = networkRequest
                )

                // An error result only triggers the logged-out widget event; mapping of the widget
                // still continues below.
                if (result is WidgetResult.Error) {
                    emitLoggedOutWidget(result.error, repository.appErrorRepo)
                }

                val widgetWrapper = widgetResponse.success.widgetWrapper
                val widget = WidgetMapper.toWidget(widgetWrapper)

                if (widget is BffWidget) {
                    // A BffWidget is first completed by the renderer, and only a completed result
                    // that is a BffComponent is then transformed; anything else is returned as
                    // fetched.
                    when (val completeBffWidget = repository.norteFenRenderer.fetchWidget<WidgetBase>(widget)) {
                        is BffComponent -> repository.norteFenRenderer.transformWidget<WidgetBase>(completeBffWidget)
                        else -> completeBffWidget
                    }
                } else {
                    widget
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still cancels. It must be caught
            // before Exception, which would otherwise wrap it in Result2.Error.
            throw e
        } catch (e: Exception) {
            Result2.Error(e)
        }
    }
}
