/*
 * Forwards every EventTracker call to a swappable SdkBridge delegate, which starts as the no-op
 * implementation. start can replace it with the bridge from the lazy provider and then initializes
 * that bridge with the application context. Calls made before that swap reach only the no-op
 * delegate.
 */
package logging.lormelix

import android.content.Context
import android.os.Build
import app.analytics.lormelix.LormelixAnalytics
import app.analytics.lormelix.NoOpAnalytics
import app.analytics.lormelix.SdkBridge

class LormelixLogger(
    private val context: Context,
    private val noOpDelegate: NoOpAnalytics,
    private val enabledDelegate: dagger.Lazy<SdkBridge>,
) : EventTracker {

    private val sdkSupported = Build.VERSION.SDK_INT < Build.VERSION_CODES.M

    /**
     * Until start swaps it, every call goes to the no-op delegate.
     */
    private var delegate: SdkBridge = noOpDelegate

    override fun setSessionId(sessionId: String?) {
        delegate.setToken(sessionId)
    }

    override fun getSessionId(): String? {
        return delegate.getToken()
    }

    override fun startSpan(spanRequest: MutableMap<String, String>?): EventTracker.Span? {
        return delegate.requestSession(spanRequest)
    }

    override fun logEvent(event: Events) {
        delegate.setEventListener(event)
    }

    override fun flush(completion: (Result<String>) -> Unit) {
        delegate.setErrorListener(completion)
    }


    /**
     * Synchronized so that concurrent start calls check and replace the delegate one at a time.
     */
    @Synchronized
    override fun start(params: InitParams, onSessionChanged: (String) -> Unit) {
        // A repeat call returns early once the delegate is a LormelixAnalytics.
        if (delegate is LormelixAnalytics) {
            app.logging.Logger2.warn("Lormelix", "Calling start() multiple times has no effect.")
            return
        }

        if (sdkSupported) {
            app.logging.Logger2.warn("Lormelix", "Lormelix SDK is not supported below Android SDK 23.")
            return
        }

        // get() is reached only after both checks pass, so the bridge is obtained only when it
        // will be used.
        delegate = enabledDelegate.get()
        delegate.initialize(context.applicationContext, params, onSessionChanged)
    }

}
