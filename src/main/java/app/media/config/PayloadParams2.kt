/*
 * Holds a language string and two flags, with toString, equals and hashCode written by hand over
 * all three.
 */
package app.media.config

class PayloadParams2 (
val language: String,
        val isTvLadder: Boolean,
        val download: Boolean
) {
    override fun toString(): String {
        return "PayloadParams(language=$language, isTvLadder=$isTvLadder, download=$download)"
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PayloadParams2) return false

        if (language != other.language) return false
        if (isTvLadder != other.isTvLadder) return false
        if (download != other.download) return false

        return true
    }

    /**
     * For example, language hash h with isTvLadder true and download false gives (31 * h + 1231) *
     * 31 + 1237, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = language.hashCode()
        result = 31 * result + isTvLadder.hashCode()
        result = 31 * result + download.hashCode()
        return result
    }
}
