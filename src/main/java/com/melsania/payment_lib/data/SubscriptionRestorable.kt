/*
 * Stateless object implementing EventData; as a Kotlin object it has exactly one instance.
 */
package com.melsania.payment_lib.data

object SubscriptionRestorable : EventData
