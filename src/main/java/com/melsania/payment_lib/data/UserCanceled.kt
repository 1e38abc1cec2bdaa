/*
 * Payload-free EventData object; one shared instance stands for every occurrence of this event.
 */
package com.melsania.payment_lib.data

object UserCanceled : EventData
