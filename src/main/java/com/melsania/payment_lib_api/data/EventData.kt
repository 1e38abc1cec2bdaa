package com.melsania.payment_lib_api.data

/** An event that a payment bridge emits on its event flow: a result, a state or an error. */
sealed interface EventData
