/*
 * Builds the error widget shown for a failed backend call and publishes it through a StateFlow.
 * loadErrorWidget runs getErrorWidget in viewModelScope under an exception handler. That method
 * uses the config carried by the error, or else parses a JSON config that fetchErrorConfig looks
 * up through localisation. It then resolves the title, message and button text through the string
 * source, and each one falls back to a fixed English text when its key or resolved string is
 * empty.
 */
package com.melsania.core.commonui.error

import androidx.activity.logException
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bff.BffApiError
import bff.BffApiErrorWithConfig
import localisation.LocalisationSource
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.melsania.bff.utils.ErrorConfig
import com.melsania.bff.utils.ErrorCta
import com.melsania.bff.utils.ErrorWidget
import com.melsania.bff.utils.getDefaultErrorConfig
import com.melsania.bff.utils.getErrorCode
import com.melsania.bff.utils.getErrorConfig
import com.melsania.bff.utils.getMessageKey
import com.melsania.bff.utils.getTitleKey
import strings.StringSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import handler.ErrorExceptionHandler
import app.client.ClientInfo

class ErrorViewModel(
    private val config: LocalisationSource,
    private val clientInfo: ClientInfo,
    private val stringStore: StringSource
) : ViewModel() {

    private val coroutineExceptionHandler by lazy { ErrorExceptionHandler() }
    private val gson by lazy { Gson() }
    private val errorWidgetState by lazy { MutableStateFlow(ErrorWidget()) }
    private val errorWidgetFlow: StateFlow<ErrorWidget> by lazy { errorWidgetState }

    private suspend fun getErrorWidget(bffApiError: BffApiError): ErrorWidget {
        // Errors that carry their own config skip the localisation lookup and the JSON parsing.
        val errorConfig = if (bffApiError is BffApiErrorWithConfig) {
            bffApiError.getErrorConfig()
        } else {
            val errorConfigString = fetchErrorConfig(bffApiError)
            try {
                // An empty lookup result and malformed JSON both lead to the default config.
                if (errorConfigString.isNotEmpty())
                    gson.fromJson(errorConfigString, ErrorConfig::class.java)
                else getDefaultErrorConfig()
            } catch (e: JsonParseException) {
                logException(e)
                getDefaultErrorConfig()
            }
        }

        val errorCode = bffApiError.getErrorCode()
        // The fallback applies at two points: an empty key skips the lookup, and an empty
        // looked-up string is also replaced. For example, a title key of "" gives "Something went
        // wrong" with no getString call.
        val title = if (errorConfig.title.isNotEmpty())
            stringStore.getString(errorConfig.title).ifEmpty { "Something went wrong" }
        else "Something went wrong"
        val message = if (errorConfig.message.isNotEmpty())
            stringStore.getString(errorConfig.message).ifEmpty { "Don\u2019t worry, our best minds are on it. You may retry or check back soon!" }
        else "Don\u2019t worry, our best minds are on it. You may retry or check back soon!"
        val cta = if (errorConfig.primaryCta.isNotEmpty())
            stringStore.getString(errorConfig.primaryCta).ifEmpty { "Retry" }
        else "Retry"
        return ErrorWidget(
            title,
            message,
            ErrorCta(cta),
            null,
            "v ${clientInfo.version} $errorCode"
        )
    }

    private suspend fun fetchErrorConfig(bffApiError: BffApiError): String {
        var value: String = ""
        val errorTitle = bffApiError.getTitleKey()
        if (errorTitle != null)
            // translate is given "" as its default, and a null result becomes "", so value is
            // never null.
            value = config.translate(errorTitle, "") ?: ""
        // Falls back to the message key when the title key gave nothing
        if (value.isEmpty()) {
            val errorMessage = bffApiError.getMessageKey()
            if (errorMessage != null)
                value = config.translate(errorMessage, "") ?: ""
        }
        return value
    }

    fun loadErrorWidget(bffApiError: BffApiError) {
        viewModelScope.launch(
            coroutineExceptionHandler
        ) {
            // tryEmit on a MutableStateFlow always succeeds, so each new widget replaces the
            // previous one.
            errorWidgetState.tryEmit(getErrorWidget(bffApiError))
        }
    }

    /**
     * Collectors see the empty ErrorWidget() until the first load completes.
     */
    fun getErrorWidget() = errorWidgetFlow
}
