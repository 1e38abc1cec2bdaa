/*
 * Bridges the app's logging and analytics calls to the Lormelix Capture SDK. initialize must run
 * first: it stores the minimum priority, adds build fields, starts the SDK and plants a Timber
 * tree, and until the SDK has a logger, calls that look up Capture.logger() send nothing. Events
 * from setEventListener and messages passed to log become parallel key and value field arrays
 * written as normal log records, while requestSession opens a span that the returned
 * SpanEndCallback closes. Apart from requestSession, SDK calls are wrapped in runCatching, so a
 * failure is logged rather than thrown to the caller.
 */
package app.analytics.lormelix

import app.analytics4.DecodedAnalyticEvent
import app.analytics4.MessageFlattener
import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.melsania.event.model.client.perf.AppStart
import app.landingpage.Utils
import io.lormelix.capture.CaptureJniLibrary
import io.lormelix.capture.Capture
import io.lormelix.capture.Configuration
import io.lormelix.capture.LogLevel
import io.lormelix.capture.LogType
import io.lormelix.capture.providers.ArrayFields
import io.lormelix.capture.providers.session.SessionStrategy
import io.lormelix.capture.providers.toFields
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.logging.HsLogTree
import logging.Logger
import timber.log.Timber
import span.ActiveSpan
import logging.lormelix.EventTracker
import logging.lormelix.Events
import logging.lormelix.InitParams
import logging.lormelix.LoggerSource

class LormelixAnalytics : SdkBridge {

    /**
     * Minimum android.util.Log priority accepted by log; 0 lets every priority through until
     * initialize replaces it with params.minLogLevel.
     */
    var logLevel: Int = 0

    override fun setToken(token: String?) {
        runCatching {
            // A non-blank token is added as the user_id field and registered as the SDK's opaque
            // user id; a null or blank token removes the field and resets the registered id.
            if (!token.isNullOrBlank()) {
                Logger.info(TAG, "Setting Lormelix userId: $token")
                Capture.Logger.addField("user_id", token)
                Capture.logger()?.let { logger -> CaptureJniLibrary.registerOpaqueUserId(logger.loggerId, token) }
            } else {
                Logger.info(TAG, "Clearing Lormelix userId")
                Capture.logger()?.let { logger -> CaptureJniLibrary.removeLogField(logger.loggerId, "user_id") }
                Capture.logger()?.let { logger -> CaptureJniLibrary.registerOpaqueUserId(logger.loggerId, "") }
            }
        }.onFailure { t ->
            Logger.error(TAG, t, "Failed to set Lormelix userId: $token")
        }
    }

    override fun getToken(): String? {
        // The SDK session URL is returned as the token; any exception is logged and yields null.
        return runCatching {
            Capture.Logger.sessionUrl
        }.onFailure { t ->
            Timber.tag(TAG)
            Timber.e(t, "Cannot get session URL")
        }.getOrNull()
    }

    override fun requestSession(map: Map<String, String>?): EventTracker.Span? {
        val level = LogLevel.DEBUG
        val logger = Capture.logger()
        // With no SDK logger yet, no span is started and null is returned, so callers must handle
        // a missing span.
        val span = if (logger != null)
            // The span starts now at DEBUG with the caller's map as its fields; SpanEndCallback
            // later adds the end fields and duration.
            ActiveSpan(logger, "WebViewLoad", level, map.toFields(), null, null)
        else null
        return span?.let { SpanEndCallback(it) }
    }

    override fun setEventListener(event: Events) {
        // ReportEvent, CrashReport and ErrorInfo go through log and are dropped when below
        // logLevel; HSEventLog writes to the logger directly and is always sent at INFO, whatever
        // logLevel is.
        when (event) {
            is Events.ReportEvent -> {
                val category = LoggerSource.FEEDBACK
                val fields = buildMap<String, String> {
                    put("subtitle", event.subtitle)
                    put("content_id", event.contentId)
                    put("sfn", event.sfn)
                    // watched_ratio is only present when the event carries one.
                    event.watchedRatio?.let { watchedRatio -> put("watched_ratio", watchedRatio) }
                }
                log(Log.ERROR, category, map = fields) {
                    "Report: ${event.reason}"
                }
            }

            is Events.HSEventLog -> {
                val hsEvent = event.hsEvent
                runCatching {
                    val decoded = Utils.toAnalyticsEvent(hsEvent)
                    val level = LogLevel.INFO
                    val fields = buildMap<String, String> {
                        // category is inserted first, so a flattened property with the same key
                        // replaces it.
                        put("category", "Analytics")
                        // Flattening errors are swallowed by the inner runCatching, so the event
                        // is still sent, just without those properties.
                        decoded.otherProperties
                            ?.let { properties ->
                                runCatching { buildMap<String, String> { MessageFlattener.flattenFields(this, properties, "") } }
                                    .getOrNull()
                            }
                            ?.let { flatProperties -> putAll(flatProperties) }
                        // The three type fields are added only when non-blank and, being written
                        // after the flattened properties, take precedence over them.
                        decoded.pageType
                            ?.takeIf { it.isNotBlank() }
                            ?.let { pageType -> put("page_type", pageType) }
                        decoded.spaceType
                            ?.takeIf { it.isNotBlank() }
                            ?.let { spaceType -> put("space_type", spaceType) }
                        decoded.widgetType
                            ?.takeIf { it.isNotBlank() }
                            ?.let { widgetType -> put("widget_type", widgetType) }
                    }

                    val message = { decoded.name }
                    val logger = Capture.logger()

                    // Without a logger the record is skipped, but handleAnalyticsSideEffect below
                    // still runs and checks for a logger itself.
                    if (logger != null) {
                        // Copies the map into parallel key and value arrays, skipping null entries
                        val arrayFields = if (fields.isEmpty()) {
                            ArrayFields.EMPTY
                        } else {
                            val capacity = fields.size
                            val keys = ArrayList<String>(capacity)
                            val values = ArrayList<String>(capacity)
                            for ((key, value) in fields) {
                                if (key != null && value != null) {
                                    keys.add(key)
                                    values.add(value)
                                }
                            }
                            ArrayFields(keys.toTypedArray(), values.toTypedArray())
                        }
                        logger.log(LogType.NORMAL, level, arrayFields, ArrayFields.EMPTY, null, false, message)
                    }
                    handleAnalyticsSideEffect(decoded)
                }.onFailure { t ->
                    Logger.error(TAG, t, "Failed to log analytic event to Lormelix: ${hsEvent.name}")
                }
            }

            Events.CrashReport -> {
                log(Log.ERROR, LoggerSource.CRASH) { "[Native crash]" }
            }

            is Events.ErrorInfo -> {
                val category = LoggerSource.BFF_ERROR
                val fields = buildMap<String, String> {
                    put("url", event.url)
                    put("request_id", event.requestId)
                    put("retry_count", event.retryCount.toString())
                    event.errorCode?.let { value -> put("error_code", value.toInt().toString()) }
                    event.errorSource?.let { value -> put("error_type", value.type) }
                    put("error_message", event.errorMessage)
                }
                // The message joins retry count and error code; for example, retry 2 with no code
                // gives "BFF Error: 2 -> null".
                log(Log.ERROR, category, map = fields) {
                    "BFF Error: ${event.retryCount} -> ${event.errorCode}"
                }
            }
        }
    }

    override fun setErrorListener(completion: (Result<String>) -> Unit) {
        runCatching {
            val onDeviceCode: (Result<String>) -> Unit = { result ->
                completion.invoke(result)
            }

            val logger = Capture.logger()
            // The logger instance is used once the SDK has started; otherwise the static
            // Capture.Logger entry point is asked for the code.
            if (logger != null) {
                logger.createTemporaryDeviceCode(onDeviceCode)
            } else {
                Capture.Logger.createTemporaryDeviceCode(onDeviceCode)
            }
        }.onFailure { t ->
            Logger.error(TAG, t, "Failed to get Lormelix device code")
            // A synchronous failure is also passed to completion, so the caller is not left
            // waiting for an answer.
            completion.invoke(Result.failure(t))
        }
    }

    override fun initialize(
        context: Context,
        params: InitParams,
        onSessionChanged: (String) -> Unit,
    ) {
        // logLevel is set outside runCatching, so filtering applies even if starting the SDK
        // fails.
        logLevel = params.minLogLevel
        runCatching {
            Capture.Logger.addField("build_type", "release")
            Capture.Logger.addField("build_flavor", "prodMea")
            Capture.Logger.start(
                params.apiKey,
                SessionStrategy.ActivityBased(params.sessionTimeoutMins, onSessionChanged),
                Configuration(params.fatalIssueEnabled),
                context,
            )

            // The Timber tree is planted only after start returns; if any earlier step throws, no
            // tree is planted.
            val holder = SdkBridgeHolder(this)
            Timber.plant(HsLogTree(holder))
            Logger.info(TAG, "Started Lormelix SDK with $params")
        }.onFailure { t ->
            Logger.error(TAG, t, "Failed to initialize Lormelix SDK")
        }
    }

    @SuppressLint("DirectLoggingUsage")
    fun log(
        priority: Int,
        category: LoggerSource,
        throwable: Throwable? = null,
        map: Map<String, String>? = null,
        function: () -> String,
    ) {
        // priority uses android.util.Log constants; for example, with logLevel Log.WARN (5) an
        // INFO (4) call returns here while ERROR (6) passes.
        if (priority < logLevel) return
        runCatching {
            // Unknown priorities fall back to DEBUG, and ASSERT shares ERROR.
            val level = when (priority) {
                Log.VERBOSE -> LogLevel.TRACE
                Log.DEBUG -> LogLevel.DEBUG
                Log.INFO -> LogLevel.INFO
                Log.WARN -> LogLevel.WARNING
                Log.ERROR, Log.ASSERT -> LogLevel.ERROR
                else -> LogLevel.DEBUG
            }
            val fields = buildMap<String, String> {
                // category goes in before the caller's map, so a category key in map overrides it.
                put("category", category.value)
                if (!map.isNullOrEmpty()) {
                    putAll(map)
                }
            }

            val logger = Capture.logger()
            if (logger != null) {
                val hasError = throwable != null
                // Copies the map into parallel key and value arrays, adding the error details if present
                val arrayFields = if (fields.isEmpty() && !hasError) {
                    ArrayFields.EMPTY
                } else {
                    // Two extra slots are reserved for the error pair; for example, three fields
                    // plus a throwable give a capacity of 5.
                    val capacity = fields.size + (if (hasError) 2 else 0)
                    val keys = ArrayList<String>(capacity)
                    val values = ArrayList<String>(capacity)
                    for ((key, value) in fields) {
                        if (key != null && value != null) {
                            keys.add(key)
                            values.add(value)
                        }
                    }
                    // The throwable is recorded as its class name and message, with an empty
                    // string when the message is null.
                    if (throwable != null) {
                        keys.add("_error")
                        values.add(throwable.javaClass.name)
                        keys.add("_error_details")
                        values.add(throwable.message ?: "")
                    }
                    ArrayFields(keys.toTypedArray(), values.toTypedArray())
                }
                logger.log(LogType.NORMAL, level, arrayFields, ArrayFields.EMPTY, null, false, function)
            }
        }.onFailure { t ->
            Log.e(TAG, "Failed to log to Lormelix", t)
        }
    }

    companion object {
        private const val TAG = "Lormelix"

        /**
         * Writes extra SDK records for two kinds of decoded analytics event and leaves every other
         * event alone; its errors are logged, never thrown.
         */
        fun handleAnalyticsSideEffect(event: DecodedAnalyticEvent) {
            val name = event.name
            runCatching {
                val properties = event.otherProperties
                when {
                    // The AppStart check comes first, so an AppStart payload gets only the
                    // launch-time record even if its name is "Page Loaded".
                    properties is AppStart -> {
                        // Startup time is sent in seconds; for example, 1500 ms becomes 1.5.
                        val duration = properties.appStartupTimeMs.toDuration(DurationUnit.MILLISECONDS)
                        Capture.logger()?.let { logger ->
                            CaptureJniLibrary.writeAppLaunchTTILog(logger.loggerId, duration.toDouble(DurationUnit.SECONDS))
                        }
                        // This debug line is written even when no logger exists and nothing was
                        // sent.
                        Logger.debug("Lormelix", "Logged App Start TTI: $duration")
                    }

                    name == "Page Loaded" -> {
                        // A screen view is written only when pageType is non-blank, and the page
                        // type serves as the screen name.
                        event.pageType?.takeIf { it.isNotBlank() }?.let { screenName ->
                            Capture.logger()?.let { logger ->
                                CaptureJniLibrary.writeScreenViewLog(logger.loggerId, screenName)
                            }
                            Logger.debug("Lormelix", "Logged screen view: $screenName")
                        }
                    }
                }
            }.onFailure { t ->
                Logger.error("Lormelix", t, "Failed to handle analytic event side effect: $name")
            }
        }
    }
}
