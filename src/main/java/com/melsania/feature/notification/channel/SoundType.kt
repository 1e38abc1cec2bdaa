package com.melsania.feature.notification.channel

/**
 * A channel's sound as the channel info names it; NotificationChannelRegistrar plays the system
 * default for DEFAULT and one of the app's five notification sounds for the others, by position.
 */
enum class SoundType(val value: String) {
    DEFAULT("default"),
    SOUND_1("sound_1"),
    SOUND_2("sound_2"),
    SOUND_3("sound_3"),
    SOUND_4("sound_4"),
    SOUND_5("sound_5");

    companion object {
        fun fromValue(value: String?): SoundType? = entries.firstOrNull { it.value == value }
    }
}
