/*
 * Gson-mapped seek-thumbnail description; only the format list is readable from outside, and the
 * timing and count fields stay private.
 */
package app.items

import com.google.gson.annotations.SerializedName

class SeekThumbnailInfo {
  @SerializedName(value = "availableFormats", alternate = ["available_formats"])
  var availableFormats: List<ThumbnailFormat> = emptyList()
    private set
  @SerializedName(value = "frameInterval", alternate = ["frame_interval"])
  private var frameInterval: Float = 0f
  @SerializedName(value = "thumbnailCount", alternate = ["thumbnail_count"])
  private var thumbnailCount: Int = 0
  @SerializedName(value = "startOffset", alternate = ["start_offset"])
  private var startOffset: Float = 0f
}
