package com.melsania.payment_lib.data

/**
 * Singleton event with no fields, so every emission is the same instance.
 */
object TransactionSuccessful : EventData
