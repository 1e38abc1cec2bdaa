/*
 * EventData singleton without payload; consumers can match it by identity or type alone.
 */
package com.melsania.payment_lib.data

object TransactionStatusAwait : EventData
