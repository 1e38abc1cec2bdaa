/*
 * Gson-mapped thumbnail variant; bifUrl and height can be read from outside, while width stays
 * private.
 */
package app.items

import com.google.gson.annotations.SerializedName

class ThumbnailFormat {
  @SerializedName(value = "bifUrl", alternate = ["bif_url"])
  var bifUrl: String? = null
    private set
  @SerializedName("width")
  private var width: Int = 0
  @SerializedName("height")
  var height: Int = 0
    private set
}
