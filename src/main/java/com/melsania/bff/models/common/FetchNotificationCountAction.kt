package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/**
 * Reads the count of notifications, by [syncMode] from the cache or after an update, and runs
 * [successActions] when it is above zero, else [failureActions].
 */
@Parcelize
data class FetchNotificationCountAction(
    val syncMode: SyncMode = SyncMode.SYNCHRONOUS,
    val successActions: List<BffAction> = emptyList(),
    val failureActions: List<BffAction> = emptyList(),
) : BffAction() {
    enum class SyncMode { SYNCHRONOUS, ASYNC_WITH_SYNCHRONOUS_CALLBACK, ASYNC }
}
