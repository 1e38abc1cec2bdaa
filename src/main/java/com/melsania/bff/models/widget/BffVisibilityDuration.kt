package com.melsania.bff.models.widget

/**
 * How long a simple message error widget stays on screen; a parcel holds the name.
 */
enum class BffVisibilityDuration {
    SHORT,
    LONG,
}
