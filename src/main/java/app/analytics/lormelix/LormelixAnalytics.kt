package app.analytics.lormelix

import app.analytics4.DecodedAnalyticEvent
import analytics.flattenInto
import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.melsania.event.model.client.perf.AppStart
import eventmapping.toAnalyticsEvent
import io.lormelix.capture.CaptureJniLibrary
import io.lormelix.capture.c_2
import io.lormelix.capture.d_2
import io.lormelix.capture.e_2
import io.lormelix.capture.g_2
import io.lormelix.capture.s_2
import io.lormelix.capture.t_2
import io.lormelix.capture.providers.ArrayFields
import io.lormelix.capture.providers.session.SessionStrategy
import io.lormelix.capture.providers.toFields
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.logging.HsLogTree
import logging.Logger
import logtree.LocalStore
import span.ActiveSpan
import app.init.ActionDispatcher
import logging.lormelix.EventTracker
import logging.lormelix.Events
import logging.lormelix.InitParams
import tracking.LogCategory
import app.ui.widget.WidgetLambda1

class LormelixAnalytics : SdkBridge {

    var logLevel: Int = 0

    /**
     * A blank or null token clears the user id instead of setting it; any SDK failure is logged
     * and swallowed rather than thrown to the caller.
     */
    override fun setToken(token: String?) {
        runCatching {
            if (!token.isNullOrBlank()) {
                Logger.info(TAG, "Setting Lormelix userId: $token")
                e_2.a_2.a("user_id", token)
                e_2.b()?.let { logger -> CaptureJniLibrary.registerOpaqueUserId(logger.i, token) }
            } else {
                Logger.info(TAG, "Clearing Lormelix userId")
                e_2.b()?.let { logger -> CaptureJniLibrary.removeLogField(logger.i, "user_id") }
                // Clearing both removes the "user_id" log field and registers an empty opaque id,
                // so later logs carry neither value.
                e_2.b()?.let { logger -> CaptureJniLibrary.registerOpaqueUserId(logger.i, "") }
            }
        }.onFailure { t ->
            Logger.error(TAG, t, "Failed to set Lormelix userId: $token")
        }
    }

    /**
     * Returns null when the SDK call throws, after recording the error in the local log store.
     */
    override fun getToken(): String? {
        return runCatching {
            e_2.a_2.b()
        }.onFailure { t ->
            LocalStore.tag(TAG)
            LocalStore.error(t, "Cannot get session URL")
        }.getOrNull()
    }

    /**
     * Returns null when the SDK logger is not running yet, so callers must handle a missing span.
     */
    override fun requestSession(map: Map<String, String>?): EventTracker.Span? {
        val level = s_2.DEBUG
        val logger = e_2.b()
        val span = if (logger != null)
            ActiveSpan(logger, "WebViewLoad", level, map.toFields(), null, null)
        else null
        return span?.let { SpanEndCallback(it) }
    }

    override fun setEventListener(event: Events) {
        when (event) {
            is Events.ReportEvent -> {
                val category = LogCategory.FEEDBACK
                val fields = buildMap<String, String> {
                    put("subtitle", event.subtitle)
                    put("content_id", event.contentId)
                    put("sfn", event.sfn)
                    // Watched ratio is optional and only added when present, so the map never
                    // holds a null value.
                    event.watchedRatio?.let { watchedRatio -> put("watched_ratio", watchedRatio) }
                }
                log(Log.ERROR, category, map = fields) {
                    "Report: ${event.reason}"
                }
            }

            is Events.AnalyticsEvent -> {
                val hsEvent = event.hsEvent
                runCatching {
                    val decoded = hsEvent.toAnalyticsEvent()
                    val level = s_2.INFO
                    val fields = buildMap<String, String> {
                        put("category", "Analytics")
                        decoded.otherProperties
                            ?.let { properties ->
                                runCatching { buildMap<String, String> { flattenInto(this, properties, "") } }
                                    .getOrNull()
                            }
                            ?.let { flatProperties -> putAll(flatProperties) }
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

                    // Message is passed lazily, so the event name is only read if the SDK actually
                    // emits the log.
                    val message = { decoded.name }
                    val logger = e_2.b()

                    // When the logger is absent the log is skipped, but the side effect below
                    // still runs.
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
                        logger.e(t_2.NORMAL, level, arrayFields, ArrayFields.EMPTY, null, false, message)
                    }
                    // Runs inside the same runCatching, so a failure while building fields also
                    // skips the side effect.
                    handleAnalyticsSideEffect(decoded)
                }.onFailure { t ->
                    Logger.error(TAG, t, "Failed to log analytic event to Lormelix: ${hsEvent.name}")
                }
            }

            Events.CrashReport -> {
                log(Log.ERROR, LogCategory.CRASH) { "[Native crash]" }
            }

            is Events.ErrorInfo2 -> {
                val category = LogCategory.BFF_ERROR
                val fields = buildMap<String, String> {
                    put("url", event.url)
                    put("request_id", event.requestId)
                    put("retry_count", event.retryCount.toString())
                    // The error code is converted through toInt, so it is emitted as an integer
                    // string.
                    event.errorCode?.let { value -> put("error_code", value.toInt().toString()) }
                    event.errorSource?.let { value -> put("error_type", value.type) }
                    put("error_message", event.errorMessage)
                }
                log(Log.ERROR, category, map = fields) {
                    "BFF Error: ${event.retryCount} -> ${event.errorCode}"
                }
            }
        }
    }

    /**
     * The completion is always invoked exactly once: with the SDK's result, or with the failure if
     * the request throws.
     */
    override fun setErrorListener(completion: WidgetLambda1) {
        runCatching {
            val onDeviceCode: (Result<String>) -> Unit = { result ->
                completion.invoke(result)
            }

            val logger = e_2.b()
            if (logger != null) {
                logger.f(c_2(onDeviceCode))
            } else {
                // Without a running logger the request goes through the deferred path instead of
                // being dropped.
                e_2.a_2.b.value.a(d_2(onDeviceCode))
            }
        }.onFailure { t ->
            Logger.error(TAG, t, "Failed to get Lormelix device code")
            completion.invoke(Result.failure(t))
        }
    }

    override fun initialize(
        context: Context,
        params: InitParams,
        onSessionChanged: ActionDispatcher,
    ) {
        // Stored before initialization so the threshold applies even if SDK startup fails.
        logLevel = params.minLogLevel
        runCatching {
            e_2.a_2.a("build_type", "release")
            e_2.a_2.a("build_flavor", "prodMea")
            e_2.a_2.c(
                params.apiKey,
                SessionStrategy.ActivityBased(params.sessionTimeoutMins, onSessionChanged),
                g_2(params.fatalIssueEnabled, 13),
                context,
            )

            // The log tree is planted only after the SDK starts; if start throws, no tree is
            // added.
            val holder = SdkBridgeHolder(this)
            LocalStore.plant(HsLogTree(holder))
            Logger.info(TAG, "Started Lormelix SDK with $params")
        }.onFailure { t ->
            Logger.error(TAG, t, "Failed to initialize Lormelix SDK")
        }
    }

    @SuppressLint("DirectLoggingUsage")
    fun log(
        priority: Int,
        category: LogCategory,
        throwable: Throwable? = null,
        map: Map<String, String>? = null,
        function: () -> String,
    ) {
        // Priorities below the configured minimum are dropped before any map or array work is
        // done.
        if (priority < logLevel) return
        runCatching {
            val level = when (priority) {
                Log.VERBOSE -> s_2.TRACE
                Log.DEBUG -> s_2.DEBUG
                Log.INFO -> s_2.INFO
                Log.WARN -> s_2.WARNING
                Log.ERROR, Log.ASSERT -> s_2.ERROR
                else -> s_2.DEBUG
            }
            val fields = buildMap<String, String> {
                put("category", category.value)
                if (!map.isNullOrEmpty()) {
                    putAll(map)
                }
            }

            val logger = e_2.b()
            if (logger != null) {
                val hasError = throwable != null
                // Copies the map into parallel key and value arrays, adding the error details if present
                val arrayFields = if (fields.isEmpty() && !hasError) {
                    ArrayFields.EMPTY
                } else {
                    // Two extra slots are reserved for "_error" and "_error_details" when a
                    // throwable is passed.
                    val capacity = fields.size + (if (hasError) 2 else 0)
                    val keys = ArrayList<String>(capacity)
                    val values = ArrayList<String>(capacity)
                    for ((key, value) in fields) {
                        if (key != null && value != null) {
                            keys.add(key)
                            values.add(value)
                        }
                    }
                    if (throwable != null) {
                        keys.add("_error")
                        values.add(throwable.javaClass.name)
                        keys.add("_error_details")
                        // A throwable with no message still adds the details key, with an empty
                        // value, so keys and values stay the same length.
                        values.add(throwable.message ?: "")
                    }
                    ArrayFields(keys.toTypedArray(), values.toTypedArray())
                }
                logger.e(t_2.NORMAL, level, arrayFields, ArrayFields.EMPTY, null, false, function)
            }
        }.onFailure { t ->
            Log.e(TAG, "Failed to log to Lormelix", t)
        }
    }

    companion object {
        private const val TAG = "Lormelix"

        fun handleAnalyticsSideEffect(event: DecodedAnalyticEvent) {
            val name = event.name
            runCatching {
                val properties = event.otherProperties
                when {
                    // AppStart properties take priority, so such an event is never also treated as
                    // a page load.
                    properties is AppStart -> {
                        val duration = properties.appStartupTimeMs.toDuration(DurationUnit.MILLISECONDS)
                        e_2.b()?.let { logger ->
                            CaptureJniLibrary.writeAppLaunchTTILog(logger.i, duration.toDouble(DurationUnit.SECONDS))
                        }
                        Logger.debug("Lormelix", "Logged App Start TTI: $duration")
                    }

                    name == "Page Loaded" -> {
                        // A blank or missing page type writes no screen view.
                        event.pageType?.takeIf { it.isNotBlank() }?.let { screenName ->
                            e_2.b()?.let { logger ->
                                CaptureJniLibrary.writeScreenViewLog(logger.i, screenName)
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
