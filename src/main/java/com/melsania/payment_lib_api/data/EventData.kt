package com.melsania.payment_lib_api.data

/**
 * An event that a payment bridge emits on its event flow: a result, a state or an error. The
 * payment library's events (com.melsania.payment_lib.data.EventData) are events of this kind.
 */
interface EventData
