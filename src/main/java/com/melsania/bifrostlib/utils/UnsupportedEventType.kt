package com.melsania.bifrostlib.utils

/** Why an event filter rejected an event: its name is blocked, or missing from the allowed list. */
enum class UnsupportedEventType {
    BLOCKED,
    UNSUPPORTED
}
