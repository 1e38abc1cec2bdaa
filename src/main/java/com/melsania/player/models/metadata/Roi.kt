package com.melsania.player.models.metadata

import serialization.ConfigField

/**
 * Width and height are Float while the offsets are Double, as declared.
 */
class Roi(

    @ConfigField("width")
    val width: Float,

    @ConfigField("yoffset")
    val yoffset: Double,

    @ConfigField("xoffset")
    val xoffset: Double,

    @ConfigField("height")
    val height: Float,
)
