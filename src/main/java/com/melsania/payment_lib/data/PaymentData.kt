/*
 * Sealed marker that only types in this package and module may implement.
 */
package com.melsania.payment_lib.data

sealed interface PaymentData
