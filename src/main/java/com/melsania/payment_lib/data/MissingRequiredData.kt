/*
 * Event naming which one RequiredData value was missing.
 */
package com.melsania.payment_lib.data

data class MissingRequiredData(val data: RequiredData) : EventData
