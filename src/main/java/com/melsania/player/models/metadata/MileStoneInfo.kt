package com.melsania.player.models.metadata

import serialization.ConfigField

/**
 * Class to represent milestone data
 **/

open class MileStoneInfo(
    @ConfigField(value = "elementType", alternate = "element_type")
    var elementType: String? = null,

    @ConfigField(value = "startTimeMs", alternate = "start_time_ms")
    var startTimeMs: Long? = null,

    @ConfigField(value = "endTimeMs", alternate = "end_time_ms")
    var endTimeMs: Long? = null,
)
