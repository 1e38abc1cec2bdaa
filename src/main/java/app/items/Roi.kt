/*
 * Gson-mapped region with width and height as Float and both offsets as Double, all defaulting to
 * zero.
 */
package app.items

import com.google.gson.annotations.SerializedName

class Roi {
  @SerializedName("width")
  private var width: Float = 0f
  @SerializedName("yoffset")
  private var yOffset: Double = 0.0
  @SerializedName("xoffset")
  private var xOffset: Double = 0.0
  @SerializedName("height")
  private var height: Float = 0f
}
