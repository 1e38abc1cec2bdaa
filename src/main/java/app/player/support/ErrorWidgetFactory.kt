/*
 * Turns loose error fields into one BffPlayerErrorWidget. createErrorWidget fills every field the
 * widget needs, using empty strings, an empty consent info and the OTHER error type where the
 * caller gives nothing, and builds both buttons through button. parseActionType maps a config's
 * button type string onto the enum that callers pass as a button's action type. No state is kept
 * between calls.
 */
package app.player.support

import app.bff.widget.BffConsentInfo
import app.bff.widget.BffErrorType
import app.bff.widget.BffLocalActionButton
import app.bff.widget.BffPlayerErrorInfo
import app.bff.widget.ErrorButtonType
import app.bff.widget.BffPlayerErrorWidget
import app.bff.widget.defaultBffWidgetCommons
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Builds a player error widget on the device, from a remote error config, when no API error widget
 * is at hand. A button is shown only when it has a label.
 */
object ErrorWidgetFactory {

    /** A config's button type names an error button type; an unknown or empty name is UNKNOWN. */
    fun parseActionType(type: String?): ErrorButtonType =
        ErrorButtonType.entries.firstOrNull { it.name.equals(type, ignoreCase = true) }
            ?: ErrorButtonType.UNKNOWN

    /**
     * For analytics, the code is playbackErrorCode, then displayErrorCode, then an empty string,
     * but the code shown on screen is displayErrorCode alone and may be null. The retry count goes
     * into the HTTP-code analytics field, so with the default it reads -1. isApiError is the
     * inverse of isLocal, so a call with the defaults builds a local, non-API widget.
     */
    fun createErrorWidget(
        playbackErrorCode: String? = null,
        widgetCommons: BffWidgetCommons? = null,
        title: String? = null,
        displayErrorCode: String? = null,
        message: String? = null,
        helpLink: String? = null,
        button1Label: String? = null,
        button1ActionType: ErrorButtonType? = null,
        button1Icon: String? = null,
        button2Label: String? = null,
        button2ActionType: ErrorButtonType? = null,
        button2Icon: String? = null,
        isLocal: Boolean = true,
        retryActionName: String? = null,
        retryCount: Int = -1,
        contentId: String? = null,
        fetchActionTracked: Boolean = false,
    ): BffPlayerErrorWidget = BffPlayerErrorWidget(
        widgetCommons = widgetCommons ?: defaultBffWidgetCommons(),
        errorCode = displayErrorCode,
        errorCodeForAnalytics = playbackErrorCode ?: displayErrorCode ?: "",
        errorHttpCodeForAnalytics = retryCount,
        errorInfo = BffPlayerErrorInfo(title ?: "", message ?: "", BffImage(""), null),
        primaryErrorHandleButton = button(button1Label, button1ActionType, button1Icon),
        secondaryErrorHandleButton = button(button2Label, button2ActionType, button2Icon),
        bottomErrorHandleButton = null,
        errorType = BffErrorType.OTHER,
        helpLink = helpLink ?: "",
        isApiError = !isLocal,
        consentInfo = BffConsentInfo("", "", "", 0, "", emptyList()),
        errorMessageForAnalytics = message ?: "",
    )

    /**
     * A null label and an empty label both give a null button. A labelled button with no type
     * falls back to UNKNOWN, and the icon is passed through as given, even when null.
     */
    private fun button(label: String?, type: ErrorButtonType?, icon: String?) =
        label?.takeIf { it.isNotEmpty() }
            ?.let { BffLocalActionButton(icon, it, type ?: ErrorButtonType.UNKNOWN) }
}
