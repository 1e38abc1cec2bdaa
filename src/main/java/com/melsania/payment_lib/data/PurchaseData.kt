/*
 * Holds an order id together with its purchase token.
 */
package com.melsania.payment_lib.data

data class PurchaseData(val orderId: String, val purchaseToken: String)
