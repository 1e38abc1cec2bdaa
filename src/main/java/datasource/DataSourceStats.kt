package datasource

/** Read counters of the player's data sources, reset by the player before each load. */
object DataSourceStats {
    @JvmField
    var totalBytesRead: Long = 0L

    @JvmField
    var totalReadTimeMs: Long = 0L

    @JvmField
    var firstByteTimeMs: Long = 0L

    @JvmField
    var lastReadTimeMs: Long = 0L
}
