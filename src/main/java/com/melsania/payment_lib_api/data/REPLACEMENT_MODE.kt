package com.melsania.payment_lib_api.data

/** How a plan change replaces the current subscription in the store's billing flow. */
enum class REPLACEMENT_MODE {
    CHARGE_FULL_PRICE,
    CHARGE_PRORATED_PRICE,
    WITHOUT_PRORATION,
    WITH_TIME_PRORATION,
    DEFERRED
}
