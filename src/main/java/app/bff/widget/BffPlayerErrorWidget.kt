/*
 * Carries what a player error widget shows and reports: a display code, analytics code, HTTP code
 * and message, error info, up to three optional handling buttons, error type and consent info.
 * Defaults are an HTTP code of -1, an empty help link, not a retry, close shown, no second error
 * info and a bottom-to-top animation.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffPlayerErrorWidget(
    override val widgetCommons: BffWidgetCommons,
    val errorCode: String?,
    val errorCodeForAnalytics: String,
    val errorHttpCodeForAnalytics: Int = -1,
    val errorInfo: BffPlayerErrorInfo,
    val primaryErrorHandleButton: LabeledItem?,
    val secondaryErrorHandleButton: LabeledItem?,
    val bottomErrorHandleButton: LabeledItem?,
    val errorType: BffErrorType,
    val helpLink: String = "",
    val isApiError: Boolean,
    val consentInfo: BffConsentInfo,
    val errorMessageForAnalytics: String,
    val isRetryAttempt: Boolean = false,
    val showClose: Boolean = true,
    val errorInfoV2: BffPlayerErrorInfoV2? = null,
    val displayAnimationConfig: BffDisplayAnimationConfig = BffDisplayAnimationConfig.BOTTOM_TO_TOP
): WidgetBase(widgetCommons)
