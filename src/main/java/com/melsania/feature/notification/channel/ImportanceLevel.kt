package com.melsania.feature.notification.channel

/**
 * A channel's importance as the channel info names it; NotificationChannelRegistrar maps each
 * constant to the platform's importance by its position.
 */
enum class ImportanceLevel(val value: String) {
    NONE("none"),
    MIN("min"),
    LOW("low"),
    DEFAULT("default"),
    HIGH("high"),
    MAX("max");

    companion object {
        fun fromValue(value: String?): ImportanceLevel? = entries.firstOrNull { it.value == value }
    }
}
