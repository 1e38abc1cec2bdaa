package com.melsania.bff.models.common

import android.os.Parcelable
import com.melsania.bff.api.v2.WidgetWrapper
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Updates the cached widget that [timestamp] keys: [operation] applied with [payload] (the
 * widget, or the item of it, that is added, removed or refreshed).
 */
@Parcelize
data class BffUpdateWidgetStateAction(
    val operation: Operation,
    val payload: Payload?,
    val timestamp: Long,
) : BffAction() {
    enum class Operation { Add, Remove, INSERT, DELETE, REMOVE_ITEM, REFRESH, REFRESH_COLLECTION, REFRESH_TRAY_WITH_PENDING_UPDATES }

    sealed interface Payload : Parcelable

    /** A packed widget, as the backend sends it. */
    @Parcelize
    data class WidgetWrapperPayload(val widgetWrapper: @RawValue WidgetWrapper) : Payload
}
