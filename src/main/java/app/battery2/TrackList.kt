package app.battery2

/** The audio and video renditions that a stream offers, in the order of its track groups. */
data class TrackList(val audioOptions: List<ResolutionInfo>, val videoOptions: List<ResolutionInfo>)
