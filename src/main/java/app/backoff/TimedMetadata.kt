/*
 * Holds a time in seconds, optional content and a player time in milliseconds. The overridden
 * hashCode and toString add fixed values for fields the class does not have, while the generated
 * equals still compares only these three properties.
 */
package app.backoff

data class TimedMetadata(
    val timeSeconds: Long,
    val content: String?,
    val playerCurrentTimeMs: Long,
) {
    // Hashes as if name were #EXT-X-PROGRAM-DATE-TIME, duration and airingId null and mediaSequence 0.
    override fun hashCode(): Int {
        var result = timeSeconds.hashCode()
        result = (result * 31 + 1249416671) * 31
        // 29791 is 31 cubed: content is folded in, then two null fields each hash as 0 and
        // multiply by 31.
        result = (result + (content?.hashCode() ?: 0)) * 29791
        result = (result + playerCurrentTimeMs.hashCode()) * 31
        return result
    }

    override fun toString(): String =
        "TimedMetadata(timeSeconds=$timeSeconds, name=#EXT-X-PROGRAM-DATE-TIME, content=$content" +
            ", duration=null, airingId=null, playerCurrentTimeMs=$playerCurrentTimeMs, mediaSequence=0)"
}
