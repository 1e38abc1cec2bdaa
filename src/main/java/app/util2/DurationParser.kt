package app.util2

/** VAST time values: an "HH:MM:SS" or "HH:MM:SS.mmm" string read as milliseconds. */
object DurationParser {
    @JvmStatic
    fun isEmpty(value: String?): Boolean = value.isNullOrEmpty()

    /** Null for a missing value or any other form (such as a percentage offset). */
    fun parse(durationString: String?): Long? {
        val parts = durationString?.trim()?.split(":") ?: return null
        if (parts.size != 3) return null
        val hours = parts[0].toLongOrNull() ?: return null
        val minutes = parts[1].toLongOrNull() ?: return null
        val seconds = parts[2].toDoubleOrNull() ?: return null
        return (hours * 3600 + minutes * 60) * 1000 + Math.round(seconds * 1000)
    }
}
