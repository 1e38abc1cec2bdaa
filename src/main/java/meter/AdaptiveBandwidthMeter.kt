package meter

/** A bandwidth meter that holds work of its own for its lifetime, which release ends. */
interface AdaptiveBandwidthMeter {
    fun release()
}
