/*
 * Narrows a flow of any element type to only its PaymentEvents.Update items.
 */
package com.melsania.page.paywallV2_page

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import payment.PaymentEvents

internal fun Flow<*>.filterIsInstanceCollector(): Flow<PaymentEvents.Update> =
    filterIsInstance<PaymentEvents.Update>()
