package com.melsania.player.models.metadata

import com.google.gson.annotations.SerializedName

/**
 * Class to represent milestone data
 **/

open class MileStoneInfo(
    @SerializedName(value = "elementType", alternate = ["element_type"])
    var elementType: String? = null,

    @SerializedName(value = "startTimeMs", alternate = ["start_time_ms"])
    var startTimeMs: Long? = null,

    @SerializedName(value = "endTimeMs", alternate = ["end_time_ms"])
    var endTimeMs: Long? = null,
)
