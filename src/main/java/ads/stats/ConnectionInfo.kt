package ads.stats

/**
 * Represents a connection info.
 */
class ConnectionInfo {
    /** Key to define the connection info. */
    @JvmField var key: String = ""

    /** Track type for the stream. */
    @JvmField var trackType: Int = 0

    /** When the connection info was initialized. */
    @JvmField var initTimestamp: Long = 0

    /** When the first byte starts transferring. */
    @JvmField var startTimestamp: Long = 0

    /** When the last byte ends transferring. */
    @JvmField var endTimestamp: Long = 0

    /** Total transferred bytes. */
    @JvmField var totalBytes: Long = 0

    /**
     * Gets the download time.
     *
     * From init to the last transferred byte, never negative.
     */
    fun getDuration(): Long {
        // Gives 0 if endTimestamp was never set while initTimestamp was, e.g. end 0 and init 500
        // gives -500, returned as 0.
        val duration = endTimestamp - initTimestamp
        return if (duration < 0) {
            0
        } else {
            duration
        }
    }

    /**
     * Lists every field, including startTimestamp, which getDuration does not use.
     */
    override fun toString(): String {
        return "ConnectionInfo(key=$key" +
                ", trackType=$trackType" +
                ", initTimestamp=$initTimestamp" +
                ", startTimestamp=$startTimestamp" +
                ", endTimestamp=$endTimestamp" +
                ", totalBytes=$totalBytes)"
    }

    /**
     * Two infos are equal only when all six fields match; this must stay in step with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConnectionInfo) return false

        if (key != other.key) return false
        if (trackType != other.trackType) return false
        if (initTimestamp != other.initTimestamp) return false
        if (startTimestamp != other.startTimestamp) return false
        if (endTimestamp != other.endTimestamp) return false
        if (totalBytes != other.totalBytes) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, combined with the usual multiplier of 31.
        var result = key.hashCode()
        result = 31 * result + trackType
        result = 31 * result + initTimestamp.hashCode()
        result = 31 * result + startTimestamp.hashCode()
        result = 31 * result + endTimestamp.hashCode()
        result = 31 * result + totalBytes.hashCode()
        return result
    }
}
