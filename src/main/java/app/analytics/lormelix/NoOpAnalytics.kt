/*
 * Implements the bridge with no SDK: each call does nothing or returns null, except
 * setErrorListener, which fails its completion at once with IllegalStateException so callers
 * awaiting a device code still get a result.
 */
package app.analytics.lormelix

import android.content.Context
import logging.lormelix.EventTracker
import logging.lormelix.Events
import logging.lormelix.InitParams

class NoOpAnalytics : SdkBridge {
    override fun setToken(token: String?) { }

    override fun getToken(): String? = null

    override fun requestSession(map: Map<String, String>?): EventTracker.Span? = null

    override fun setEventListener(event: Events) { }

    override fun setErrorListener(completion: (Result<String>) -> Unit) {
        completion.invoke(Result.failure(IllegalStateException("Lormelix is not enabled")))
    }

    override fun initialize(
        context: Context,
        params: InitParams,
        onSessionChanged: (String) -> Unit,
    ) {
    }
}
