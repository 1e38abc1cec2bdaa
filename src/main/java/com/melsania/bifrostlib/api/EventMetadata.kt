/*
 * Holds the Long timestamp attached to an event; kept from code shrinking.
 */
package com.melsania.bifrostlib.api

import androidx.annotation.Keep

@Keep
data class EventMetadata(val timestamp: Long)
