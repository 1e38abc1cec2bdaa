package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/**
 * Shows [message] as a toast for [duration]. [toastType] picks a plain or an alert toast; a toast
 * of no type shows [imageName] or, without one, [iconName] beside the text.
 */
@Parcelize
data class ShowToastAction(
    val message: String,
    val duration: DurationType = DurationType.SHORT,
    val toastType: ToastType = ToastType.UNSPECIFIED,
    val iconName: String? = null,
    val imageName: String? = null,
    val priority: Int = 0,
) : BffAction() {
    enum class DurationType { SHORT, MEDIUM, LONG }

    enum class ToastType { UNSPECIFIED, SUCCESS, ERROR, WARNING }
}
