package com.melsania.bff.models.common

/** How the call-to-action of a content rating is laid out. */
enum class BffCTAType {
    CENTER_HORIZONTAL,
    CENTER_VERTICAL,
    UNRECOGNIZED,
}
