package com.melsania.feature.notification.channel

/** A channel's vibration as the channel info names it; only DEFAULT vibrates. */
enum class VibrationType(val value: String) {
    DEFAULT("default");

    companion object {
        fun fromValue(value: String?): VibrationType? = entries.firstOrNull { it.value == value }
    }
}
