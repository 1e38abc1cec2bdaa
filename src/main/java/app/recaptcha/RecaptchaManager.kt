/*
 * Creates a reCAPTCHA client with a site key chosen by environment, runs the LOGIN action with it,
 * and stores the resulting token in the session store's webUserAgent field. Failures are reported
 * as "Recaptcha Error" analytics events. initAndGenerateToken must succeed first, because token
 * requests return without doing anything while no client is stored. generateTokenWithRetry then
 * hands out the stored token, clearing it and requesting another, and polls when none is ready.
 * Uncaught exceptions in the launched init job go to CoroutineExceptionLogger.
 */
package app.recaptcha

import app.action.AnalyticsEventFactory
import analytics5.PlaybackTracker
import android.app.Application
import app.client.AppSuiteIdProvider
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import com.google.android.recaptcha.RecaptchaException
import com.google.protobuf.Any
import com.melsania.event.model.client.growth.RecaptchaErrorProperties
import app.crashreport.recordException
import formsubmit.Environment
import formsubmit.EnvironmentConfig
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import app.stores.SessionState
import app.ui.context.UiContext

class RecaptchaManager(
    private val applicationScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    private val sessionStore: SessionState,
    private val application: Application,
    private val secretUtils: AppSuiteIdProvider,
    private val environmentConfig: EnvironmentConfig,
    private val analytics: PlaybackTracker
) {

    /**
     * Set only by a successful SDK init inside the launched coroutine and read by callers on other
     * threads, so writes must be visible across threads.
     */
    @Volatile
    private var client: RecaptchaClient? = null
    /**
     * Counts polls in the current generateTokenWithRetry sequence; it stops polling at 3 and is
     * cleared only when reset is true.
     */
    private var retryCount = 0
    /**
     * True while an init job is in flight, so concurrent initAndGenerateToken calls return early
     * instead of starting a second client.
     */
    @Volatile
    private var initializing = false

    /**
     * Keyed as the CoroutineExceptionHandler, so uncaught exceptions from the launched init job
     * reach CoroutineExceptionLogger.
     */
    private val exceptionHandler = lazy {
        CoroutineExceptionLogger(
            CoroutineExceptionHandler.Key
        )
    }

    suspend fun initAndGenerateToken(uiContext: UiContext?) {
        // The check and the set share one lock, so two callers can't both start an init; when a
        // client exists the flag stays false and the direct token path below runs.
        synchronized(this) {
            if (initializing)
                return
            if (client == null)
                initializing = true
        }
        client?.run {
            generateToken(uiContext)
            return
        }
        // Init runs in the background and this function returns before the client exists, so the
        // first token comes only from onSuccess.
        applicationScope.launch(exceptionHandler.value + ioDispatcher) {
            val recaptchaSiteKey = if (environmentConfig.getEnvironment() == Environment.PROD) {
                // If the key lookup throws, it falls back to a default instead of failing the job.
                runCatching {
                    secretUtils.tokensProvider.secrets.getRecaptchaProdSiteKeyFromJNI()
                }.getOrDefault("")
            } else {
                runCatching {
                    secretUtils.tokensProvider.secrets.getRecaptchaPreProdSiteKeyFromJNI()
                }.getOrDefault("")
            }
            // Every exit path below clears initializing, so a failed init can be attempted again
            // by a later call.
            try {
                Recaptcha.getClient(application, recaptchaSiteKey)
                    .onFailure { exception ->
                        initializing = false
                        // SDK errors are reported by error-code name and other failures by their
                        // localized message.
                        if (exception is RecaptchaException) {
                            reportError(
                                RecaptchaErrorProperties.Source.SOURCE_SDK_INIT,
                                exception.errorCode.name,
                                uiContext = uiContext
                            )
                        } else {
                            reportError(
                                RecaptchaErrorProperties.Source.SOURCE_SDK_INIT,
                                exception.localizedMessage,
                                uiContext = uiContext
                            )
                        }
                    }.onSuccess {
                        Logger.info("RECAPTCHA", "Client initialized successfully")
                        client = it
                        initializing = false
                        generateToken(uiContext = uiContext)
                    }
            } catch (e: Exception) {
                initializing = false
                reportError(
                    RecaptchaErrorProperties.Source.SOURCE_SDK_INIT,
                    "Recaptcha SDK Init Internal Error",
                    uiContext = uiContext
                )
            }
        }
    }

    /**
     * Suspends until execute completes, so on success the token is already in sessionStore when
     * this returns; with no client it returns at once.
     */
    private suspend fun generateToken(uiContext: UiContext?) {
        withContext(ioDispatcher) {
            val recaptchaClient = client ?: return@withContext

            try {
                recaptchaClient.execute(RecaptchaAction.LOGIN)
                    .onSuccess {
                        Logger.info("RECAPTCHA", "Token generated successfully")
                        sessionStore.webUserAgent = it
                    }
                    .onFailure { exception ->
                        if (exception is RecaptchaException) {
                            reportError(
                                RecaptchaErrorProperties.Source.SOURCE_TOKEN_GENERATION,
                                exception.errorCode.name,
                                uiContext = uiContext
                            )
                        } else {
                            reportError(
                                RecaptchaErrorProperties.Source.SOURCE_TOKEN_GENERATION,
                                exception.localizedMessage,
                                uiContext = uiContext
                            )
                        }
                    }
            } catch (e: Exception) {
                reportError(
                    RecaptchaErrorProperties.Source.SOURCE_TOKEN_GENERATION,
                    "Recaptcha Token Generation Internal Error",
                    uiContext = uiContext
                )
            }
        }
    }

    // Hands out the stored token (or null after three attempts) and fetches a fresh one;
    // otherwise requests a token and checks again after 500 ms.
    suspend fun generateTokenWithRetry(
        reset: Boolean,
        uiContext: UiContext?
    ): String? {
        // Example with no token ever arriving: retryCount goes 0→1→2→3 across three 500 ms waits,
        // each reporting SOURCE_TOKEN_RETRY, and the fourth call sees 3 and returns null.
        if (reset)
            retryCount = 0
        val token = sessionStore.webUserAgent
        if (token != null || retryCount >= 3) {
            // Clearing before regenerating means each stored token is returned at most once, while
            // a fresh one is fetched for the next caller.
            sessionStore.webUserAgent = null
            generateToken(uiContext)
            return token
        }
        retryCount++
        generateToken(uiContext)
        reportError(
            RecaptchaErrorProperties.Source.SOURCE_TOKEN_RETRY,
            uiContext = uiContext
        )
        delay(500L)
        return generateTokenWithRetry(false, uiContext)
    }

    /**
     * With reset false this returns null without polling or touching retryCount; with true it
     * starts a new three-attempt poll.
     */
    suspend fun retryIfAllowed(reset: Boolean, uiContext: UiContext?): String? {
        return if (!reset)
            null
        else
            generateTokenWithRetry(reset = true, uiContext)
    }

    fun reportError(
        source: RecaptchaErrorProperties.Source,
        errorReason: String? = null,
        uiContext: UiContext? = null
    ) {
        Logger.error("RECAPTCHA", "Recaptcha failure : ${source.name}")
        // errorReason is set only when non-null; the properties are packed into a protobuf Any and
        // sent with the UI context.
        val properties = RecaptchaErrorProperties.newBuilder().apply {
            errorSource = source
            errorReason?.let {
                this.errorReason = errorReason
            }
        }.build()
        val event = AnalyticsEventFactory.buildEvent(
            name = "Recaptcha Error",
            cmns = uiContext,
            otherProperties = Any.pack(properties)
        )
        analytics.trackEvent(event, null)
    }

}

class CoroutineExceptionLogger(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    /**
     * Exception subclasses are recorded and swallowed, while Errors and other Throwables are
     * rethrown.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (exception is Exception) {
            recordException(exception = exception)
        } else {
            throw exception
        }
    }
}
