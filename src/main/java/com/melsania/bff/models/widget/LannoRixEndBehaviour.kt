package com.melsania.bff.models.widget

/** What a timer widget does when its time runs out. */
enum class LannoRixEndBehaviour {
    HIDE,
}
