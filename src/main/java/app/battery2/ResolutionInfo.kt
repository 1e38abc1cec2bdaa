package app.battery2

/** One playable rendition: its [bitrate] and, for video, its "WIDTHxHEIGHT" [resolution] ("" for audio). */
data class ResolutionInfo(val bitrate: Int, val resolution: String)
