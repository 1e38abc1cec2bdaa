package app.analytics5

import analytics2.AnalyticsErrorListener
import app.crashreport.recordException
import com.melsania.bifrostlib.api.HSAnalyticsException

/**
 * Forwards every analytics SDK error to crash reporting.
 */
internal class AnalyticsErrorHandler: AnalyticsErrorListener {
    override fun onError(exception: HSAnalyticsException) {
        exception.recordException()
    }
}
