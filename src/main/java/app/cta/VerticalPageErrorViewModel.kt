package app.cta

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlinx.coroutines.CoroutineExceptionHandler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import actionstack.LikeButtonAction
import app.action.BffActionHandler
import app.content.ErrorKind
import app.client.ClientInfo
import app.crashreport.recordException
import app.download6.DownloadStore
import app.storage2.PreferenceStorage
import app.ui.util.defaultErrorConfig
import app.ui.util.errorCode
import app.ui.util.errorKey
import app.ui.util.errorKeyWithCode
import app.ui.util.withBffMessage
import appevents.ActionCallback
import bff.error.ApiError
import com.melsania.ui.util.ErrorConfig
import com.melsania.ui.util.ErrorCta
import com.melsania.ui.util.ErrorWidget
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import storage.StorageGateway
import strings.StringSource
import usersession.SessionStore
import java.io.IOException
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel

/**
 * ViewModel for the vertical-feed error surface.
 *
 * Resolves an [ErrorWidget] from a BFF [ApiError] response by reading a remote error-config
 * blob from [config] and merging it with the BFF title/message. Also computes the error-screen
 * footer (version, error code, spoofed country) and decides which CTA to show — "Go to
 * Downloads" when downloaded/pending content exists, otherwise an open-settings CTA.
 */
public class VerticalPageErrorViewModel constructor(
    private val config: StorageGateway,
    private val stringStore: StringSource,
    internal val shortsFeedEventLog: ActionCallback,
    private val moshi: Moshi,
    private val downloadsManager: DownloadStore,
    private val identityLibrary: SessionStore,
    private val storage: PreferenceStorage,
    private val clientInfo: ClientInfo,
) : ViewModel() {

    /** The resolved error widget, or null until one has been loaded. */
    internal val errorWidgetState: MutableState<ErrorWidget?> by lazy { mutableStateOf<ErrorWidget?>(null) }
    /**
     * The resolved secondary CTA, or null when no CTA should be shown.
     */
    internal val _ctaState: MutableState<ErrorCta?> = mutableStateOf(null)
    public val ctaState: State<ErrorCta?> = _ctaState

    /** Loads the error widget for [errorContext], then the secondary CTA ([showCta] false clears it). */
    internal suspend fun loadErrorWidget(errorContext: ApiError, showCta: Boolean) {
        loadErrorWidgetState(errorContext)
        loadCta(showCta)
    }

    /** The retry CTA: logs the retry event of the error's kind. */
    internal fun onPrimaryCtaClick(type: ErrorKind, actionHandler: BffActionHandler) {
        viewModelScope.launch { onUiEvent(LikeButtonAction.OnClickRetryCta(type), actionHandler) }
    }

    /** The secondary CTA: opens downloads through the bottom menu, or the device settings. */
    internal fun onSecondaryCtaClick(cta: ErrorCta, actionHandler: BffActionHandler, bottomNavController: MenuViewModel) {
        viewModelScope.launch {
            onUiEvent(LikeButtonAction.OnClickSecondaryCta(cta.ctaAction, actionHandler, bottomNavController), actionHandler)
        }
    }

    /**
     * Only Exception subclasses are recorded; Errors are rethrown so fatal failures are not
     * swallowed.
     */
    internal class ExceptionLogger(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (exception is Exception) {
                recordException(exception)
            } else {
                throw exception
            }
        }
    }

    /**
     * Resolves a displayable [ErrorWidget] from [errorContext]:
     *   1. loads the remote JSON config blob via [config], trying the code-specific key first
     *      and falling back to the generic key when that yields nothing,
     *   2. parses it into an [ErrorConfig], using the default config when it is empty or invalid,
     *   3. converts that config + BFF title/message into a final [ErrorWidget] with footer text.
     */
    internal suspend fun fetchErrorWidget(errorContext: ApiError): ErrorWidget {
        // The code-specific key is tried first; only an empty result falls back to the generic
        // key, so a present but blank value also falls through.
        val configJson = config.put(errorContext.errorKeyWithCode(), "")
            .ifEmpty { config.put(errorContext.errorKey(), "") }

        // A config that is empty, parses to null or fails with IOException or JsonDataException
        // gives the default config, so the BFF message is always merged onto some config.
        val errorConfig = try {
            if (configJson.isNotEmpty()) {
                moshi.adapter<ErrorConfig>(ErrorConfig::class.java, Util.NO_ANNOTATIONS, null)
                    .fromJson(configJson) ?: defaultErrorConfig()
            } else {
                defaultErrorConfig()
            }
        } catch (e: IOException) {
            // A parse failure is recorded but never propagated, so the screen still renders with
            // defaults.
            recordException(e)
            defaultErrorConfig()
        } catch (e: JsonDataException) {
            recordException(e)
            defaultErrorConfig()
        }.withBffMessage(errorContext)

        return buildErrorWidget(errorConfig, errorContext.errorCode())
    }

    /**
     * Builds the final [ErrorWidget], resolving title/message/CTA string keys through the
     * string store and attaching a footer containing app version, error code, and (if set)
     * a country-spoof identifier.
     */
    private suspend fun buildErrorWidget(
        config: ErrorConfig,
        errorCode: String,
    ): ErrorWidget {
        // Each text falls back to its built-in English default when the config key is empty or the
        // string store returns an empty string.
        val title = if (config.title.isNotEmpty()) {
            stringStore.getString(config.title).ifEmpty { "Something went wrong" }
        } else {
            "Something went wrong"
        }
        val message = if (config.message.isNotEmpty()) {
            stringStore.getString(config.message).ifEmpty {
                "Don’t worry, our best minds are on it. You may retry or check back soon!"
            }
        } else {
            "Don’t worry, our best minds are on it. You may retry or check back soon!"
        }
        val primaryText = if (config.primaryCta.isNotEmpty()) {
            stringStore.getString(config.primaryCta).ifEmpty { "Retry" }
        } else {
            "Retry"
        }

        // The footer always ends with a space after the error code; the spoof suffix is appended
        // only when the override is non-empty, e.g. "v1.2 E42 CS_IN".
        val countryOverride = storage.getString("X-Country-Spoof", "")
        val footer = buildString {
            append("v${clientInfo.versionName} $errorCode ")
            if (countryOverride.isNotEmpty()) {
                append("CS_").append(countryOverride.trim())
            }
        }

        return ErrorWidget(
            errorTitle = title,
            errorMessage = message,
            errorPrimaryCta = ErrorCta(primaryText),
            errorDescription = footer,
        )
    }

    /**
     * Determines which secondary CTA to display.
     *
     * Checks whether the user has any downloaded/pending items. If so shows "Go to Downloads";
     * otherwise shows a CTA that opens the device settings.
     */
    internal suspend fun resolveCta(): ErrorCta {
        // When the store is ready the profile's key is checked; otherwise pending items for the
        // profile decide, so queued downloads still count as content.
        val hasContent = if (downloadsManager.isReady()) {
            downloadsManager.hasKey(identityLibrary.fetchPid().orEmpty())
        } else {
            downloadsManager.listPending(identityLibrary.fetchPid().orEmpty()).isNotEmpty()
        }
        // The CTA type strings must match the values dispatched in onUiEvent, or the click does
        // nothing.
        return if (hasContent) {
            ErrorCta(
                ctaLabel = "common-v2__downloads_goToDownloads",
                ctaAction = "GO_TO_DOWNLOADS",
            )
        } else {
            ErrorCta(
                ctaLabel = "common-v2__home_noInternetToast_secondaryButtonTitle",
                ctaAction = "OPEN_DEVICE_SETTINGS",
            )
        }
    }
}
