package com.melsania.bff.models.widget

/** What a timer widget does when its time runs out; the order is the message's (HIDE third). */
enum class LannoRixEndBehaviour {
    NONE,
    STOP,
    HIDE,
}
