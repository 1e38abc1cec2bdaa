/*
 * Singleton event that carries no data and signals that a payment was initiated.
 */
package com.melsania.payment_lib.data

object PaymentInitiated : EventData
