package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/**
 * Cancels a subscription pack: through the in-app payment flow ([IapCancel]) or through the
 * subscription API ([CancelByApi], whose success message is shown after the cancel).
 */
sealed class CancelSubscriptionAction : BffAction() {
    @Parcelize
    data class IapCancel(val packId: String) : CancelSubscriptionAction()

    @Parcelize
    data class CancelByApi(val packId: String, val successMsg: String) : CancelSubscriptionAction()
}
