/*
 * Gson reads a region's float width and height and its double x and y offsets from lower-case JSON
 * keys.
 */
package com.melsania.player.models.metadata

import com.google.gson.annotations.SerializedName

class Roi(

    @SerializedName("width")
    val width: Float,

    @SerializedName("yoffset")
    val yoffset: Double,

    @SerializedName("xoffset")
    val xoffset: Double,

    @SerializedName("height")
    val height: Float,
)
