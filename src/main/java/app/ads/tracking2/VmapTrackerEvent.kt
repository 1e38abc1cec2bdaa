package app.ads.tracking2

/** An inventory impression URL that a VAST document's "inventory" extension lists. */
data class VmapTrackerEvent(val uri: String)
