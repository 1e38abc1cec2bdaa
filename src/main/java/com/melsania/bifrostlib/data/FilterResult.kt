package com.melsania.bifrostlib.data

import com.melsania.bifrostlib.utils.UnsupportedEventType

/** An event filter's verdict: whether the event is dropped, and why (null when it passes). */
data class FilterResult(val filtered: Boolean, val filterReason: UnsupportedEventType?)
