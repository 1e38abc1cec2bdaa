/*
 * Field-less singleton EventData; every reference is one shared instance, so no per-event state
 * exists.
 */
package com.melsania.payment_lib.data

object StartTransactionStatusFetch : EventData
