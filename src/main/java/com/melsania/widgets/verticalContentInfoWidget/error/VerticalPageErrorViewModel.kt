/*
 * Builds the error content for a vertical page. Localized JSON for a request is read under a
 * primary key, then a fallback key, and parsed into an ErrorConfig with defaults for any gap. The
 * config is turned into an ErrorWidget with translated texts and English fallbacks. Its report id
 * is built from the screen id and an optional stored X-Country-Spoof value. A second method picks
 * a CTA from whether the user has downloads, and HostSettings binds both methods.
 */
package com.melsania.widgets.verticalContentInfoWidget.error

import Ja.DownloadsManager
import Lj.ErrorUtils
import Ya.ShortsFeedEventLog
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import bi.StringStore
import com.melsania.ui.util.ErrorConfig
import com.squareup.moshi.JsonDataException
import com.melsania.ui.util.ErrorCta
import com.melsania.ui.util.ErrorWidget
import usersession.SessionStore
import ie.ConfigStore
import java.io.IOException
import app.client.ClientInfo
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import com.squareup.moshi.Moshi
import rb.ErrorRequest
import logging.AutoPlayLogger
import app.storage2.PreferenceStorage

public class VerticalPageErrorViewModel(
    private val config: ConfigStore,
    private val stringStore: StringStore,
    shortsFeedEventLog: ShortsFeedEventLog,
    moshi: Moshi,
    downloadsManager: DownloadsManager,
    identityLibrary: SessionStore,
    storage: PreferenceStorage,
    clientInfo: ClientInfo
) : ViewModel() {
    private val moshi: Moshi = moshi
    private val shortsFeedEventLog: ShortsFeedEventLog = shortsFeedEventLog
    private val downloadsManager: DownloadsManager = downloadsManager
    private val identityLibrary: SessionStore = identityLibrary
    private val storage: PreferenceStorage = storage
    private val clientInfo: ClientInfo = clientInfo
    private val lazyDefaultConfig: Lazy<ErrorConfig> = lazy {
        ErrorConfig(
            title = "common-v2__something_went_wrong_text",
            message = "common-v2__default_error_message",
            primaryCta = "common-v2__ctas_retry",
            screenId = "error_screen",
            reportId = "v25.07.28.1",
            canDismiss = false,
            contentIds = emptyMap(),
            eventName = "",
            hctaUrl = "",
            keyInfo = ""
        )
    }

    /**
     * The error is logged when the value is first read, not at construction. It is logged only
     * once, because the lazy initializer runs a single time.
     */
    private val lazyFallbackState: Lazy<HostErrorState> = lazy {
        AutoPlayLogger.e(IllegalStateException("Host did not provide error state"))
        HostErrorState(
            title = "Something went wrong",
            message = "Don’t worry, our best minds are on it. You may retry or check back soon!",
            ctaText = "Retry",
            screenId = "getHostErrorState",
            reportId = "v25.07.28.1",
            countryCode = "IN",
            showDownloadsCta = false
        )
    }

    /**
     * Routes errorCtaPressed to loadErrorWidget with the request it receives, and
     * selectErrorCtaLogic to selectErrorCta. The settings are created on first access.
     */
    private val lazyHostSettings: Lazy<HostSettings> = lazy {
        HostSettings(
            selectErrorCtaLogic = {
                selectErrorCta()
            },
            errorCtaPressed = { request: ErrorRequest ->
                loadErrorWidget(request)
            }
        )
    }

    private val pendingError: MutableState<ErrorWidget?> = mutableStateOf(null)
    /**
     * Exposes pendingError as a read-only State, initially null.
     */
    public val currentError: State<ErrorWidget?>
        get() {
            return this.pendingError
        }

    /**
     * A blank, null-decoding or unparsable config falls back to the default config; IOException
     * and JsonDataException are caught, other failures propagate.
     */
    private suspend fun loadErrorWidget(request: ErrorRequest): ErrorWidget {
        val json: String = loadLocalizedText(request)
        val errorConfig: ErrorConfig = try {
            if (json.length > 0) {
                // A payload that decodes to null, such as the JSON literal null, also falls back
                // to the default config.
                moshi.adapter(ErrorConfig::class.java).fromJson(json) ?: ErrorUtils.defaultConfig()
            } else {
                ErrorUtils.defaultConfig()
            }
        } catch (e: IOException) {
            AutoPlayLogger.e(e)
            ErrorUtils.defaultConfig()
        } catch (e: JsonDataException) {
            AutoPlayLogger.e(e)
            ErrorUtils.defaultConfig()
        }
        // Parsing and defaulting finish before ErrorUtils.forRequest combines the config with the
        // request. The screen id used in the report id also comes from the request.
        return buildErrorWidget(ErrorUtils.forRequest(errorConfig, request), ErrorUtils.screenId(request))
    }

    private suspend fun loadLocalizedText(request: ErrorRequest): String {
        val key: String = ErrorUtils.primaryKey(request)
        var localizedText: String = this.config.getString(key, "")
        // Only an empty primary result triggers the fallback lookup. If both are empty, the empty
        // text reaches loadErrorWidget, which then uses the default config.
        return if (localizedText.length == 0) {
            localizedText = this.config.getString(ErrorUtils.fallbackKey(request), "")
            localizedText
        } else {
            localizedText
        }
    }

    private suspend fun buildErrorWidget(
        config: ErrorConfig,
        screenId: String
    ): ErrorWidget {
        val str = "Something went wrong"
        // Each of title, message and CTA text falls back to fixed English in two cases: when the
        // config field is empty and when its translation comes back empty. Example: a title whose
        // translation is empty yields Something went wrong.
        val title = if (config.title.length <= 0) {
            str
        } else {
            stringStore.translate(
                config.title
            ).takeIf(fun(it: String): Boolean {
                    return it.length != 0
            }) ?: str
        }
        val str2 =
	    "Don\u2019t worry, our best minds are on it. You may retry or check back soon!"
        val message = if (config.message.length <= 0) {
            (str2)
        } else {
            stringStore.translate(
                config.message
            ).takeIf(fun(it: String): Boolean {
                return it.length != 0
            }) ?: str2
        }
        val str3 = "Retry"
        val ctaText = if (config.primaryCta.length <= 0) {
            str3
        } else {
            stringStore.translate(config.primaryCta).takeIf(fun(it: String): Boolean {
                return it.length != 0
            }) ?: str3
        }
        // Example: a stored value of GBRX becomes CS_GBR, since only the first three characters
        // are kept. No stored value leaves the code empty.
        var countryCode = storage.getString("X-Country-Spoof", "")
        if (countryCode.length != 0) {
            countryCode = "CS_" + countryCode.take(3)
        } else {
            countryCode = ""
        }
        // The parts are always joined with spaces, so without a stored value the report id ends in
        // a trailing space after the screen id.
        val reportId = "v25.07.28.1" + " " + screenId + " " + countryCode

        return ErrorWidget(
            title = title,
            message = message,
            primaryCta = ErrorCta(ctaText),
            reportId = reportId
        )
    }
    private suspend fun selectErrorCta(): ErrorCta {
        // A null session id is replaced by an empty string before the downloads lookup. No
        // downloads gives the device-settings CTA; any downloads give the go-to-downloads CTA.
        return if (downloadsManager.downloadsFor(identityLibrary.fetchHid().orEmpty()).isEmpty()) {
            val str = "common-v2__home_noInternetToast_secondaryButtonTitle"
            ErrorCta(str, "OPEN_DEVICE_SETTINGS")
        } else {
            val str = "common-v2__downloads_goToDownloads"
            ErrorCta(str, "GO_TO_DOWNLOADS")
        }
    }

    // Logs exceptions and rethrows any other throwable
    public class ExceptionLogger(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        /**
         * The handler is registered under the key passed to the constructor. Coroutine machinery
         * that looks it up by the CoroutineExceptionHandler key finds it only when that key is
         * given.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (exception !is Exception) {
                throw exception
            }
            AutoPlayLogger.e(exception)
        }
    }
}
