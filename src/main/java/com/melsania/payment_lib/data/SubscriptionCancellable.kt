/*
 * Singleton EventData with no fields, so two occurrences can never be told apart by content.
 */
package com.melsania.payment_lib.data

object SubscriptionCancellable : EventData
