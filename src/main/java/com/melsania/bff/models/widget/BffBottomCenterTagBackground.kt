package com.melsania.bff.models.widget

/** The background of a bottom-centre tag. */
enum class BffBottomCenterTagBackground {
    DEFAULT,
    GOLD,
    BRAND,
    DISCOUNT,
    HONEYPOT,
    COUNT,
    UNRECOGNIZED,
}
