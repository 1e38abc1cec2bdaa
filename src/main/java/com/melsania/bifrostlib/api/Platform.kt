/*
 * Maps the library's platform choices onto the event model's platform enum. Each constant
 * overrides the abstract conversion, so a new constant without its own mapping will not compile.
 */
package com.melsania.bifrostlib.api

import com.melsania.event.model.api.feature.device.Platform as EventPlatform

enum class Platform {
    UNSPECIFIED {
        override fun toEventPlatform(): EventPlatform = EventPlatform.PLATFORM_UNSPECIFIED
    },

    MOBILE {
        override fun toEventPlatform(): EventPlatform = EventPlatform.PLATFORM_ANDROID
    },

    TV {
        override fun toEventPlatform(): EventPlatform = EventPlatform.PLATFORM_ANDROID_TV
    },

    FIRE_TV {
        override fun toEventPlatform(): EventPlatform = EventPlatform.PLATFORM_FIRE_TV
    };

    internal abstract fun toEventPlatform(): EventPlatform
}
