/*
 * Maps player error UI models into BFF error widgets and overlays entitlement-error content onto
 * an existing one. toPlayerErrorWidget drives the conversion and hands the error info, the consent
 * info and the primary, secondary and bottom buttons to the smaller mappers here. Each button
 * becomes one of three LabeledItem kinds, or null. applyEntitlementError then takes an already
 * built BffPlayerErrorWidget and returns a modified copy.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.ActionMapper
import com.melsania.ui.model.widget.ConsentInfo
import com.melsania.ui.model.widget.ErrorHandleButton
import com.melsania.ui.model.widget.ErrorInfo
import com.melsania.ui.model.widget.LocalActionType
import com.melsania.ui.model.widget.PlayerErrorType
import com.melsania.ui.model.widget.PlayerErrorWidget

internal fun BffPlayerErrorWidget.applyEntitlementError(
    entitlementErrorWidget: BffEntitlementErrorWidget,
    errorCodeOverride: String?,
    errorCodeForAnalyticsOverride: String?,
): BffPlayerErrorWidget {
    val primaryCta = entitlementErrorWidget.primaryCta
    val secondaryCta = entitlementErrorWidget.secondaryCta
    val errorInfo = entitlementErrorWidget.errorInfo
    val errorInfoV2 = entitlementErrorWidget.errorInfoV2
    // A null override keeps the widget's current value, so passing both overrides as null changes
    // only the content taken from the entitlement widget.
    val errorCodeForAnalytics = errorCodeForAnalyticsOverride ?: this.errorCodeForAnalytics
    val errorCode = errorCodeOverride ?: this.errorCode

    // copy keeps every field not listed here from this widget, such as errorType, consentInfo,
    // bottomErrorHandleButton and isApiError. The CTAs, both error info versions, the commons and
    // the animation config are replaced wholesale by the entitlement widget's values.
    return this.copy(
        widgetCommons = entitlementErrorWidget.widgetCommons,
        errorCode = errorCode,
        errorCodeForAnalytics = errorCodeForAnalytics,
        errorInfo = errorInfo,
        primaryErrorHandleButton = primaryCta,
        secondaryErrorHandleButton = secondaryCta,
        errorInfoV2 = errorInfoV2,
        displayAnimationConfig = entitlementErrorWidget.displayAnimationConfig,
    )
}

internal fun ConsentInfo.toConsentInfo() = BffConsentInfo(
    consentVersion = this.consentVersion,
    consentId = this.consentId,
    identifierType = this.identifierType,
    consentType = this.consentType,
    identifier = this.identifier,
    consentForList = this.consentForList,
)

/**
 * BUTTON_NOT_SET and a null case give null; every other case builds its own LabeledItem subtype.
 */
fun ErrorHandleButton.toErrorHandleButton(): LabeledItem? {
    return when (this.buttonCase) {
        ErrorHandleButton.ButtonCase.GENERAL_ACTION_BUTTON -> BffGeneralActionButton(
            actions = ActionMapper.toBffActions(this.generalActionButton.errorHandleAction),
            icon = this.generalActionButton.icon,
            label = this.generalActionButton.label,
            actionAutoExecute = this.generalActionButton.actionAutoExecuted,
        )
        ErrorHandleButton.ButtonCase.LOCAL_ACTION_BUTTON -> BffLocalActionButton(
            icon = this.localActionButton.icon,
            label = this.localActionButton.label,
            localActionType =
            when (this.localActionButton.type) {
                // Any local action type other than these five maps to UNKNOWN instead of failing
                // the mapping.
                LocalActionType.RETRY -> ErrorButtonType.RETRY
                LocalActionType.GET_HELP -> ErrorButtonType.GET_HELP
                LocalActionType.REPORT_ISSUE -> ErrorButtonType.REPORT_ISSUE
                LocalActionType.CONTINUE -> ErrorButtonType.CONTINUE
                LocalActionType.GO_BACK -> ErrorButtonType.GO_BACK
                else -> ErrorButtonType.UNKNOWN
            },
        )
        ErrorHandleButton.ButtonCase.BUTTON_NOT_SET, null -> null
        ErrorHandleButton.ButtonCase.ATOM_ACTION_BUTTON -> BffAtomActionButton(
            bffButton = atomActionButton.toCommonButton(),
        )
    }
}

/**
 * The image is mapped without alt text, and title and message become errorTitle and errorMessage.
 */
fun ErrorInfo.toErrorInfo() =
    BffPlayerErrorInfo(
        image = image.toBffImageNoAlt(),
        errorTitle = this.title,
        errorMessage = this.message,
        description = this.description,
    )

/**
 * Every widget built here is marked as an API error and takes its analytics message from the error
 * info's message.
 */
fun PlayerErrorWidget.toPlayerErrorWidget(): BffPlayerErrorWidget =
    BffPlayerErrorWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        // PSP and concurrency errors carry no displayed error code
        errorCode =
            when (data.errorType) {
                // errorCodeForAnalytics below still receives the raw code, so for PSP and
                // CONCURRENCY errors analytics keeps a code that the UI does not show.
                PlayerErrorType.PSP, PlayerErrorType.CONCURRENCY -> null
                else -> data.errorCode
            },
        errorCodeForAnalytics = data.errorCode,
        errorInfo = data.errorInfo.toErrorInfo(),
        primaryErrorHandleButton = data.primary.toErrorHandleButton(),
        secondaryErrorHandleButton = data.secondary.toErrorHandleButton(),
        errorType =
            when (data.errorType) {
                // All other error types collapse into OTHER, so the BFF layer cannot tell them
                // apart.
                PlayerErrorType.PSP -> BffErrorType.PSP
                PlayerErrorType.CONCURRENCY -> BffErrorType.CONCURRENCY
                PlayerErrorType.CONSENT_WARNING -> BffErrorType.CONSENT_WARNING
                else -> BffErrorType.OTHER
            },
        consentInfo = data.consentInfo.toConsentInfo(),
        bottomErrorHandleButton = data.bottomButton.toErrorHandleButton(),
        isApiError = true,
        errorMessageForAnalytics = data.errorInfo.message,
    )
