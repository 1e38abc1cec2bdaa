package com.melsania.payment_lib.data

/**
 * How an upgrade or downgrade replaces the subscription that the user holds; each constant stands
 * for the Play Billing proration mode of the same name.
 */
enum class PRORATION_MODE {
    DEFERRED,
    IMMEDIATE_WITH_TIME_PRORATION,
    IMMEDIATE_WITHOUT_PRORATION,
    IMMEDIATE_AND_CHARGE_FULL_PRICE,
    IMMEDIATE_AND_CHARGE_PRORATED_PRICE
}
