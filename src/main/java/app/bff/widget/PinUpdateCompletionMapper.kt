package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import com.melsania.bff.models.widget.BffPinUpdateStatus
import app.bff.mapper.toBffImageNoAlt
import com.melsania.ui.model.widget.PinUpdateCompletionWidget

/**
 * Converts a [PinUpdateCompletionWidget] proto model to a BFF widget.
 * Maps the pin update completion widget properties, including the pin status and success state view,
 * to a BffPinUpdateCompletionWidget. The failure state view is only mapped when no success state view is set.
 *
 * @return A [BffPinUpdateCompletionWidget] object representing the pin update completion widget.
 */
fun PinUpdateCompletionWidget.toBffPinUpdateCompletionWidget(): BffPinUpdateCompletionWidget {
    val pinStatus = data.pinStatus
    // Null when the proto has no success view, rather than a default-built status.
    val successStateView =
        data.takeIf { it.hasSuccessStateView() }?.successStateView
            ?.toBffPinUpdateStatus()
    // Success wins: a failure view is read only when no success view is set, so at most one is
    // non-null.
    val failureStateView =
        data.takeIf { !it.hasSuccessStateView() && it.hasFailureStateView() }?.failureStateView
            ?.toBffPinUpdateStatus()

    // Both views may be null when the proto carries neither.
    return BffPinUpdateCompletionWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        pinStatus = pinStatus,
        successStateView = successStateView,
        failureStateView = failureStateView,
    )
}

/**
 * Converts a [PinUpdateCompletionWidget.PinUpdateStatus] proto model to a [BffPinUpdateStatus].
 * This function maps the various properties of the pin update status, including the title, description,
 * illustration, primary and secondary buttons, and recaptcha flag.
 *
 * @return A [BffPinUpdateStatus] object representing the pin update status.
 */
fun PinUpdateCompletionWidget.PinUpdateStatus.toBffPinUpdateStatus(): BffPinUpdateStatus =
    BffPinUpdateStatus(
        title = title,
        description = desc,
        illustration = illustration.toBffImageNoAlt(),
        primaryBtn =
            BffButton(
                text = primaryBtn.label,
                actions = primaryBtn.action.toBffActions(),
            ),
        secondaryBtn =
            BffButton(
                text = secondaryBtn.label,
                actions = secondaryBtn.action.toBffActions(),
            ),
        recaptchaEnabled = recaptchaEnabled,
    )
