/*
 * Turns an API error into an error screen model: a lookup keyed by the error produces a JSON
 * config, which is parsed, merged with the error's message and rendered into an ErrorWidget
 * through string lookups and built-in fallback texts. loadErrorWidget runs this in viewModelScope
 * and publishes the result through errorWidget, while failures inside that coroutine go to a
 * private exception handler. The companion resolves an analytics character limit once per view
 * model and caches it on invalidResponseCharacterLimit.
 */
package com.melsania.ui.components.error

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics5.PlaybackTracker
import bff.error.ApiError
import app.di4.BuildConfig
import buildconfig.isValid
import app.client.ClientInfo
import app.client.NetworkInfoHelper
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.melsania.ui.util.ErrorConfig
import com.melsania.ui.util.ErrorCta
import com.melsania.ui.util.ErrorWidget
import app.crashreport.recordException
import app.ui.util.defaultErrorConfig
import app.ui.util.errorCode
import app.ui.util.errorKey
import app.ui.util.errorKeyWithCode
import app.ui.util.withBffMessage
import javax.inject.Provider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import app.perf4.AppPerfTracer
import app.storage2.PreferenceStorage
import storage.StorageGateway
import strings.StringSource

class ErrorViewModel(
    private val config: StorageGateway,
    private val stringStore: StringSource,
    private val storage: PreferenceStorage,
    internal val analytics: PlaybackTracker,
    internal val networkInfoHelper: NetworkInfoHelper,
    val clientInfo: ClientInfo,
    internal val appPerfTracer: AppPerfTracer,
    private val _publicBuildConfig: Provider<BuildConfig>,
) : ViewModel() {

    init {
        isValid(_publicBuildConfig.get())
    }

    private val loadingState = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * The handler is registered under CoroutineExceptionHandler.Key, so the launch in
     * loadErrorWidget sends its uncaught failures here instead of to the default handler.
     */
    private val coroutineContext by lazy {
        CoroutineErrorHandler(
            CoroutineExceptionHandler.Key,
        )
    }

    private val gson by lazy { Gson() }

    private val widgetState by lazy {
        mutableStateOf<ErrorWidget?>(null)
    }

    /**
     * Exposes the same state object as widgetState, but read-only, so only this class can assign
     * the widget.
     */
    val errorWidget: State<ErrorWidget?> by lazy { widgetState }

    private class CoroutineErrorHandler(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(
            key,
        ), CoroutineExceptionHandler {
        /**
         * Exceptions are recorded and swallowed, so the widget simply stays unset; other
         * Throwables, such as Errors, are rethrown.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (exception is Exception) {
                recordException(exception)
            } else {
                throw exception
            }
        }
    }

    /**
     * The code-specific key is tried first, and the plain error key is used only when the first
     * lookup gives an empty string.
     */
    private suspend fun fetchErrorMessage(bffApiError: ApiError): String =
        with(config) {
            put(bffApiError.errorKeyWithCode(), "").ifEmpty { put(bffApiError.errorKey(), "") }
        }

    /**
     * An empty lookup result and malformed JSON both fall back to the default config, and a parse
     * failure is also recorded.
     */
    suspend fun loadErrorConfig(bffApiError: ApiError): ErrorWidget {
        val configString = fetchErrorMessage(bffApiError)
        val configData = try {
            if (configString.isNotEmpty()) {
                gson.fromJson(configString, ErrorConfig::class.java)
            } else {
                defaultErrorConfig()
            }
        } catch (e: JsonParseException) {
            recordException(e)
            defaultErrorConfig()
        }
        val updatedConfig = configData.withBffMessage(bffApiError)
        val errorCode = bffApiError.errorCode()
        return buildErrorWidget(updatedConfig, errorCode)
    }

    private suspend fun buildErrorWidget(
        config: ErrorConfig,
        code: String,
    ): ErrorWidget {
        // Empty keys or empty lookups fall back to the built-in texts
        val title = config.title.takeIf { it.isNotEmpty() }
            ?.let { stringStore.getString(it) }
            ?.takeIf { it.isNotEmpty() }
            ?: "Something went wrong"
        val message = config.message.takeIf { it.isNotEmpty() }
            ?.let { stringStore.getString(it) }
            ?.takeIf { it.isNotEmpty() }
            ?: "Don\u2019t worry, our best minds are on it. You may retry or check back soon!"
        isValid(_publicBuildConfig.get())
        // Errors with code HTTP_461 or HTTP_462 get no primary button, while every other code gets
        // one, labelled "Retry" when no text is found.
        val primaryCta =
            if (code in listOf("HTTP_461", "HTTP_462")) {
                null
            } else {
                ErrorCta(
                    config.primaryCta.takeIf { it.isNotEmpty() }
                        ?.let { stringStore.getString(it) }
                        ?.takeIf { it.isNotEmpty() }
                        ?: "Retry",
                )
            }
        // For example, version 1.2, code HTTP_500 and a stored value of " IN " give "v1.2 HTTP_500
        // CS_IN". Without a stored value the text ends in a trailing space.
        var clientInfo = ""

        storage.getString("X-Country-Spoof", "").also {
            if (it.isNotEmpty()) {
                clientInfo = "CS_${it.trim()}"
            }
        }
        clientInfo = "v${this.clientInfo.versionName} $code $clientInfo"

        return ErrorWidget(
            errorTitle = title,
            errorMessage = message,
            errorPrimaryCta = primaryCta,
            errorDescription = clientInfo,
        )
    }

    /**
     * The error flag is set at once, before the widget has loaded, and the widget appears only
     * when the coroutine finishes.
     */
    fun loadErrorWidget(bffApiError: ApiError) {
        appPerfTracer.startUpTimeHelper.hasError.set(true)
        viewModelScope.launch(coroutineContext) {
            val errorWidget = loadErrorConfig(bffApiError)
            widgetState.value = errorWidget
        }
    }

    class Network101Exception(message: String?) : Exception(message)

    class Network102Exception(message: String?) : Exception(message)

    companion object {
        private const val SCHEMA_INVALID_RESPONSE_CHARACTER_LIMIT =
            "common.analytics.invalid_response_character_limit"
        private const val DEFAULT_INVALID_JSON_CHARACTER_LIMIT = 1000

        /**
         * Only the first call does the config lookup, and later calls reuse the cached value. A
         * negative result, such as -5, stays cached, but each call still returns 1000.
         */
        internal suspend fun fetchCharacterLimit(viewModel: ErrorViewModel): Int =
            // Failure Analytics: Invalid Json Character Limit.
            (
                viewModel.invalidResponseCharacterLimit
                    ?: run {
                        val data = with(viewModel.config) {
                            put(
                                SCHEMA_INVALID_RESPONSE_CHARACTER_LIMIT,
                                DEFAULT_INVALID_JSON_CHARACTER_LIMIT,
                            ).toInt()
                        }
                        viewModel.invalidResponseCharacterLimit = data
                        data
                    }

                // Negative values fall back to the default limit
                )
                .takeIf { it >= 0 } ?: DEFAULT_INVALID_JSON_CHARACTER_LIMIT
    }

    /**
     * Stays null until fetchCharacterLimit fills it in, and it may then hold a negative value.
     */
    var invalidResponseCharacterLimit: Int? = null
}
