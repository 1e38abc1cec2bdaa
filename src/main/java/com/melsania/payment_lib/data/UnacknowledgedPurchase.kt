/*
 * EventData wrapping a list of PurchaseData; equality compares the list element by element.
 */
package com.melsania.payment_lib.data

data class UnacknowledgedPurchase(val purchaseData: List<PurchaseData>) : EventData
