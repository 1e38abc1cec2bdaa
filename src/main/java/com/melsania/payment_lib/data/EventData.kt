/*
 * Sealed event type for this package that is also the API module's EventData.
 */
package com.melsania.payment_lib.data

sealed interface EventData : com.melsania.payment_lib_api.data.EventData
